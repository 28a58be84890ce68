/*
 * Connects MainActivity's layout to its fields and its click handler. bind finds six views by id
 * in source and casts each into the matching field of target. It gives five of them a listener
 * that calls onViewClicked with the clicked view. unbind later nulls all six fields.
 */
package com.dradevia.genearchDev;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception that names the quoted field when the id is absent,
    // so every one of these views must exist in the layout.
    view = finder.findRequiredView(source, R.id.rl_content, "field 'mRlContent'");
    target.mRlContent = finder.castView(view, R.id.rl_content, "field 'mRlContent'");
    view = finder.findRequiredView(source, R.id.rl_item1, "field 'mRlItem1' and method 'onViewClicked'");
    target.mRlItem1 = finder.castView(view, R.id.rl_item1, "field 'mRlItem1'");
    // The debouncing listener drops rapid repeat clicks before calling doClick. All five handlers
    // share onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_item2, "field 'mRlItem2' and method 'onViewClicked'");
    target.mRlItem2 = finder.castView(view, R.id.rl_item2, "field 'mRlItem2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_item3, "field 'mRlItem3' and method 'onViewClicked'");
    target.mRlItem3 = finder.castView(view, R.id.rl_item3, "field 'mRlItem3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_item4, "field 'mRlItem4' and method 'onViewClicked'");
    target.mRlItem4 = finder.castView(view, R.id.rl_item4, "field 'mRlItem4'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_add, "field 'mRlAdd' and method 'onViewClicked'");
    target.mRlAdd = finder.castView(view, R.id.rl_add, "field 'mRlAdd'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only the fields are cleared here; the click listeners stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.mRlContent = null;
    target.mRlItem1 = null;
    target.mRlItem2 = null;
    target.mRlItem3 = null;
    target.mRlItem4 = null;
    target.mRlAdd = null;
  }
}
