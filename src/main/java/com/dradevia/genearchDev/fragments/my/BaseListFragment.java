/*
 * Base fragment for paged lists that pull to refresh and load more. onCreateView inflates the
 * layout from getLayoutId and wires the navigation bar and SmartRefreshLayout. Each pull or
 * load-more gesture calls getDataFromServer with true or false. Subclasses then call
 * setRefreshLayoutState to stop the spinner, and setCurrentPageState to move the page counter on
 * or stop further loading.
 */
package com.dradevia.genearchDev.fragments.my;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Bind;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.widget.NavigationBar;
import com.dradevia.genearchDev.widget.refresh.CustomRefreshFooter;
import com.dradevia.genearchDev.widget.refresh.CustomRefreshHeader;

/**
 * 列表页面的基础Fragment
 */

public abstract class BaseListFragment extends BaseFragment {
    @Bind(R.id.nav_bar)
    public NavigationBar mNavBar;

    @Bind(R.id.rl_container)
    public RelativeLayout mRlContainer;

    @Bind(R.id.rv)
    public RecyclerView mRv;

    @Bind(R.id.smartRefreshLayout)
    public SmartRefreshLayout mSmartRefreshLayout;

    public Activity mActivity;

    /**
     * The page to request next; it starts at 1 and is advanced by setCurrentPageState.
     */
    protected int mPageNumber = 1;

    /**
     * A placeholder limit until setCurrentPageState stores the real page count.
     */
    protected int mTotalPages = 10;

    /**
     * Subclasses may override this to use another layout, but it must still hold nav_bar, rv and
     * smartRefreshLayout, because initViews looks them up.
     */
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected View onCreateView() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Inflated without a parent, so layout params on the root element are not applied.
        View rootView = layoutInflater.inflate(getLayoutId(), null);
        initViews(rootView);
        return rootView;
    }

    /**
     * Looks up three views by hand; mRlContainer is filled only by the ButterKnife binder, so it
     * stays unset if no bind runs.
     */
    protected void initViews(View rootView) {

        super.initViews();
        mNavBar = (NavigationBar) rootView.findViewById(R.id.nav_bar);
        mRv = (RecyclerView) rootView.findViewById(R.id.rv);
        mSmartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.smartRefreshLayout);
        mNavBar.setOnNavBackListener(new NavigationBar.OnNavBackListener() {
            @Override
            public void onNavBackClick() {
                popBackStack();
            }
        });

        mSmartRefreshLayout.setRefreshHeader(new CustomRefreshHeader(getActivity()));
        mSmartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(getActivity(), "加载中…"));
        mSmartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        mSmartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        mSmartRefreshLayout.setEnableAutoLoadmore(false);              //是否启用列表惯性滑动到底部时自动加载更多

        // Load more passes false and pull to refresh passes true, and setRefreshLayoutState uses
        // the same flag to end the matching animation.
        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                getDataFromServer(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getDataFromServer(true);
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }

    /**
     * @param refresh 该参数是指刷新状态
     * @param success 该参数是指刷新结果
     */
    protected void setRefreshLayoutState(boolean refresh, boolean success) {
        if (refresh) {
            mSmartRefreshLayout.finishRefresh(success);
        } else {
            mSmartRefreshLayout.finishLoadmore(success);
        }
    }

    /**
     * Call after a page arrives. Example with mPageNumber 1 and totalPages 3: the first call makes
     * it 2, the second makes it 3, and the third sees 3 >= 3 and turns off load more.
     */
    protected void setCurrentPageState(int totalPages) {
        mTotalPages = totalPages;
        if (mPageNumber >= mTotalPages) {
            mSmartRefreshLayout.setEnableLoadmore(false);
        } else {
            mPageNumber++;
        }
    }

    /**
     * Called for each gesture; implementations should finish by calling setRefreshLayoutState with
     * the same refresh flag, or the animation keeps running.
     */
    protected abstract void getDataFromServer(boolean refresh);
}
