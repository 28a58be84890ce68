/*
 * The contract a FilterView host implements: receive the confirmed model and supply the view
 * popups anchor on.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.view.View;

public interface Filterable {
    void onConfirmClicked(FilterModel filterModel);

    View getPopRootview();

    FilterModel getFilterModel();
}
