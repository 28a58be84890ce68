/*
 * Connects ConsultFragment's nav bar and its top, middle and button lists to views found by id in
 * the inflated layout. bind looks each view up, casts it to the field's type and assigns it to the
 * matching field of the target. unbind sets the same four fields back to null.
 */
package com.dradevia.genearchDev.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.widget.NavigationBar;

public class ConsultFragment$$ViewBinder<T extends ConsultFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is a required one, so the layout must contain all four ids; the quoted field
    // name appears in the message when one is absent.
    view = finder.findRequiredView(source, R.id.nav_bar, "field 'mNavBar'");
    target.mNavBar = finder.castView(view, R.id.nav_bar, "field 'mNavBar'");
    view = finder.findRequiredView(source, R.id.rv_top, "field 'mRvTop'");
    target.mRvTop = finder.castView(view, R.id.rv_top, "field 'mRvTop'");
    view = finder.findRequiredView(source, R.id.rv_middle, "field 'mRvMiddle'");
    target.mRvMiddle = finder.castView(view, R.id.rv_middle, "field 'mRvMiddle'");
    view = finder.findRequiredView(source, R.id.rv_button, "field 'mRvButton'");
    target.mRvButton = finder.castView(view, R.id.rv_button, "field 'mRvButton'");
  }

  @Override
  public void unbind(T target) {
    target.mNavBar = null;
    target.mRvTop = null;
    target.mRvMiddle = null;
    target.mRvButton = null;
  }
}
