/*
 * Copies the complaint screen's views from a source view into the target fragment's fields. Each
 * id is looked up with the finder and cast to the field's type. The type selector and the submit
 * button get debounced click listeners, and both call the fragment's onViewClicked. unbind clears
 * the same nine fields. bind must run before the fragment touches any of these fields, so the
 * fragment calls ButterKnife.bind right after inflating its layout.
 */
package com.dradevia.genearchDev.fragments.my;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.widget.NavigationBar;

public class MyComplainFragment$$ViewBinder<T extends MyComplainFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. Each findRequiredView result is cast on the next line
    // and, for the two clickable views, also given its listener before the variable is
    // overwritten.
    View view;
    // findRequiredView fails the bind when the id is absent from the layout; the quoted text only
    // names the field, or field and method, in that error.
    view = finder.findRequiredView(source, R.id.nav_bar, "field 'mNavBar'");
    target.mNavBar = finder.castView(view, R.id.nav_bar, "field 'mNavBar'");
    view = finder.findRequiredView(source, R.id.iv_top, "field 'mIvTop'");
    target.mIvTop = finder.castView(view, R.id.iv_top, "field 'mIvTop'");
    view = finder.findRequiredView(source, R.id.tv_type, "field 'mTvType'");
    target.mTvType = finder.castView(view, R.id.tv_type, "field 'mTvType'");
    view = finder.findRequiredView(source, R.id.rl_select_type, "field 'mRlSelectType' and method 'onViewClicked'");
    target.mRlSelectType = finder.castView(view, R.id.rl_select_type, "field 'mRlSelectType'");
    // The listener goes on the rl_select_type view found just above, and onViewClicked tells it
    // apart from the submit button by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_content, "field 'mEtContent'");
    target.mEtContent = finder.castView(view, R.id.et_content, "field 'mEtContent'");
    view = finder.findRequiredView(source, R.id.et_phone, "field 'mEtPhone'");
    target.mEtPhone = finder.castView(view, R.id.et_phone, "field 'mEtPhone'");
    view = finder.findRequiredView(source, R.id.rv_image, "field 'mRv'");
    target.mRv = finder.castView(view, R.id.rv_image, "field 'mRv'");
    view = finder.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = finder.castView(view, R.id.btn_submit, "field 'mBtnSubmit'");
    // Same wiring for the submit button, so both clickable views call one handler and depend on
    // its switch over ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_container, "field 'mRlContainer'");
    target.mRlContainer = finder.castView(view, R.id.rl_container, "field 'mRlContainer'");
  }

  @Override
  public void unbind(T target) {
    // Only the fields are nulled; the listeners set in bind stay on the views.
    target.mNavBar = null;
    target.mIvTop = null;
    target.mTvType = null;
    target.mRlSelectType = null;
    target.mEtContent = null;
    target.mEtPhone = null;
    target.mRv = null;
    target.mBtnSubmit = null;
    target.mRlContainer = null;
  }
}
