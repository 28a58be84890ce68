/*
 * Generated ButterKnife binder for BaseListFragment that finds four required views by id and
 * assigns them to the fragment's fields. bind throws if any id is missing from the layout, and
 * unbind clears the same fields.
 */
package com.dradevia.genearchDev.fragments.my;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.widget.NavigationBar;

public class BaseListFragment$$ViewBinder<T extends BaseListFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the root view or activity to search; the quoted field names appear only in the error
   * messages.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_container, "field 'mRlContainer'");
    target.mRlContainer = finder.castView(view, R.id.rl_container, "field 'mRlContainer'");
    view = finder.findRequiredView(source, R.id.nav_bar, "field 'mNavBar'");
    target.mNavBar = finder.castView(view, R.id.nav_bar, "field 'mNavBar'");
    view = finder.findRequiredView(source, R.id.rv, "field 'mRv'");
    target.mRv = finder.castView(view, R.id.rv, "field 'mRv'");
    view = finder.findRequiredView(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'");
    target.mSmartRefreshLayout = finder.castView(view, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'");
  }

  /**
   * Clearing the fields lets the views be garbage collected once the fragment's view is destroyed.
   */
  @Override public void unbind(T target) {
    target.mRlContainer = null;
    target.mNavBar = null;
    target.mRv = null;
    target.mSmartRefreshLayout = null;
  }
}
