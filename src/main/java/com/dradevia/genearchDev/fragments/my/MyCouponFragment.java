/*
 * Coupon screen reusing BaseListFragment that only sets the navigation title and has an empty
 * getDataFromServer, so it requests no data.
 */
package com.dradevia.genearchDev.fragments.my;

import android.view.View;

/**
 * 优惠券
 */

public class MyCouponFragment extends BaseListFragment {


    @Override
    protected View onCreateView() {
        return super.onCreateView();
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        mNavBar.setText("优惠券");
    }

    @Override
    protected void getDataFromServer(final boolean refresh) {

    }
}
