/*
 * Binds ChangeClassFragment's seven views from its root layout into its fields. The three rows
 * rl_campus, rl_time and rl_xiaozhang each get a debounced listener that calls onViewClicked with
 * the tapped view. unbind nulls every field so the fragment drops its view references when it is
 * torn down.
 */
package com.dradevia.genearchDev.fragments.changeClass;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;

public class ChangeClassFragment$$ViewBinder<T extends ChangeClassFragment> implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.nav_bar, "field 'mNavBar'");
		target.mNavBar = finder.castView(view, R.id.nav_bar, "field 'mNavBar'");
		// findRequiredView reports the quoted field and method in its error if the id is missing
		// from the layout.
		view = finder.findRequiredView(source, R.id.rl_campus, "field 'mRlCampus' and method 'onViewClicked'");
		target.mRlCampus = finder.castView(view, R.id.rl_campus, "field 'mRlCampus'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// Passing the view lets onViewClicked tell the three rows apart by id.
				target.onViewClicked(p0);
			}
		});
		view = finder.findRequiredView(source, R.id.rl_time, "field 'mRlTime' and method 'onViewClicked'");
		target.mRlTime = finder.castView(view, R.id.rl_time, "field 'mRlTime'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = finder.findRequiredView(source, R.id.rl_xiaozhang, "field 'mRlXiaozhang' and method 'onViewClicked'");
		target.mRlXiaozhang = finder.castView(view, R.id.rl_xiaozhang, "field 'mRlXiaozhang'");
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = finder.findRequiredView(source, R.id.rv, "field 'mRvClass'");
		target.mRvClass = finder.castView(view, R.id.rv, "field 'mRvClass'");
		view = finder.findRequiredView(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'");
		target.smartRefreshLayout = finder.castView(view, R.id.smartRefreshLayout, "field 'smartRefreshLayout'");
		view = finder.findRequiredView(source, R.id.rl_container, "field 'mRlContainer'");
		target.mRlContainer = finder.castView(view, R.id.rl_container, "field 'mRlContainer'");
	}

	@Override
	public void unbind(T target) {
		// smartRefreshLayout becomes null here, which the fragment's server callbacks check before
		// touching any view.
		target.mNavBar = null;
		target.mRlCampus = null;
		target.mRlTime = null;
		target.mRlXiaozhang = null;
		target.mRvClass = null;
		target.smartRefreshLayout = null;
		target.mRlContainer = null;
	}
}
