/*
 * Settings screen whose onCreateView returns null, supplying no view of its own.
 */
package com.dradevia.genearchDev.fragments.my;

import android.view.View;

import com.dradevia.genearchDev.base.BaseFragment;

/**
 * 设置
 */

public class MySettingFragment extends BaseFragment {
    @Override
    protected View onCreateView() {
        return null;
    }
}
