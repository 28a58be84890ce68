/*
 * Paged list of the user's orders. initViews sets the payment filter to all and builds an adapter
 * over mOrders, and onCreateView then starts the first load. getDataFromServer requests page
 * mPageNumber with that filter and shows a loading dialog while waiting. It then reports the page
 * count and refresh outcome to the base class and either replaces or extends mOrders before
 * refreshing the adapter.
 */
package com.dradevia.genearchDev.fragments.my;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.service.ActionSkyApi;
import com.dradevia.genearchDev.service.ActionSkyBaseSubscriber;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.service.PaymentStat;
import com.dradevia.genearchDev.skyResponse.order.Order;
import com.dradevia.genearchDev.skyResponse.order.OrderListResponse;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.tamic.novate.Novate;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MyOrderFragment extends BaseListFragment {
    /**
     * Read only when initViews picks the item layout, so changing it later does not change the
     * existing adapter.
     */
    private boolean expand = false;

    private CommonAdapter<Order> mOrderCommonAdapter;
    // 订单支付状态
    private PaymentStat mPaymentStat;
    List<Order> mOrders = new ArrayList<>();

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();

        // The first load passes refresh as false, so mPageNumber keeps its value from the base
        // class and the still-empty list is appended to, not cleared.
        getDataFromServer(false);
        return view;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        mPaymentStat = PaymentStat.all;
        mNavBar.setText("我的订单");

        int layoutId = expand ? R.layout.list_item_order_item_open : R.layout.list_item_order_item_close;
        mOrderCommonAdapter = new CommonAdapter<Order>(getContext(), layoutId, mOrders) {


            @Override
            protected void convert(ViewHolder viewHolder, Order bean, int position) {
                // Serial number and payment method name are joined with no separator, and the
                // amount is turned into text by concatenation.
                viewHolder.setText(R.id.tv_class_name, bean.getSn() + bean.getPaymentMethodName());

                viewHolder.setText(R.id.tv_classfee, bean.getAmount() + "");
            }
        };

        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRv.setAdapter(mOrderCommonAdapter);

    }

    @Override
    protected void getDataFromServer(final boolean refresh) {
        // A refresh restarts at page one and re-enables load-more; a load-more call uses
        // mPageNumber as it stands.
        if (refresh) {
            mPageNumber = 1;
            mSmartRefreshLayout.setEnableLoadmore(true);
        }

        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi api = novate.create(ActionSkyApi.class);
        novate.call(api.orderList(mPageNumber, mPaymentStat.getPayment()), new ActionSkyBaseSubscriber<OrderListResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
                closeLoadingDialog();
                // The dialog is closed here because onCompleted does not follow an error.
                setRefreshLayoutState(refresh, false);
                ToastUtils.show("查询订单失败");
            }

            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog("加载数据中");
            }

            @Override
            public void onNext(OrderListResponse response) {
                // A missing body or content counts as failure but leaves mOrders untouched;
                // onCompleted still closes the dialog.
                if (response == null || response.getContent() == null) {
                    setRefreshLayoutState(refresh, false);
                    ToastUtils.show("查询订单失败");
                    return;
                }
                setCurrentPageState(response.getTotalPages());
                setRefreshLayoutState(refresh, true);
                // A refresh replaces the list, while load-more appends the new page after the
                // current orders.
                if (refresh) {
                    mOrders.clear();
                }
                mOrders.addAll(response.getContent());
                mOrderCommonAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                closeLoadingDialog();
            }

        });
    }
}
