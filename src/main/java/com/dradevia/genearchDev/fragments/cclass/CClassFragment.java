/*
 * Shows a paged list of classes filtered by term tabs and by a filter drawer, next to a cart panel
 * whose items can be selected, cleared and turned into an order. Each load fires three requests,
 * one per class type. A CountDownLatch joins them, and the results are merged into mCClassBeans on
 * the main thread. The cart is re-read from the server on each resume and after each add or clear,
 * and updateCartUi redraws it. mFilterModel holds the confirmed filter, while the drawer edits a
 * deep copy until it is confirmed.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.content.Intent;
import android.os.Handler;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.activitys.cclass.CClassOrderActivity;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.config.ServerConfig;
import com.dradevia.genearchDev.response.courseInfo.CourseInfo;
import com.dradevia.genearchDev.service.ActionSkyApi;
import com.dradevia.genearchDev.service.ActionSkyBaseSubscriber;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.skyResponse.BaseSkyResponse;
import com.dradevia.genearchDev.skyResponse.ResponseType;
import com.dradevia.genearchDev.skyResponse.cart.AddCartResponse;
import com.dradevia.genearchDev.skyResponse.cart.Cart;
import com.dradevia.genearchDev.skyResponse.cart.CartItem;
import com.dradevia.genearchDev.skyResponse.cart.CartResponse;
import com.dradevia.genearchDev.skyResponse.cart.DeleteCartResponse;
import com.dradevia.genearchDev.skyResponse.cart.SelectCartItemResponse;
import com.dradevia.genearchDev.skyResponse.cclass.CClassBean;
import com.dradevia.genearchDev.skyResponse.cclass.CClassResponse;
import com.dradevia.genearchDev.utils.DeepCloneUtils;
import com.dradevia.genearchDev.utils.LogUtils;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.dradevia.genearchDev.widget.NavigationBar;
import com.dradevia.genearchDev.widget.refresh.CustomRefreshFooter;
import com.dradevia.genearchDev.widget.refresh.CustomRefreshHeader;
import com.tamic.novate.Novate;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Implements Filterable so the drawer's FilterView can read the current model, hand back a
 * confirmed one and ask for mNavBar as its pop-up root view.
 */
public class CClassFragment extends BaseFragment implements Filterable {
    private static final String TAG = "CClassFragment";
    @Bind(R.id.nav_view)
    LinearLayout mNavView;
    @Bind(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @Bind(R.id.rl_item_1)
    RelativeLayout mRlItem1;
    @Bind(R.id.rl_item_2)
    RelativeLayout mRlItem2;
    @Bind(R.id.rl_item_3)
    RelativeLayout mRlItem3;
    @Bind(R.id.rv_class)
    RecyclerView mRvClass;
    private FilterView mFilterView;
    private FilterModel mFilterModel;
    LayoutInflater layoutInflater;
    CourseInfo mCourseInfoResponse;
    /**
     * Holds the three term tabs in screen order, so a period's index in the filter model picks its
     * tab. The array is filled in init.
     */
    private RelativeLayout[] mTerms = new RelativeLayout[3];
    @Bind(R.id.tv_title)
    TextView mTvTitle;
    @Bind(R.id.line)
    TextView mLine;
    @Bind(R.id.tv_sum)
    TextView mTvSum;
    @Bind(R.id.tv_amount)
    TextView mTvAmount;
    @Bind(R.id.tv_youhui)
    TextView mTvYouhui;
    @Bind(R.id.nav_bar)
    NavigationBar mNavBar;
    @Bind(R.id.rl_filter)
    RelativeLayout mRlFilter;
    @Bind(R.id.rl_content)
    FrameLayout mRlContent;
    @Bind(R.id.ll_term)
    LinearLayout mLlTerm;
    @Bind(R.id.top_line)
    TextView mTopLine;
    @Bind(R.id.iv_cart)
    ImageView mIvCart;
    @Bind(R.id.tv_cart_num)
    TextView mTvCartNum;
    @Bind(R.id.rl_cart)
    RelativeLayout mRlCart;
    @Bind(R.id.tv_jiesuan)
    TextView mTvJiesuan;
    @Bind(R.id.rl_jiesuan)
    RelativeLayout mRlJiesuan;
    @Bind(R.id.cart_list_view)
    ListView mCartListView;
    @Bind(R.id.rl_cart_top)
    RelativeLayout mRlCartTop;
    private com.zhy.adapter.abslistview.CommonAdapter<CartItem> mCartItemCommonAdapter;
    /**
     * True while the cart panel rl_cart_top is shown. A tap on rl_cart flips it, and hiddenCart
     * resets it.
     */
    private volatile boolean isCartExpand = false;
    /**
     * Backs the cart list adapter. It is cleared and refilled in place and never replaced, because
     * the adapter keeps this same list instance.
     */
    private List<CartItem> mCartItems = new ArrayList<>();
    private CommonAdapter<CClassBean> mCClassBeanCommonAdapter;
    /**
     * Backs the class list adapter, so it is likewise only cleared on refresh and appended to by
     * addItems, never reassigned.
     */
    private List<CClassBean> mCClassBeans = new ArrayList<>();
    /**
     * Holds the last cart returned by the server. goToPay reads its quantity and token, so it
     * stays null until the first cart reply arrives.
     */
    private Cart mCart;
    /**
     * Created on the main thread in onCreateView, so anything the latch-waiting thread posts to it
     * runs back on that thread.
     */
    private Handler mHandler;
    @Bind(R.id.smartRefreshLayout_class)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * The 1-based page sent with every type request. Load-more increments it and a refresh resets
     * it to 1.
     */
    private int pageNumber = 1;
    /**
     * Total pages last reported for types 1, 2 and 3. The starting 10 stands until a reply for
     * that type arrives, and getMaxPageNum takes the largest of the three.
     */
    private int typeTotalPage1 = 10;
    private int typeTotalPage2 = 10;
    private int typeTotalPage3 = 10;

    @Override
    protected View onCreateView() {
        layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.fragment_cclass, null);
        // Binding comes first because every later step touches the bound fields.
        ButterKnife.bind(this, view);
        mCourseInfoResponse = SkyApplication.getInstance().getCourseInfoResponse();
        mHandler = new Handler();
        // init creates mFilterModel and fills mTerms, and both initTerm and the first load depend
        // on them.
        init();
        initRefreshView();
        initRecycleView();
        initTerm();
        // The first load passes false, so it appends to the still-empty list and finishes as a
        // load-more rather than a refresh. pageNumber is already 1.
        getCClassFromServer(mFilterModel,false);
        return view;
    }

    /**
     * A pull-down reloads page 1 and a pull-up loads the next page. Auto load-more is off, so
     * paging only happens on that gesture.
     */
    private void initRefreshView() {
        smartRefreshLayout.setRefreshHeader(new CustomRefreshHeader(getActivity()));
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(getActivity(),"加载中…"));
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setEnableAutoLoadmore(false);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more asks for the next page; a refresh sets the counter back to 1.
                pageNumber++;
                getCClassFromServer(mFilterModel, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getCClassFromServer(mFilterModel, true);
            }
        });
    }

    private void initRecycleView() {
        mCClassBeanCommonAdapter = new CommonAdapter<CClassBean>(getContext(), R.layout.list_item_class, mCClassBeans) {

            @Override
            protected void convert(ViewHolder holder, final CClassBean bean, int position) {
                // Teacher name and photo come from the first course info. If that chain is
                // missing, the exception is caught so the rest of the row still renders.
                try {
                    holder.setText(R.id.tv_teacher_name, bean.getCourseInfos().get(0).getTeachers().getName());
                    ImageView imageView = holder.getView(R.id.iv_avatar);
                    Glide.with(getActivity()).load(ServerConfig.onHost("http://www.courses.example/") + bean.getCourseInfos().get(0).getTeachers().getPhoto()).into(imageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //设置库存
                boolean hotVisible = (bean.getStock() > 5);
                // More than 5 places left shows the hot tag. Five or fewer shows the remaining
                // count in red instead, e.g. stock 3 shows the remaining-places text with 3 in
                // red.
                holder.setVisible(R.id.tv_hot, hotVisible);
                holder.setVisible(R.id.tv_remaining, !hotVisible);
                if (!hotVisible) {
                    TextView textView = holder.getView(R.id.tv_remaining);
                    String text = "剩余学位:<font color='#FF0000'>" + bean.getStock() + "</font>";
                    textView.setText(Html.fromHtml(text));
                }

                holder.setImageResource(R.id.iv_type, bean.getResId(getContext()));
                holder.setText(R.id.tv_class_name, getNonYearStr(bean.getRealName()));
                holder.setText(R.id.tv_class_tag, bean.getName());
                holder.setText(R.id.tv_school_name, bean.getCampus().getName());
                holder.setText(R.id.tv_class_date, bean.getClassDate());
                holder.setText(R.id.tv_class_time, bean.getClassTime());
                holder.setText(R.id.tv_amount, bean.getAmount() + "");

                // The listener is set on every bind, so a recycled row adds the bean it now shows,
                // not the one it showed before.
                holder.setOnClickListener(R.id.iv_add_cart, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        addClassToCart(bean);
                    }
                });
            }
        };
        mRvClass.setAdapter(mCClassBeanCommonAdapter);
        mRvClass.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvClass.addItemDecoration(new RecyclerViewDivider(getContext(), LinearLayout.VERTICAL));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart is reloaded on every resume, so the panel and totals match the server's cart
        // each time the screen comes back.
        getCartDetails();
    }

    protected void init() {
        super.initNavbar(mNavBar);

        mTerms[0] = mRlItem1;
        mTerms[1] = mRlItem2;
        mTerms[2] = mRlItem3;
        // The model is only built if absent, so an existing mFilterModel survives init running
        // again on a recreated view.
        if (mFilterModel == null) {
            mFilterModel = new FilterModel();
            mFilterModel.init();
        }
        // Locked closed at the end edge so the filter drawer can't be swiped open. openMenu still
        // opens it from code.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END);
        // The drawer content is the FilterView fragment at nav_view. It gets a deep copy, so edits
        // made in it leave mFilterModel untouched until a confirm reaches onConfirmClicked.
        mFilterView = (FilterView) getFragmentManager().findFragmentById(R.id.nav_view);
        mFilterView.setFilterable(this);
        mFilterView.setFilterModel(DeepCloneUtils.deepCopy(mFilterModel));
        mRlFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMenu();
            }
        });
        mCartItemCommonAdapter = new com.zhy.adapter.abslistview.CommonAdapter<CartItem>(getContext(), R.layout.list_item_cart_item, mCartItems) {

            @Override
            protected void convert(com.zhy.adapter.abslistview.ViewHolder holder, final CartItem bean, int position) {
                try {
                    holder.setText(R.id.tv_teacher_name, bean.getCourse().getCourseInfos().get(0).getTeachers().getName());
                    ImageView imageView = holder.getView(R.id.iv_avatar);
                    Glide.with(getActivity()).load(ServerConfig.onHost("http://www.courses.example/") + bean.getCourse().getCourseInfos().get(0).getTeachers().getPhoto()).into(imageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.setText(R.id.tv_class_name, getNonYearStr(bean.getCourse().getRealName()));
                holder.setText(R.id.tv_class_tag, bean.getCourse().getName());
                holder.setText(R.id.tv_school_name, bean.getCourse().getCampus().getName());
                holder.setText(R.id.tv_class_date, bean.getCourse().getClassDate());
                holder.setText(R.id.tv_class_time, bean.getCourse().getClassTime());
                holder.setText(R.id.tv_classfee, "￥" + bean.getCourse().getClassFee());
                holder.setText(R.id.tv_bookfei, "￥" + bean.getCourse().getBookFee());
                holder.setText(R.id.tv_last_fee, bean.getUnitPrice() + "");
                // The icon shows the server's selected flag. A tap asks the server to flip that
                // flag, and the icon only changes once the returned cart is redrawn.
                holder.setImageResource(R.id.iv_add_cart, bean.isIsSelected() ? R.drawable.cart_item_selected_icon : R.drawable.cart_item_normal_icon);
                if (bean.getDiscount() != null) {
                    holder.setVisible(R.id.tv_coupon_desp, true);
                    // The discount is scaled by 10 and truncated before formatting, e.g. 0.85
                    // gives 8.
                    holder.setText(R.id.tv_coupon_desp, String.format(getString(R.string.coupon_code_format_string), (((int) (bean.getDiscount()* 10)))+""));
                } else {
                    holder.setVisible(R.id.tv_coupon_desp, false);
                }
                // The reminder shows for any schedule status other than started, compared without
                // regard to case. A null status also shows it.
                if (!"started".equalsIgnoreCase(bean.getCourse().getScheduleStatus())) {
                    holder.setVisible(R.id.tv_remind, true);
                } else {
                    holder.setVisible(R.id.tv_remind, false);
                }

                holder.getView(R.id.iv_add_cart).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateItemChecked(bean, !bean.isIsSelected());
                    }
                });
            }
        };
        mCartListView.setAdapter(mCartItemCommonAdapter);
    }

    /**
     * Sends the wanted selection state for one cart item. On a success reply, the returned cart
     * replaces mCart and is redrawn, so the list, totals and icons all come from the server. Any
     * other reply only shows its message.
     */
    private void updateItemChecked(CartItem bean, boolean isSelected) {
        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi skyApi = novate.create(ActionSkyApi.class);
        novate.call(skyApi.updateIsSelected(bean.getId(), isSelected), new ActionSkyBaseSubscriber<SelectCartItemResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(SelectCartItemResponse cartResponse) {
                if (cartResponse != null) {
                    ToastUtils.show(cartResponse.getMessage().getContent());
                    if (ResponseType.success.getDesc().equalsIgnoreCase(cartResponse.getMessage().getType())) {
                        mCart = cartResponse.getCart();
                        updateCartUi(mCart);
                    }
                }
            }
        });
    }

    /**
     * Draws each period into the tab at the same index. Checked periods get blue text and a
     * visible underline, the others get dark text. With no period list it only logs.
     */
    protected void initTerm() {
        if (mFilterModel.getPeriodListBeans() != null) {
            for (int i = 0; i < mFilterModel.getPeriodListBeans().size(); i++) {
                ((TextView) mTerms[i].findViewById(R.id.tv_title))
                        .setText(mFilterModel.getPeriodListBeans().get(i).getPeriodName());
                ((TextView) mTerms[i].findViewById(R.id.tv_title))
                        .setTextColor(mFilterModel.getPeriodListBeans().get(i).isChecked() ? getResources().
                                getColor(R.color.color_blue) : getResources().getColor(R.color.text_color_33));
                // INVISIBLE rather than GONE keeps the underline's space, so tabs don't change
                // height when toggled.
                mTerms[i].findViewById(R.id.line).setVisibility(mFilterModel.getPeriodListBeans().get(i).isChecked()
                        ? View.VISIBLE : View.INVISIBLE);
            }
        } else {
            LogUtils.e("------初始化学期数据为空-------");
        }
    }

    public void closeMenu() {
        this.mDrawerLayout.closeDrawer(GravityCompat.END);
    }

    public void openMenu() {
        this.mDrawerLayout.openDrawer(GravityCompat.END);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.rl_cart)
    public void onViewClicked() {
        isCartExpand = !isCartExpand;
        mRlCartTop.setVisibility(isCartExpand ? View.VISIBLE : View.GONE);
    }

    /**
     * Closes the panel whatever its state. It is used when rl_cart_top is tapped and after an
     * order is created.
     */
    public void hiddenCart() {
        isCartExpand = false;
        mRlCartTop.setVisibility(isCartExpand ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.rl_item_1, R.id.rl_item_2, R.id.rl_item_3, R.id.rl_jiesuan, R.id.btn_clear_cart, R.id.rl_cart_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_cart_top:
                hiddenCart();
                break;
            case R.id.rl_item_1:
                onPeriodChecked(0);
                break;
            case R.id.rl_item_2:
                onPeriodChecked(1);
                break;
            case R.id.rl_item_3:
                onPeriodChecked(2);
                break;
            case R.id.rl_jiesuan:
                goToPay();
                break;
            case R.id.btn_clear_cart:
                clearAllCart();
                break;
        }
    }

    /**
     * Flips one period's checked flag, redraws the tabs and reloads from page 1. Tapping a checked
     * tab unchecks it, so several periods can be on at once.
     */
    private void onPeriodChecked(int which) {
        mFilterModel.getPeriodListBeans()
                .get(which).setChecked(!mFilterModel.getPeriodListBeans().get(which).isChecked());
        initTerm();
        getCClassFromServer(mFilterModel, true);
    }

    /**
     * Loads one page for each of the three class types with the same filter and page number. A
     * blocking dialog stays up until all three have finished, then the results are merged on the
     * main thread. With isRefresh the page restarts at 1 and the list is cleared before merging;
     * otherwise new items are appended.
     */
    private void getCClassFromServer(FilterModel filterModel,boolean isRefresh) {
        if(isRefresh) {
            pageNumber =1;
        }
        final QMUITipDialog tipDialog = new QMUITipDialog.Builder(getContext())
                .setTipWord("正在请求")
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        // Not cancelable, so the screen is blocked until the dialog is dismissed after all three
        // requests finish.
        tipDialog.setCancelable(false);
        tipDialog.show();
        // The count of 3 matches the three type requests. Each one counts down in onCompleted,
        // or in onError when it fails.
        final CountDownLatch downLatch = new CountDownLatch(3);
        final List<CClassBean> datas1 = new ArrayList<>();
        final List<CClassBean> datas2 = new ArrayList<>();
        final List<CClassBean> datas3 = new ArrayList<>();
        getCClassFromServerByType(datas1,downLatch, filterModel, 1);
        getCClassFromServerByType(datas2,downLatch, filterModel, 2);
        getCClassFromServerByType(datas3,downLatch, filterModel, 3);
        // Wait for all three type requests before updating the list on the main thread
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    downLatch.await();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            tipDialog.dismiss();
                            // The screen was left while loading: its views are unbound.
                            if (smartRefreshLayout == null) return;
                            if(isRefresh) {
                                smartRefreshLayout.finishRefresh(true);
                                // Cleared here, after the wait, so the old list stays visible
                                // while the reload is in flight.
                                mCClassBeans.clear();
                                // For example, totals of 2, 5 and 3 give a max of 5, so load-more
                                // stays open until page 5 is reached.
                                if(pageNumber >= getMaxPageNum()) {
                                    smartRefreshLayout.finishLoadmoreWithNoMoreData();
                                }
                                else {
                                    // A refresh re-enables load-more that an earlier last page had
                                    // turned off.
                                    smartRefreshLayout.resetNoMoreData();
                                }
                            }
                            else {
                                smartRefreshLayout.finishLoadmore(true);
                                if(pageNumber >=getMaxPageNum()) {
                                    smartRefreshLayout.finishLoadmoreWithNoMoreData();
                                }
                            }
                            // The three type lists are merged in type order, 1 then 2 then 3.
                            addItems(datas1,datas2,datas3);
                            mCClassBeanCommonAdapter.notifyDataSetChanged();
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }

    /**
     * Appends every item of each list in order, skipping any item that contains, and so
     * CClassBean's equals, finds already in mCClassBeans. After a refresh the list was just
     * cleared, so only repeats across the three types are dropped.
     */
    private void addItems(List<CClassBean>... datas) {
        for(int i=0;i<datas.length;i++) {
            for(int j=0;j<datas[i].size();j++) {
                if(!mCClassBeans.contains(datas[i].get(j))) {
                    mCClassBeans.add(datas[i].get(j));
                }
            }
        }
    }

    private void getCClassFromServerByType(final List<CClassBean> datas, final CountDownLatch downLatch, FilterModel filterModel, final int type) {
        // The page number is set on the shared model before its params are copied. All three calls
        // therefore use the same page, and each one puts its own type entry first.
        filterModel.setPageNumber(pageNumber);
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type + "");
        filterModel.fillParamsMap(params);
        LogUtils.e(TAG);
        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi skyApi = novate.create(ActionSkyApi.class);
        novate.call(skyApi.getCClassEnroll(params), new ActionSkyBaseSubscriber<CClassResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                // A failed request still counts down with its list left empty, so a failure
                // doesn't block the merge.
                downLatch.countDown();
            }

            @Override
            public void onNext(CClassResponse cClassResponse) {
                // Results go into this type's own list, so the three requests never write to the
                // same list.
                datas.addAll(cClassResponse.getPage().getContent());
                // Any type other than 1 or 2 updates the type 3 total.
                if(type==1) {
                    typeTotalPage1 = cClassResponse.getPage()
                            .getTotalPages();
                }
                else  if(type==2) {
                    typeTotalPage2 = cClassResponse.getPage()
                            .getTotalPages();
                }
                else {
                    typeTotalPage3 = cClassResponse.getPage()
                            .getTotalPages();
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Counts down only after onNext has filled the list. The latch's happens-before
                // ordering also makes those writes visible to the waiting thread.
                downLatch.countDown();
            }
        });
    }

    /**
     * Returns the largest of the three type totals, so paging stops only when the type with the
     * most pages runs out.
     */
    public int getMaxPageNum() {
        int max = typeTotalPage1;
        if (typeTotalPage2 > max) {
            max = typeTotalPage2;
        }
        if (typeTotalPage3 > max) {
            max = typeTotalPage3;
        }
        return max;
    }

    @Override
    public void onConfirmClicked(FilterModel filterModel) {
        closeMenu();
        // The drawer's copy does not own the periods, so the periods toggled on the main screen
        // are carried over. The fragment keeps its own copy, so later unconfirmed edits in the
        // drawer don't reach it.
        filterModel.setPeriodListBeans(mFilterModel.getPeriodListBeans());
        mFilterModel = DeepCloneUtils.deepCopy(filterModel);
        // A confirmed filter always reloads from page 1.
        getCClassFromServer(mFilterModel, true);
    }

    @Override
    public FilterModel getFilterModel() {
        // Returns the live model, not a copy, so a caller that changes it changes this fragment's
        // filter.
        return mFilterModel;
    }

    @Override
    public View getPopRootview() {
        return mNavBar;
    }

    /**
     * Fetches the whole cart and redraws it. A null reply or a null cart leaves the panel as it
     * is, and errors are only printed.
     */
    public void getCartDetails() {
        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi skyApi = novate.create(ActionSkyApi.class);
        novate.call(skyApi.getCartList(), new ActionSkyBaseSubscriber<CartResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(CartResponse cartResponse) {
                if (cartResponse != null && cartResponse.getCart() != null) {
                    updateCartUi(cartResponse.getCart());
                }
            }
        });
    }

    /**
     * Every cart update is drawn here. It stores cart in mCart, fills the sum, discount and total
     * texts, replaces mCartItems in place for the adapter and sets the quantity badge.
     */
    private void updateCartUi(Cart cart) {
        mCart = cart;
        mTvSum.setText(cart.getPrice() + "");
        mTvYouhui.setText(String.format(getString(R.string.format_youhui), cart.getYouhuiTotalMoney()));
        mTvAmount.setText(String.format(getString(R.string.format_amount_string), cart.getTotalMoney()));
        mCartItems.clear();
        mCartItems.addAll(cart.getCartItems());
        mCartItemCommonAdapter.notifyDataSetChanged();
        mTvCartNum.setText(cart.getQuantity() + "");
    }


    /**
     * Adds one class by id and shows the server's message. On success the full cart is fetched
     * again, rather than read from this reply.
     */
    private void addClassToCart(CClassBean bean) {
        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi skyApi = novate.create(ActionSkyApi.class);
        novate.call(skyApi.addCart(bean.getId()), new ActionSkyBaseSubscriber<AddCartResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(AddCartResponse cartResponse) {
                if (cartResponse != null) {
                    ToastUtils.show(cartResponse.getContent());
                    if (ResponseType.success.getDesc().equalsIgnoreCase(cartResponse.getType())) {
                        getCartDetails();
                    }
                }
            }
        });
    }

    private void goToPay() {
        // An order needs a cart with a nonzero quantity. mCart is null until the first cart reply,
        // so the null check comes first.
        if (mCart == null || mCart.getQuantity() == 0) {
            ToastUtils.show("请先添加课程到购物车,并设置为选中");
            return;
        }
        final QMUITipDialog tipDialog = new QMUITipDialog.Builder(getContext())
                .setTipWord("正在努力提交订单")
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        tipDialog.setCancelable(false);
        tipDialog.show();

        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi skyApi = novate.create(ActionSkyApi.class);
        // The order is created from the cart's token. On success, the reply's content is passed as
        // the sn extra to the order screen.
        novate.call(skyApi.orderCreate(mCart.getToken(), "online"), new ActionSkyBaseSubscriber<BaseSkyResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
                // The dialog is dismissed here on error and in onCompleted otherwise, since the
                // stream ends with one or the other.
                tipDialog.dismiss();
                ToastUtils.show("创建订单失败");
            }

            @Override
            public void onNext(BaseSkyResponse baseSkyResponse) {
                // A reply other than success leaves the cart panel open and does nothing more
                // here.
                if (baseSkyResponse != null && "success".equalsIgnoreCase(baseSkyResponse.getType())) {
                    hiddenCart();
                    Intent intent = new Intent(getContext(), CClassOrderActivity.class);
                    intent.putExtra("sn", baseSkyResponse.getContent());
                    startActivity(intent);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                tipDialog.dismiss();
            }

        });

    }

    protected void createOrder() {

    }

    /**
     * Joins the ids of the items currently listed, separated by commas, e.g. ids 4, 7 and 9 give
     * 4,7,9. The server is asked to delete them all in one call.
     */
    private void clearAllCart() {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < mCartItems.size(); i++) {
            stringBuffer.append(mCartItems.get(i).getId());
            if (i != mCartItems.size() - 1) {
                stringBuffer.append(",");
            }
        }

        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi skyApi = novate.create(ActionSkyApi.class);
        novate.call(skyApi.deleteAllCart(stringBuffer.toString()), new ActionSkyBaseSubscriber<DeleteCartResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(DeleteCartResponse baseSkyResponse) {
                if (baseSkyResponse != null) {
                    ToastUtils.show(baseSkyResponse.getMessage().getContent());
                    if ("success".equalsIgnoreCase(baseSkyResponse.getMessage().getType())) {
                        // The cart is re-read, as after adding, so the totals, count and mCart
                        // match the empty cart.
                        getCartDetails();
                        // Flips the cart panel's visibility, as a tap on rl_cart does.
                        onViewClicked();
                    }
                }
            }
        });
    }
}
