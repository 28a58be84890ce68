/*
 * Points screen whose onCreateView returns null, supplying no view of its own.
 */
package com.dradevia.genearchDev.fragments.my;

import android.view.View;

import com.dradevia.genearchDev.base.BaseFragment;

/**
 * 我的积分
 */

public class MyScoreFragment extends BaseFragment {
    @Override
    protected View onCreateView() {
        return null;
    }
}
