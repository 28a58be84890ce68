/*
 * Binds MessageFragment's four header and container layouts from the inflated view and sends taps
 * on the message and contacts headers to its onViewClicked. bind has to run before the fragment
 * reads those fields, and unbind sets them back to null so the fragment stops holding the views.
 */
package com.dradevia.genearchDev.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;

public class MessageFragment$$ViewBinder<T extends MessageFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with this description text if the id is absent, so the layout must
    // contain every bound id.
    view = finder.findRequiredView(source, R.id.rl_message, "field 'mRlMessage' and method 'onViewClicked'");
    target.mRlMessage = finder.castView(view, R.id.rl_message, "field 'mRlMessage'");
    // Both tab headers share one handler, and DebouncingOnClickListener drops a tap that follows
    // too closely on one still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_contacts, "field 'mRlContacts' and method 'onViewClicked'");
    target.mRlContacts = finder.castView(view, R.id.rl_contacts, "field 'mRlContacts'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_top, "field 'mRlTop'");
    target.mRlTop = finder.castView(view, R.id.rl_top, "field 'mRlTop'");
    view = finder.findRequiredView(source, R.id.rl_sub_content, "field 'mRlSubContent'");
    target.mRlSubContent = finder.castView(view, R.id.rl_sub_content, "field 'mRlSubContent'");
  }

  @Override
  public void unbind(T target) {
    target.mRlMessage = null;
    target.mRlContacts = null;
    target.mRlTop = null;
    target.mRlSubContent = null;
  }
}
