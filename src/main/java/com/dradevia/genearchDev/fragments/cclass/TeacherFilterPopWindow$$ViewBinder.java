/*
 * Wires TeacherFilterPopWindow's five views from the inflated pop-up layout into its fields and
 * routes back-arrow taps to onViewClicked; unbind nulls the same fields so the window no longer
 * references those views.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;

public class TeacherFilterPopWindow$$ViewBinder<T extends TeacherFilterPopWindow> implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView fails with the quoted description if the layout lacks this id, so every
		// id bound here must exist in the layout.
		view = finder.findRequiredView(source, R.id.iv_back_teacher, "field 'mIvBackTeacher' and method 'onViewClicked'");
		target.mIvBackTeacher = finder.castView(view, R.id.iv_back_teacher, "field 'mIvBackTeacher'");
		// The debouncing listener collapses rapid repeat taps on the back arrow into a single call
		// to dismiss.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked();
			}
		});
		view = finder.findRequiredView(source, R.id.rl_top_teacher, "field 'mRlTopTeacher'");
		target.mRlTopTeacher = finder.castView(view, R.id.rl_top_teacher, "field 'mRlTopTeacher'");
		view = finder.findRequiredView(source, R.id.rv_teacher, "field 'mRvTeacher'");
		target.mRvTeacher = finder.castView(view, R.id.rv_teacher, "field 'mRvTeacher'");
		view = finder.findRequiredView(source, R.id.side_bar, "field 'mSideBar'");
		target.mSideBar = finder.castView(view, R.id.side_bar, "field 'mSideBar'");
		view = finder.findRequiredView(source, R.id.index_bar, "field 'mIndexBar'");
		target.mIndexBar = finder.castView(view, R.id.index_bar, "field 'mIndexBar'");
	}

	@Override
	public void unbind(T target) {
		target.mIvBackTeacher = null;
		target.mRlTopTeacher = null;
		target.mRvTeacher = null;
		target.mSideBar = null;
		target.mIndexBar = null;
	}
}
