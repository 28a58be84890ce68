/*
 * Finds the back arrow, the region list and the school list in the popup's layout by resource id,
 * casts them and stores them on the target popup. The back arrow is wired to onBackViewClicked and
 * the confirm text to onViewClicked, each through DebouncingOnClickListener so a rapid second tap
 * is dropped.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;

public class SchoolFilterPopWindow$$ViewBinder<T extends SchoolFilterPopWindow> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onBackViewClicked'");
    target.mIvBack = finder.castView(view, R.id.iv_back, "field 'mIvBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBackViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.lv_region, "field 'mLvRegion'");
    target.mLvRegion = finder.castView(view, R.id.lv_region, "field 'mLvRegion'");
    view = finder.findRequiredView(source, R.id.lv_school, "field 'mLvSchool'");
    target.mLvSchool = finder.castView(view, R.id.lv_school, "field 'mLvSchool'");
    // The confirm view only gets a listener; no field stores it.
    view = finder.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Clears the three stored views; listeners stay on the views.
   */
  @Override public void unbind(T target) {
    target.mIvBack = null;
    target.mLvRegion = null;
    target.mLvSchool = null;
  }
}
