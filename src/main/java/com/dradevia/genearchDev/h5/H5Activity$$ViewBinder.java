/*
 * Wires the two views an H5Activity needs from its inflated layout into the activity's fields, and
 * clears them again on unbind; bind must run after the layout is set.
 */
package com.dradevia.genearchDev.h5;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.widget.NavigationBar;

public class H5Activity$$ViewBinder<T extends H5Activity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A required lookup fails when the id is absent, and the quoted text names the field in that
    // error.
    view = finder.findRequiredView(source, R.id.webview, "field 'webview'");
    target.webview = finder.castView(view, R.id.webview, "field 'webview'");
    view = finder.findRequiredView(source, R.id.nav_bar, "field 'mNavBar'");
    target.mNavBar = finder.castView(view, R.id.nav_bar, "field 'mNavBar'");
  }

  @Override public void unbind(T target) {
    target.webview = null;
    target.mNavBar = null;
  }
}
