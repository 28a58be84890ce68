/*
 * Lists the entries returned by the changeClassList endpoint and lets the user start a class
 * change from any entry whose change count is positive. onCreateView binds the views, configures
 * pull-to-refresh, builds the adapter over mCClassBeans and then requests the data; each reply
 * mutates mCClassBeans and notifies the adapter. A positive-count row's button opens a rules
 * dialog whose click pushes ChangeToClassFragment with that row's course id. Server callbacks may
 * arrive after onDestroyView has unbound the views, so they test smartRefreshLayout for null
 * first.
 */
package com.dradevia.genearchDev.fragments.changeClass;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.config.ServerConfig;
import com.dradevia.genearchDev.fragments.cclass.RecyclerViewDivider;
import com.dradevia.genearchDev.service.ActionSkyApi;
import com.dradevia.genearchDev.service.ActionSkyBaseSubscriber;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.skyResponse.cclass.CClassBean;
import com.dradevia.genearchDev.skyResponse.changeClass.ChangeClassListBean;
import com.dradevia.genearchDev.skyResponse.changeClass.ChangeClassResponse;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.dradevia.genearchDev.widget.LongTextDialog;
import com.dradevia.genearchDev.widget.NavigationBar;
import com.dradevia.genearchDev.widget.refresh.CustomRefreshFooter;
import com.dradevia.genearchDev.widget.refresh.CustomRefreshHeader;
import com.tamic.novate.Novate;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChangeClassFragment extends BaseFragment {


    @Bind(R.id.nav_bar)
    NavigationBar mNavBar;
    @Bind(R.id.rl_campus)
    RelativeLayout mRlCampus;
    @Bind(R.id.rl_time)
    RelativeLayout mRlTime;
    @Bind(R.id.rl_xiaozhang)
    RelativeLayout mRlXiaozhang;
    @Bind(R.id.rv)
    RecyclerView mRvClass;
    @Bind(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @Bind(R.id.rl_container)
    RelativeLayout mRlContainer;
    /**
     * Backing list passed to the adapter; getDataFromServer clears or extends it and then calls
     * notifyDataSetChanged.
     */
    private List<ChangeClassListBean> mCClassBeans= new ArrayList<>();
    //数据适配器
    private CommonAdapter<ChangeClassListBean> mCClassBeanCommonAdapter;


    @Override
    protected View onCreateView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_change_class, null);
        // Must run before the init steps below, which all use the bound fields.
        ButterKnife.bind(this, rootView);
        init();
        initRefreshView();
        initRecycleView();
        // The first load refreshes, so the list holds only the server's rows, also when the view
        // is built again on the way back from ChangeToClassFragment.
        getDataFromServer(true);
        return rootView;
    }


    /**
     * Hands the bound navigation bar to BaseFragment, which is why it runs after binding.
     */
    protected void init() {
        super.initNavbar(mNavBar);
    }




    /**
     * Load-more and auto load-more are switched off here, so in this setup only onRefresh reaches
     * getDataFromServer, with refresh true.
     */
    private void initRefreshView() {
        // 设置刷新头
        smartRefreshLayout.setRefreshHeader(new CustomRefreshHeader(getActivity()));
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(getActivity(), "加载中…"));
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setEnableAutoLoadmore(false);//自动加载(滚动到底部自动)
        smartRefreshLayout.setEnableLoadmore(false);//加载更多(上拉加载)
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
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

    private void initRecycleView() {
        // Each row comes from list_item_change_class; convert sets every view it uses on each
        // bind, because holders are reused.
        mCClassBeanCommonAdapter = new CommonAdapter<ChangeClassListBean>(getContext(), R.layout.list_item_change_class, mCClassBeans) {
            @Override
            protected void convert(ViewHolder viewHolder, final ChangeClassListBean changeClassListBean, int position) {
                final CClassBean bean = changeClassListBean.getCourse();
                // Teacher name and avatar come from the first course info; a missing course info
                // or teacher throws here and clears them, so the rest of the row still binds.
                try {
                    viewHolder.setText(R.id.tv_teacher_name, bean.getCourseInfos().get(0).getTeachers().getName());
                    ImageView view = viewHolder.getView(R.id.iv_avatar);
                    // The avatar URL is the host from ServerConfig.onHost followed by the
                    // teacher's photo path.
                    Glide.with(getActivity())
                            .load(ServerConfig.onHost("http://www.school-portal.example/") + bean.getCourseInfos().get(0).getTeachers().getPhoto())
                            .into(view);
                } catch (Exception e) {
                    e.printStackTrace();
                    viewHolder.setText(R.id.tv_teacher_name, "");
                    // Clearing the image stops a recycled row from keeping the previous teacher's
                    // avatar or a pending load into it.
                    Glide.clear((View) viewHolder.getView(R.id.iv_avatar));
                }
                ((TextView) viewHolder.getView(R.id.tv_remaining_num)).setText(bean.getStock()+"");
                viewHolder.setText(R.id.tv_class_name, getNonYearStr(bean.getRealName()));
                viewHolder.setText(R.id.tv_class_tag, bean.getName());
                viewHolder.setText(R.id.tv_school_name, bean.getCampus().getName());
                viewHolder.setText(R.id.tv_class_date, bean.getClassDate());
                viewHolder.setText(R.id.tv_class_time, bean.getClassTime());

                // A positive change count enables the button; the else branch restyles it grey and
                // drops the click listener a recycled row may carry.
                if(changeClassListBean.getChangeCount()>0) {
                    viewHolder.getView(R.id.tv_wait).setSelected(true);
                    viewHolder.setBackgroundRes(R.id.btn_change,R.drawable.shape_change_class_btn_bg);
                    viewHolder.setTextColor(R.id.btn_change,getResources().getColor(R.color.white));
                    // The listener captures this row's bean; since every bind replaces or removes
                    // it, a recycled row never opens the previous row's course.
                    viewHolder.setOnClickListener(R.id.btn_change, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LongTextDialog dialog = new LongTextDialog(getContext());
                            dialog.setTitle("转班规则");
                            dialog.setConfirmContent("我知道了");
                            // The dialog's click listener pushes ChangeToClassFragment, passing
                            // the course id as a long under the key courseId.
                            dialog.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A fresh fragment is built on each confirmation, so each
                                    // change starts with its own arguments.
                                    ChangeToClassFragment changeToClassFragment = new ChangeToClassFragment();
                                    Bundle bundle = new Bundle();
                                    bundle.putLong("courseId", bean.getId());
                                    changeToClassFragment.setArguments(bundle);
                                    startFragment(changeToClassFragment);
                                }
                            });
                            dialog.show();
                        }
                    });
                }else {
                    viewHolder.getView(R.id.tv_wait).setSelected(false);
                    viewHolder.setTextColor(R.id.btn_change,getResources().getColor(R.color.text_color_grey_1));
                    viewHolder.setBackgroundRes(R.id.btn_change,R.drawable.shape_change_class_grey_btn_bg);
                    viewHolder.setOnClickListener(R.id.btn_change, null);
                }


            }
        };

        // Rows are stacked vertically, with a RecyclerViewDivider between them.
        mRvClass.setAdapter(mCClassBeanCommonAdapter);
        mRvClass.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvClass.addItemDecoration(new RecyclerViewDivider(getContext(), LinearLayoutManager.VERTICAL));
    }


    /**
     * With refresh true the reply replaces the list and ends the refresh animation; with false it
     * is appended. With 5 rows shown and a 3-row reply, a refresh leaves 3 rows and an append
     * leaves 8.
     */
    public void getDataFromServer(final boolean refresh) {
        // A new client and API proxy are built on every call.
        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi apis = novate.create(ActionSkyApi.class);
        novate.call(apis.changeClassList(), new ActionSkyBaseSubscriber<ChangeClassResponse>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
                ToastUtils.show("获取转班列表失败");
                // A refresh ends as failed, and the rows already shown stay untouched.
                if (refresh && smartRefreshLayout != null) smartRefreshLayout.finishRefresh(false);
            }

            @Override
            public void onNext(ChangeClassResponse response) {
                // The screen was left before the reply: its views are unbound.
                if (smartRefreshLayout == null) return;
                if (response.getList() != null) {
                    if (refresh) {
                        mCClassBeans.clear();
                        // The spinner ends as successful before the new rows are added; the
                        // adapter is notified once for both steps.
                        smartRefreshLayout.finishRefresh(true);
                    }
                    mCClassBeans.addAll(response.getList());
                    mCClassBeanCommonAdapter.notifyDataSetChanged();
                } else if (refresh) {
                    mCClassBeans.clear();
                    mCClassBeanCommonAdapter.notifyDataSetChanged();
                    smartRefreshLayout.finishRefresh(false);
                }
            }

        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields, which the smartRefreshLayout checks in getDataFromServer's
        // callbacks rely on.
        ButterKnife.unbind(this);

    }


    /**
     * The three rows bound to this handler share it and are told apart by the tapped view's id.
     */
    @OnClick({R.id.rl_campus, R.id.rl_time, R.id.rl_xiaozhang})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_campus:
                break;
            case R.id.rl_time:
                break;
            case R.id.rl_xiaozhang:
                break;
        }
    }


}
