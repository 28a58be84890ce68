/*
 * A BaseListFragment page titled 我的班级 whose data loader does nothing.
 */
package com.dradevia.genearchDev.fragments.my;

import android.view.View;

public class MyCClassFragment extends BaseListFragment {
    @Override
    protected View onCreateView() {
        return super.onCreateView();
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        mNavBar.setText("我的班级");
    }

    @Override
    protected void getDataFromServer(boolean refresh) {

    }
}
