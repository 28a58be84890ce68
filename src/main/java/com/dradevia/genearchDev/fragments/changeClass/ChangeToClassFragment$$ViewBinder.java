/*
 * Binds the change-class screen's three header rows to the fragment. bind first lets the base
 * binder bind its own views, then finds each required row, stores it in its field and sends its
 * clicks through a debouncing listener to onViewClicked. unbind clears the same three fields after
 * the base binder has cleared its own, so the fragment holds none of these views after unbinding.
 */
package com.dradevia.genearchDev.fragments.changeClass;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.fragments.my.BaseListFragment$$ViewBinder;

public class ChangeToClassFragment$$ViewBinder<T extends ChangeToClassFragment> extends BaseListFragment$$ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    super.bind(finder, target, source);

    View view;
    // findRequiredView fails with this description if the layout has no view with the id, so a
    // missing row shows up at bind time, not later as a null field.
    view = finder.findRequiredView(source, R.id.rl_campus, "field 'mRlCampus' and method 'onViewClicked'");
    target.mRlCampus = finder.castView(view, R.id.rl_campus, "field 'mRlCampus'");
    // The debouncing listener passes the clicked row to onViewClicked, which tells the rows apart
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_time, "field 'mRlTime' and method 'onViewClicked'");
    target.mRlTime = finder.castView(view, R.id.rl_time, "field 'mRlTime'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_xiaozhang, "field 'mRlXiaozhang' and method 'onViewClicked'");
    target.mRlXiaozhang = finder.castView(view, R.id.rl_xiaozhang, "field 'mRlXiaozhang'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    super.unbind(target);

    // All three fields are cleared, matching the three that bind assigned.
    target.mRlCampus = null;
    target.mRlTime = null;
    target.mRlXiaozhang = null;
  }
}
