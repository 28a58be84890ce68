/*
 * Shows the activity page: a banner of hot entries above a paged list of activity entries loaded
 * from the server, with pull-to-refresh and load-more. onCreateView binds the views, sets up the
 * banner, refresh layout and list, then requests the first page. Every later request comes from
 * the refresh layout's listener. getDataFromServer and its callbacks share mPageNo, the adapter's
 * backing list and the refresh layout state. A reply swaps the banner images, advances or closes
 * paging, ends the running animation and appends rows. Tapping a banner or a row opens H5Activity
 * with that entry's url and title.
 */
package com.dradevia.genearchDev.fragments;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.config.ServerConfig;
import com.dradevia.genearchDev.h5.H5Activity;
import com.dradevia.genearchDev.response.BaseResponse;
import com.dradevia.genearchDev.response.activity.ActivityResponse;
import com.dradevia.genearchDev.response.login.Student;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.service.SkyApi;
import com.dradevia.genearchDev.service.SkyBaseNoDialogSubscriber;
import com.dradevia.genearchDev.utils.GlideImageLoader;
import com.dradevia.genearchDev.utils.LogUtils;
import com.dradevia.genearchDev.widget.NavigationBar;
import com.dradevia.genearchDev.widget.refresh.CustomRefreshFooter;
import com.dradevia.genearchDev.widget.refresh.CustomRefreshHeader;
import com.tamic.novate.Novate;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  主页面中的"活动"
 */

public class ActivityFragment extends BaseFragment {

    private static final String TAG = "ActivityFragment";
    @Bind(R.id.banner)
    Banner mBanner;

    @Bind(R.id.rv_class)
    RecyclerView mRvActivities;

    @Bind(R.id.smartRefreshLayout_class)
    SmartRefreshLayout mSmartRefreshLayout;

    @Bind(R.id.nav_bar)
    NavigationBar mNavBar;

    /**
     * Hot entries shown in the banner, kept in the same order as the banner's image URLs so a
     * clicked position indexes straight into this list.
     */
    private List<ActivityResponse.InformationBean> mHotInformationBeans = new ArrayList<>();
    /**
     * The adapter's backing list: initRecycleView builds the adapter on this same object, so rows
     * change only by clearing or adding here and then notifying the adapter.
     */
    private List<ActivityResponse.InformationBean> mInformationBeans = new ArrayList<>();
    private SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private MultiItemTypeAdapter<ActivityResponse.InformationBean> mCommonAdapter;
    /**
     * Page number the next request asks for. It starts at 1, a refresh resets it to 1, and
     * setCurrentPageState moves it on after each successful reply.
     */
    private int mPageNo = 1;
    private int mTotalPages = 10;

    /**
     * 请在这个方法内实现你的View.
     */
    @Override
    protected View onCreateView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_actvity, null);
        // Binding must come first, since each init step below uses the bound view fields.
        ButterKnife.bind(this, rootView);

        init();

        initBanner();
        // The list and refresh layout must be ready before the first request, whose reply writes
        // to both. That request passes refresh=false, so its reply closes with finishLoadmore and
        // appends page 1 to the still empty list.
        initRefreshView();
        initRecycleView();

        // 第一次获取数据
        getDataFromServer(false);

        return rootView;
    }

    private void init() {
        mNavBar.setOnAvatarClickListener(new NavigationBar.OnAvatarClickListener() {
            @Override
            public void onAvatarClicked(Student student) {
                // 不需要做处理
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the view fields; the server callbacks check for that null before
        // touching views.
        ButterKnife.unbind(this);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 页面设置
    ///////////////////////////////////////////////////////////////////////////

    private void initBanner() {
        List<Integer> draws = new ArrayList<>();
        draws.add(R.drawable.banner1);
        draws.add(R.drawable.banner2);
        draws.add(R.drawable.banner3);
        mBanner.setBannerStyle(1)
                .setImageLoader(new GlideImageLoader())
                .setImages(draws)
                .setBannerAnimation(Transformer.Default)
                .isAutoPlay(true)
                .setDelayTime(3000)
                .setIndicatorGravity(6)
                .start();
    }

    private void initRecycleView() {
        // For each entry the adapter picks the delegate whose isForViewType accepts it: isFull 1
        // goes to the full layout and 0 to the normal one.
        mCommonAdapter = new MultiItemTypeAdapter<>(getContext(), mInformationBeans);
        mCommonAdapter.addItemViewDelegate(new FullItemDelagate());
        mCommonAdapter.addItemViewDelegate(new NoFullItemDelagate());
        mRvActivities.setAdapter(mCommonAdapter);
        mRvActivities.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void initRefreshView() {
        //刷新头
        mSmartRefreshLayout.setRefreshHeader(new CustomRefreshHeader(getActivity()));
        //footer
        mSmartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(getActivity(),"加载中…"));
        //加载完成时不滚动内容
        mSmartRefreshLayout.setEnableScrollContentWhenLoaded(false);
        //没有更多数据时Footer不跟随内容
        mSmartRefreshLayout.setEnableFooterFollowWhenLoadFinished(false);
        //禁止自动加载更多
        mSmartRefreshLayout.setEnableAutoLoadmore(false);

        //设置刷新和加载更多的监听
        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            // Load-more asks for mPageNo as it stands, which the last successful reply already
            // moved to the next page.
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                getDataFromServer(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getDataFromServer(true);
            }
        });
    }

    ///////////////////////////////////////////////////////////////////////////
    // 获取服务器结构
    ///////////////////////////////////////////////////////////////////////////

    private void getDataFromServer(final boolean refresh) {
        // A refresh starts again from page 1 and reopens load-more, which setCurrentPageState may
        // have turned off after the last page.
        if (refresh) {
            mPageNo = 1;
            mSmartRefreshLayout.setEnableLoadmore(true);
        }

        Novate novate = NovateManager.createNovateWithToken(getContext());
        SkyApi api = novate.create(SkyApi.class);
        // The page number is sent as its decimal string, e.g. 2 becomes "2".
        novate.call(api.getActivities("" + mPageNo), new SkyBaseNoDialogSubscriber<BaseResponse<ActivityResponse>>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                LogUtils.e(TAG, "获取活动信息");
                e.printStackTrace();
                // The page was left before the reply: its views are unbound.
                if (mSmartRefreshLayout == null) return;
                // Ends whichever animation this request started, marked as failed. mPageNo is left
                // as is, so the next attempt asks for the same page.
                setRefreshLayoutState(refresh, false);
            }

            @Override
            public void onNext(BaseResponse<ActivityResponse> response) {
                // Same check as in onError: after onDestroyView the view fields are null and must
                // not be touched.
                if (mSmartRefreshLayout == null) return;
                if (response.getCode() == BaseResponse.SUCCESS) {
                    if (refresh) {
                        // Clearing only on refresh means load-more replies append, while a refresh
                        // replaces the whole list.
                        mInformationBeans.clear();
                    }

                    // Every successful reply, load-more included, replaces the banner with that
                    // reply's hot entries.
                    resetBanners(response.getData().getHotInformationList());
                    setCurrentPageState(response.getData().getTotalPages());
                    setRefreshLayoutState(refresh, true);
                    mInformationBeans.addAll(response.getData().getInformationList());

                    mCommonAdapter.notifyDataSetChanged();

                } else {
                    LogUtils.e(TAG, response.toString());
                    // A non-success code is handled like an error: the animation ends as failed
                    // and paging stays put.
                    setRefreshLayoutState(refresh, false);
                }
            }
        });
    }

    /**
     * Copies the given hot entries into mHotInformationBeans and builds one image URL per entry in
     * the same order, each prefixed with BASE_PIC_URL. It then restarts the banner with those URLs
     * and installs a click listener that maps the clicked position back to its entry.
     */
    private void resetBanners(List<ActivityResponse.InformationBean> hotInformationList) {
        mHotInformationBeans.clear();
        mHotInformationBeans.addAll(hotInformationList);

        List<String> urls = new ArrayList<>();
        for(int i = 0; i < mHotInformationBeans.size(); i++) {
            urls.add(ServerConfig.BASE_PIC_URL + mHotInformationBeans.get(i).getBannerImg());
        }

        mBanner.setImages(urls)
                .start();

        // The listener reads mHotInformationBeans at click time, so a click uses the entries from
        // the latest reply.
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int poi) {
                ActivityResponse.InformationBean bean = mHotInformationBeans.get(poi);
                LogUtils.d("poi=" + poi);
                Intent intent = new Intent(getContext(), H5Activity.class);
                intent.putExtra("url", bean.getUrl());
                intent.putExtra("title", bean.getTitle());
                startActivity(intent);
            }
        });
    }

    ///////////////////////////////////////////////////////////////////////////
    // 一些参数改动，导致的SmartRefreshLayout的改动
    ///////////////////////////////////////////////////////////////////////////

    protected void setRefreshLayoutState(boolean refresh, boolean success) {
        // Ends the refresh animation for a refresh request and the load-more animation otherwise,
        // passing the success flag through.
        if (refresh) {
            mSmartRefreshLayout.finishRefresh(success);
        } else {
            mSmartRefreshLayout.finishLoadmore(success);
        }
    }

    /**
     * Stores the server's page count, then turns off load-more if the page just loaded is the
     * last, or else moves mPageNo on. With totalPages 3, replies for pages 1 and 2 move mPageNo to
     * 2 and then 3. The reply for page 3 finds 3 >= 3, turns load-more off and leaves mPageNo at
     * 3. A count of 0 turns load-more off at once.
     */
    protected void setCurrentPageState(int totalPages) {
        this.mTotalPages = totalPages;
        if (mPageNo >= mTotalPages) {
            mSmartRefreshLayout.setEnableLoadmore(false);
        } else {
            mPageNo++;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Adapter的Delegate类
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 大的活动信息
     */
    private class FullItemDelagate implements ItemViewDelegate<ActivityResponse.InformationBean> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.list_item_activity_full;
        }

        @Override
        public boolean isForViewType(ActivityResponse.InformationBean item, int position) {
            // Full entries are those with isFull 1; an entry whose isFull is neither 0 nor 1
            // matches neither delegate.
            return item.getIsFull() == 1;
        }

        @Override
        public void convert(ViewHolder holder, final ActivityResponse.InformationBean bean, int position) {
            holder.setText(R.id.tv_title, bean.getTitle());
            // The image URL is BASE_PIC_URL plus the entry's img path; the big default drawable
            // shows while loading and on failure.
            Glide.with(getContext())
                    .load(ServerConfig.BASE_PIC_URL + bean.getImg())
                    .error(R.drawable.default_ac_big)
                    .placeholder(R.drawable.default_ac_big)
                    .into((ImageView) holder.getView(R.id.iv_img));

            // createDate is read as milliseconds since the epoch and shown as year-month-day.
            holder.setText(R.id.tv_time, mSimpleDateFormat.format(new Date(bean.getCreateDate())));

            holder.setOnClickListener(R.id.rl_item, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), H5Activity.class);
                    intent.putExtra("url", bean.getUrl());
                    intent.putExtra("title", bean.getTitle());
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * 普通的活动信息
     */
    private class NoFullItemDelagate implements ItemViewDelegate<ActivityResponse.InformationBean> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.list_item_activity_normal;
        }

        @Override
        public boolean isForViewType(ActivityResponse.InformationBean item, int position) {
            return item.getIsFull() == 0;
        }

        @Override
        public void convert(ViewHolder holder, final ActivityResponse.InformationBean bean, int position) {
            holder.setText(R.id.tv_title, bean.getTitle());
            holder.setText(R.id.tv_content, bean.getContent());
            // Same URL rule as the full delegate, with the small default drawable instead.
            Glide.with(getContext())
                    .load(ServerConfig.BASE_PIC_URL + bean.getImg())
                    .error(R.drawable.default_ac_small)
                    .placeholder(R.drawable.default_ac_small)
                    .into((ImageView) holder.getView(R.id.iv_img));

            holder.setText(R.id.tv_time, mSimpleDateFormat.format(new Date(bean.getCreateDate())));

            holder.setOnClickListener(R.id.rl_item, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), H5Activity.class);
                    intent.putExtra("url", bean.getUrl());
                    intent.putExtra("title", bean.getTitle());
                    startActivity(intent);
                }
            });
        }
    }
}
