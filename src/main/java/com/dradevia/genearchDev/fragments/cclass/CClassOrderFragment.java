/*
 * Shows one order named by the "sn" argument: the order is requested when the view is created, and
 * its reply fills the item list, the total and a countdown to the order's expiry. The item list
 * switches between a compact and a detailed row layout, rebuilding its adapter on each switch
 * because the layout is fixed per adapter. Tapping the pay row asks the server for payment data
 * for the same sn, stores it in PayConfig.payInfo and PayStorage, then opens PayListActivity.
 * mOrder stays null until the order reply succeeds, and the countdown only starts after that. A
 * Timer refreshes the countdown every second on the UI thread and is stopped on pause and on view
 * destruction, then restarted on resume.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.content.Intent;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.config.ServerConfig;
import com.dradevia.genearchDev.service.ActionSkyApi;
import com.dradevia.genearchDev.service.ActionSkyBaseSubscriber;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.skyResponse.LoginResponse;
import com.dradevia.genearchDev.skyResponse.order.Order;
import com.dradevia.genearchDev.skyResponse.order.OrderItem;
import com.dradevia.genearchDev.skyResponse.order.OrderResponse;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.dradevia.genearchDev.widget.NavigationBar;
import com.garvira.pay.activity.PayListActivity;
import com.garvira.pay.config.PayConfig;
import com.garvira.pay.util.store.PayStorage;
import com.tamic.novate.Novate;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CClassOrderFragment extends BaseFragment {

    @Bind(R.id.tv_1)
    TextView mTv1;
    @Bind(R.id.tv_hour)
    TextView mTvHour;
    @Bind(R.id.tv_m_1)
    TextView mTvM1;
    @Bind(R.id.tv_m_2)
    TextView mTvM2;
    @Bind(R.id.tv_s_1)
    TextView mTvS1;
    @Bind(R.id.tv_s_2)
    TextView mTvS2;
    @Bind(R.id.ll_left_time)
    LinearLayout mLlLeftTime;
    @Bind(R.id.tv_2)
    TextView mTv2;
    @Bind(R.id.tv_order_no)
    TextView mTvOrderNo;
    @Bind(R.id.rl_item_title)
    RelativeLayout mRlItemTitle;
    @Bind(R.id.rv_order_items)
    RecyclerView mRvOrderItems;
    @Bind(R.id.tv_sum)
    TextView mTvSum;
    @Bind(R.id.tv_jiesuan)
    TextView mTvJiesuan;
    @Bind(R.id.rl_jiesuan)
    RelativeLayout mRlJiesuan;
    @Bind(R.id.nav_bar)
    NavigationBar mNavBar;

    /**
     * Order number from the fragment arguments; it keys both the order query and the payment
     * request and is shown in the header.
     */
    private String sn;
    CommonAdapter<OrderItem> mCommonAdapter;
    /**
     * One list instance shared by every adapter created in setOrderViews; it is refilled in place
     * and never replaced.
     */
    List<OrderItem> mOrderItems = new ArrayList<>();
    private Handler mHandler;
    /**
     * Picks the row layout and is also read inside convert, so it must only change together with a
     * fresh adapter.
     */
    private boolean expand = false;
    /**
     * At most one timer runs at a time: stopTimer runs before every new schedule, on pause and
     * when the view is destroyed.
     */
    private Timer mTimer;
    /**
     * Null until viewOrder succeeds; onResume and getLeftTimes read it, so the countdown must not
     * start before it is set.
     */
    private Order mOrder;

    @Override
    protected View onCreateView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_cclass_order, null);

        // Binding has to come before init, because init passes mNavBar to initNavbar.
        ButterKnife.bind(this, rootView);

        // init only starts the asynchronous order request, so initViews builds the adapter over a
        // still-empty list and no rows show until the reply arrives.
        init();
        initViews();
        return rootView;
    }

    protected void init() {
        super.initNavbar(mNavBar);
        // The fragment must be created with arguments containing "sn"; with no arguments
        // getArguments returns null and this line throws.
        sn = getArguments().getString("sn");
        mHandler = new Handler();
        viewOrder();
    }

    @Override
    protected void initViews() {
        super.initViews();
        setOrderViews();

    }

    private void setOrderViews() {

        // The layout is fixed when the adapter is built, which is why every toggle calls
        // setOrderViews again instead of just notifying.
        int res = expand ? R.layout.list_item_order_item_open : R.layout.list_item_order_item_close;

        mCommonAdapter = new CommonAdapter<OrderItem>(getContext(), res, mOrderItems) {
            @Override
            protected void convert(ViewHolder viewHolder, OrderItem bean, int position) {
                if (expand) {
                    // The teacher sits under the first course info; an empty list or a null link
                    // throws, is caught here, and leaves only the teacher name and photo unset
                    // while the rest of the row still fills.
                    try {
                        viewHolder.setText(R.id.tv_teacher_name, bean.getCourse().getCourseInfos().get(0).getTeachers().getName());
                        ImageView iv = viewHolder.getView(R.id.iv_avatar);
                        // The photo path from the course data is appended to the host string
                        // returned by ServerConfig.onHost.
                        Glide.with(getActivity()).load(ServerConfig.onHost("http://www.edu-portal.example/") + bean.getCourse().getCourseInfos().get(0).getTeachers().getPhoto()).into(iv);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    viewHolder.setText(R.id.tv_class_name, getNonYearStr(bean.getCourse().getRealName()));
                    viewHolder.setText(R.id.tv_class_tag, bean.getCourse().getName());
                    viewHolder.setText(R.id.tv_school_name,  bean.getCourse().getCampus().getName());
                    viewHolder.setText(R.id.tv_class_date, bean.getCourse().getClassDate());
                    viewHolder.setText(R.id.tv_class_time, bean.getCourse().getClassTime());
                    viewHolder.setText(R.id.tv_classfee, "￥" + bean.getCourse().getClassFee());
                    viewHolder.setText(R.id.tv_bookfei, "￥" + bean.getCourse().getBookFee());
                } else {
                    // The compact row folds the course tag into brackets after the name and shows
                    // one fee combining the class fee and the book fee.
                    viewHolder.setText(R.id.tv_class_name,
                            getNonYearStr(bean.getCourse().getRealName()) + "【" + bean.getCourse().getName() + "】");
                    viewHolder.setText(R.id.tv_classfee, "￥" + (bean.getCourse().getClassFee() + bean.getCourse().getBookFee()));
                }
            }
        };

        mRvOrderItems.setAdapter(mCommonAdapter);
        mRvOrderItems.setLayoutManager(new LinearLayoutManager(getContext()));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops ticks that would write to views ButterKnife is about to unbind.
        stopTimer();
        ButterKnife.unbind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown that onPause stopped; before the order is loaded it is skipped,
        // and updateViews starts it later instead.
        if (mOrder != null) {
            updateTimeUI();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
    }

    @OnClick({R.id.rl_item_title, R.id.rl_jiesuan, R.id.icon_arrow})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_item_title:
            case R.id.icon_arrow:
                // Title row and arrow share one action: flip the flag and rebuild the adapter with
                // the other layout.
                expand = !expand;
                setOrderViews();
                break;
            case R.id.rl_jiesuan:
                goToPay();
                break;
        }
    }

    /**
     * 请求支付信息: the shop hands over the gateway's payment session for the order, and the pay
     * module takes the payment.
     */
    private void goToPay() {
        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi service = novate.create(ActionSkyApi.class);
        novate.call(service.orderPayment(sn), new ActionSkyBaseSubscriber<LoginResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                ToastUtils.show("获取支付信息失败");
            }

            @Override
            public void onNext(LoginResponse response) {
                // On failure the content field carries a message that is shown to the user as is.
                if (!response.success()) {
                    ToastUtils.show(response.getContent());
                    return;
                }
                try {
                    // On success the content is a JSON string with no_order, money_order,
                    // name_goods and an account object; any missing key throws JSONException,
                    // shows the error toast and opens no pay screen.
                    JSONObject payment = new JSONObject(response.getContent());
                    PayConfig.payInfo = new PayConfig.PayInfo(payment.getString("no_order"),
                            payment.getString("money_order"), payment.getString("name_goods"));
                    PayStorage.start(payment.getJSONObject("account"), null);
                    // payInfo and PayStorage are filled first, then the pay screen is opened.
                    startActivity(new Intent(getContext(), PayListActivity.class));
                } catch (JSONException e) {
                    ToastUtils.show("获取支付信息失败");
                }
            }
        });
    }

    private void updateViews() {
        // 倒计时
        mTvOrderNo.setText(String.format(getString(R.string.sn_format), sn));
        // The amount is shown as its plain string form, with no currency sign or formatting.
        mTvSum.setText(mOrder.getAmount() + "");
        updateTimeUI();

        // Setting a fresh adapter redraws the rows from the list just refilled in viewOrder.
        setOrderViews();
    }

    public void updateTimeUI() {
        // Cancelling first keeps at most one timer ticking, even when onResume and updateViews
        // both start one.
        stopTimer();
        mTimer = new Timer();
        // Delay 0 and period 1000 give an immediate first tick and then one per second on the
        // Timer's own background thread.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // If the fragment has been detached, getActivity returns null; the exception is
                // caught and that tick is skipped.
                try {

                    // Views may only be changed on the UI thread, so each tick posts its update
                    // there.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The array holds hours, then tens and units of minutes, then tens and
                            // units of seconds; hours are shown unpadded.
                            int[] leftTimes = getLeftTimes();
                            mTvHour.setText(leftTimes[0] + "");
                            mTvM1.setText(leftTimes[1] + "");
                            mTvM2.setText(leftTimes[2] + "");
                            mTvS1.setText(leftTimes[3] + "");
                            mTvS2.setText(leftTimes[4] + "");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    private void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Expiry is compared in milliseconds with the current time. Example: 3,725,400 ms left gives
     * 3725 s, so h = 1, m = 125 / 60 = 2, s = 125 % 60 = 5, and the result is [1, 0, 2, 0, 5];
     * zero or negative time gives all zeros.
     */
    public int[] getLeftTimes() { // 距失效时间的剩余时、分、秒; 已失效则为0
        long expire = mOrder.getExpire();
        long now = System.currentTimeMillis();
        int leftSecs = (int) ((expire - now) / 1000);

        int h = 0, m = 0, s = 0;
        if (leftSecs > 0) {
            h = leftSecs / 3600;
            m = (leftSecs % 3600) / 60;
            s = (leftSecs % 3600) % 60;
        }

        return new int[]{h, getSeperatorNumOfInt(m)[0], getSeperatorNumOfInt(m)[1],
                getSeperatorNumOfInt(s)[0], getSeperatorNumOfInt(s)[1]};
    }

    /**
     * Splits a minute or second value into two digits: 7 gives [0, 7] and 42 gives [4, 2].
     */
    public int[] getSeperatorNumOfInt(int num) {
        if (num < 10) return new int[]{0, num};
        return new int[]{num / 10, num % 10};
    }

    public void viewOrder() {

        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi service = novate.create(ActionSkyApi.class);
        // The reply is delivered to onNext, or to onError if the request fails.
        novate.call(service.orderView(sn), new ActionSkyBaseSubscriber<OrderResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
                ToastUtils.show("查询订单失败");
            }

            @Override
            public void onNext(OrderResponse response) {
                // The screen was left before the reply: its views are unbound.
                if (mTvOrderNo == null) return;
                // A null response or a response without an order counts as a failed query and
                // leaves the screen as it was.
                if (response != null && response.getOrder() != null) {
                    mOrder = response.getOrder();
                    // The list is cleared and refilled in place because the adapters hold a
                    // reference to this same list.
                    mOrderItems.clear();
                    mOrderItems.addAll(mOrder.getOrderItems());
                    updateViews();
                } else {
                    ToastUtils.show("查询订单失败");
                }
            }
        });
    }
}
