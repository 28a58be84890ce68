/*
 * Returns null from onCreateView, so this fragment supplies no view of its own.
 */
package com.dradevia.genearchDev.fragments.my;

import android.view.View;

import com.dradevia.genearchDev.base.BaseFragment;

/**
 * 我的返费
 */
public class MyBackFeeFragment extends BaseFragment {


    @Override
    protected View onCreateView() {
        return null;
    }
}
