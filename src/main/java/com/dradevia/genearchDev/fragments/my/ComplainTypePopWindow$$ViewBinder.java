/*
 * Generated ButterKnife binder that assigns the popup's required list view to mListview and clears
 * it on unbind.
 */
package com.dradevia.genearchDev.fragments.my;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.dradevia.genearchDev.R;

public class ComplainTypePopWindow$$ViewBinder<T extends ComplainTypePopWindow> implements ButterKnife.ViewBinder<T> {
  /**
   * Throws if R.id.listview is missing from the inflated view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.listview, "field 'mListview'");
    target.mListview = finder.castView(view, R.id.listview, "field 'mListview'");
  }

  @Override public void unbind(T target) {
    target.mListview = null;
  }
}
