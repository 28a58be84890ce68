/*
 * Connects ActivityFragment's banner, activity list, refresh layout and nav bar fields to views
 * found by id in the inflated layout. bind looks each view up, casts it to the field's type and
 * assigns it to the target. unbind sets the same four fields back to null.
 */
package com.dradevia.genearchDev.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.widget.NavigationBar;
import com.youth.banner.Banner;

public class ActivityFragment$$ViewBinder<T extends ActivityFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is by resource id in source, and the quoted field name appears in the message
    // when a required view is absent.
    view = finder.findRequiredView(source, R.id.banner, "field 'mBanner'");
    target.mBanner = finder.castView(view, R.id.banner, "field 'mBanner'");
    view = finder.findRequiredView(source, R.id.rv_class, "field 'mRvActivities'");
    target.mRvActivities = finder.castView(view, R.id.rv_class, "field 'mRvActivities'");
    view = finder.findRequiredView(source, R.id.smartRefreshLayout_class, "field 'mSmartRefreshLayout'");
    target.mSmartRefreshLayout = finder.castView(view, R.id.smartRefreshLayout_class, "field 'mSmartRefreshLayout'");
    view = finder.findRequiredView(source, R.id.nav_bar, "field 'mNavBar'");
    target.mNavBar = finder.castView(view, R.id.nav_bar, "field 'mNavBar'");
  }

  @Override
  public void unbind(T target) {
    // The fragment's server callbacks test mSmartRefreshLayout for null, and this null is what
    // they detect after the view is gone.
    target.mBanner = null;
    target.mRvActivities = null;
    target.mSmartRefreshLayout = null;
    target.mNavBar = null;
  }
}
