/*
 * Binds the views of a BottomPopWindow. bind looks up each view by id in source and assigns it to
 * the matching package-private field of target. unbind clears those same five fields to null.
 */
package com.dradevia.genearchDev.widget;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.dradevia.genearchDev.R;

/**
 * 代理类 ViewBinder 实现
 */
public class BottomPopWindow$$ViewBinder<T extends com.dradevia.genearchDev.widget.BottomPopWindow> implements ButterKnife.ViewBinder<T> {

	/**
	 * findRequiredView fails when an id is absent from source, and the quoted field name goes into
	 * that error; castView converts the view to the field's declared type.
	 */
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {

		View view;
		view = finder.findRequiredView(source, R.id.btn_pop_3, "field 'btnPop3'");
		target.btnPop3 = finder.castView(view, R.id.btn_pop_3, "field 'btnPop3'");

		view = finder.findRequiredView(source, R.id.btn_pop_2, "field 'btnPop2'");
		target.btnPop2 = finder.castView(view, R.id.btn_pop_2, "field 'btnPop2'");

		view = finder.findRequiredView(source, R.id.btn_pop_1, "field 'btnPop1'");
		target.btnPop1 = finder.castView(view, R.id.btn_pop_1, "field 'btnPop1'");

		view = finder.findRequiredView(source, R.id.tv_sp_line, "field 'spLine'");
		// spLine is declared as a plain View, so it is assigned without a cast.
		target.spLine = view;

		view = finder.findRequiredView(source, R.id.pop_container, "field 'popContainer'");
		target.popContainer = finder.castView(view, R.id.pop_container, "field 'popContainer'");


	}

	/**
	 * Nulling the fields drops the window's references to the inflated views.
	 */
	@Override public void unbind(T target) {

		target.btnPop3 = null;
		target.btnPop2 = null;
		target.btnPop1 = null;
		target.spLine = null;
		target.popContainer = null;


	}
}
