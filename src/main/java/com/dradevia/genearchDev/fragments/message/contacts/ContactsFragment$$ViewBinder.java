/*
 * Binds the contacts fragment's recycler view from the layout id rv into its recyclerView field,
 * failing bind if the layout lacks it. unbind sets the field back to null.
 */
package com.dradevia.genearchDev.fragments.message.contacts;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.dradevia.genearchDev.R;

public class ContactsFragment$$ViewBinder<T extends ContactsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rv, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.rv, "field 'recyclerView'");

  }

  @Override public void unbind(T target) {
    target.recyclerView = null;
  }
}
