/*
 * Binds SubmitInfoActivity's views by resource id into its fields and sends clicks to its one
 * handler. bind looks up each required view in the source, casts it into the matching field, and
 * attaches a click listener to the add area, the grade, school and city fields, and the skip and
 * submit buttons. Each listener passes the clicked view to onViewClicked, which then switches on
 * the view's id. unbind sets the eight bound fields back to null but leaves the listeners on the
 * views.
 */
package com.dradevia.genearchDev.activitys.user;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dradevia.genearchDev.R;

public class SubmitInfoActivity$$ViewBinder<T extends com.dradevia.genearchDev.activitys.user.SubmitInfoActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is not in the layout, and the description string names
    // the field and method in that error. Each lookup reuses the same local view, so each listener
    // must be attached before the next lookup replaces it.
    view = finder.findRequiredView(source, R.id.rl_add, "field 'mRlAdd' and method 'onViewClicked'");
    target.mRlAdd = finder.castView(view, R.id.rl_add, "field 'mRlAdd'");
    // The debouncing listener drops a rapid repeat click, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_code, "field 'mEtCode'");
    target.mEtCode = finder.castView(view, R.id.et_code, "field 'mEtCode'");
    view = finder.findRequiredView(source, R.id.et_name, "field 'mEtName'");
    target.mEtName = finder.castView(view, R.id.et_name, "field 'mEtName'");
    view = finder.findRequiredView(source, R.id.tv_grade, "field 'mTvGrade' and method 'onViewClicked'");
    target.mTvGrade = finder.castView(view, R.id.tv_grade, "field 'mTvGrade'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_school, "field 'mTvSchool' and method 'onViewClicked'");
    target.mTvSchool = finder.castView(view, R.id.tv_school, "field 'mTvSchool'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // start and the avatar get fields but no listener; the activity uses them only as a popup
    // anchor and an image target.
    view = finder.findRequiredView(source, R.id.start, "field 'start'");
    target.start = finder.castView(view, R.id.start, "field 'start'");
    view = finder.findRequiredView(source, R.id.avatar, "field 'ivAvatar'");
    target.ivAvatar = finder.castView(view, R.id.avatar, "field 'ivAvatar'");
    view = finder.findRequiredView(source, R.id.tv_city, "field 'mTvCity' and method 'onViewClicked'");
    target.mTvCity = finder.castView(view, R.id.tv_city, "field 'mTvCity'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The skip and submit buttons get only a listener and no field, so unbind has nothing to clear
    // for them.
    view = finder.findRequiredView(source, R.id.btn_skip, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are nulled here; the listeners set in bind stay attached to their views.
    target.mRlAdd = null;
    target.mEtCode = null;
    target.mEtName = null;
    target.mTvGrade = null;
    target.mTvSchool = null;
    target.start = null;
    target.ivAvatar = null;
    target.mTvCity = null;
  }
}
