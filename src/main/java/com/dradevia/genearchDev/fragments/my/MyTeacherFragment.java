/*
 * Teacher screen reusing BaseListFragment that only sets the navigation title. Each
 * getDataFromServer call requests the order-detail endpoint with an empty string, ignores the
 * refresh flag and shows no loading dialog. A failed call, or a reply without an order, shows a
 * toast, and a good reply is not used.
 */
package com.dradevia.genearchDev.fragments.my;

import android.view.View;

import com.dradevia.genearchDev.service.ActionSkyApi;
import com.dradevia.genearchDev.service.ActionSkyBaseSubscriber;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.skyResponse.order.OrderResponse;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.tamic.novate.Novate;

/**
 * 我的老师
 */

public class MyTeacherFragment extends BaseListFragment {

    @Override
    protected View onCreateView() {
        return super.onCreateView();
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        mNavBar.setText("我的老师");
    }

    @Override
    protected void getDataFromServer(boolean refresh) {

        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi api = novate.create(ActionSkyApi.class);
        // Neither the refresh flag nor the base class's page or refresh-layout state is touched by
        // this call.
        novate.call(api.orderView(""), new ActionSkyBaseSubscriber<OrderResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
                ToastUtils.show("查询订单失败");
            }

            @Override
            public void onNext(OrderResponse response) {
                if (response == null || response.getOrder() == null) {
                    ToastUtils.show("查询订单失败");
                    return;
                }
            }

        });
    }


}
