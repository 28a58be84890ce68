/*
 * Lists the classes a course can move into and sends the move when a row's button is tapped.
 * initViews reads courseId from the arguments and builds a recycler adapter over mBeans, the list
 * shared with getDataFromServer. onCreateView binds the views and loads the first page.
 * getDataFromServer appends each page from the change_list call, or replaces the rows on refresh,
 * using courseId, campusId and the base class's page number. changeToClass posts courseId and the
 * chosen class id and leaves the screen when the reply reports success. Both requests send
 * courseId, so it has to be read before they run.
 */
package com.dradevia.genearchDev.fragments.changeClass;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.config.ServerConfig;
import com.dradevia.genearchDev.fragments.cclass.RecyclerViewDivider;
import com.dradevia.genearchDev.fragments.my.BaseListFragment;
import com.dradevia.genearchDev.service.ActionSkyApi;
import com.dradevia.genearchDev.service.ActionSkyBaseSubscriber;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.skyResponse.LoginResponse;
import com.dradevia.genearchDev.skyResponse.ResponseType;
import com.dradevia.genearchDev.skyResponse.cclass.CClassBean;
import com.dradevia.genearchDev.skyResponse.changeClass.ChangeableClassResponse;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.tamic.novate.Novate;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChangeToClassFragment extends BaseListFragment {


    @Bind(R.id.rl_campus)
    RelativeLayout mRlCampus;
    @Bind(R.id.rl_time)
    RelativeLayout mRlTime;
    @Bind(R.id.rl_xiaozhang)
    RelativeLayout mRlXiaozhang;
    /**
     * This list is handed to the adapter and only changed in place with clear and addAll, each
     * time followed by notifyDataSetChanged.
     */
    private List<CClassBean> mBeans = new ArrayList<>();
    private CommonAdapter<CClassBean> mCommonAdapter;
    /**
     * Sent as the campus filter with every page request, and nothing in this class changes it from
     * 0.
     */
    private int campusId = 0;
    private long courseId;//当前课程要转班级id

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_class;
    }

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();
        ButterKnife.bind(this, view);
        // false keeps the page number and rows as they are, so this first load appends to the
        // still empty list.
        getDataFromServer(false);
        return view;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        mNavBar.setText("可转入班级");
        // A fragment created without arguments throws here, and arguments without the key give a
        // courseId of 0.
        courseId = getArguments().getLong("courseId");
        ToastUtils.show("要转班级id="+courseId);


        // convert fills one recycled row from one CClassBean and sets every view on each call, so
        // no row keeps values from a bean it showed earlier.
        mCommonAdapter = new CommonAdapter<CClassBean>(getContext(), R.layout.list_item_change_class, mBeans) {
            @Override
            protected void convert(ViewHolder viewHolder, final CClassBean cClassBean, int i) {
                // Teacher name and photo come from the first course entry only; an empty or null
                // chain is caught here and clears them, so the rest of the row still gets filled.
                try {
                    viewHolder
                            .setText(R.id.tv_teacher_name, cClassBean.getCourseInfos().get(0).getTeachers().getName());
                    ImageView iv_avatar = viewHolder.getView(R.id.iv_avatar);

                    // The photo field is joined to the server's host, so it must hold a relative path.
                    Glide.with(getActivity()).load(ServerConfig.onHost("http://www.edu-portal.example/")+cClassBean.getCourseInfos().get(0).getTeachers()
                            .getPhoto()).into(iv_avatar);

                } catch (Exception e) {
                    e.printStackTrace();
                    viewHolder.setText(R.id.tv_teacher_name, "");
                    Glide.clear((View) viewHolder.getView(R.id.iv_avatar));
                }

                TextView viewById = viewHolder.getView(R.id.tv_remaining_num);
                // The seat count is shown as a bare number, for example a stock of 3 becomes "3".
                viewById.setText(cClassBean.getStock() + "");
                viewHolder.setText(R.id.tv_class_name, getNonYearStr(cClassBean.getRealName()));
                viewHolder.setText(R.id.tv_class_tag, cClassBean.getName());
                viewHolder.setText(R.id.tv_school_name, cClassBean.getCampus().getName());
                viewHolder.setText(R.id.tv_class_date, cClassBean.getClassDate());
                viewHolder.setText(R.id.tv_class_time, cClassBean.getClassTime());
                viewHolder.setText(R.id.btn_change, "转入此班");

                // Only rows with stock above zero get a click listener on the button. Rows are
                // recycled, so a full class drops the listener a row with stock may have left.
                if (cClassBean.getStock() > 0) {
                    // The wait label, the button colour and the button background are set in both
                    // branches, so a recycled row always matches its own stock.
                    viewHolder.getView(R.id.tv_wait).setSelected(true);
                    viewHolder
                            .setTextColor(R.id.btn_change, getResources().getColor(R.color.white));
                    viewHolder
                            .setBackgroundRes(R.id.btn_change, R.drawable.shape_change_class_btn_bg);

                    viewHolder.setOnClickListener(R.id.btn_change, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The bean is captured when the row is bound, so a tap moves into the
                            // class this row showed at that moment.
                            changeToClass(cClassBean);
                        }
                    });
                } else {
                    viewHolder.getView(R.id.tv_wait).setSelected(false);
                    viewHolder.setTextColor(R.id.btn_change, getResources().getColor(R.color
                            .text_color_grey_1));
                    viewHolder.setBackgroundRes(R.id.btn_change, R.drawable
                            .shape_change_class_grey_btn_bg);
                    viewHolder.setOnClickListener(R.id.btn_change, null);
                }


            }
        };

        // Rows go in one vertical column with a divider between them.
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRv.setAdapter(mCommonAdapter);
        mRv.addItemDecoration(new RecyclerViewDivider(getContext(), OrientationHelper.VERTICAL));


    }

    /**
     * Sends the move of courseId into the given class. The loading dialog opens in onStart, and
     * the reply's type string decides between success and failure.
     */
    private void changeToClass(CClassBean cClassBean) {
        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi actionSkyApi = novate.create(ActionSkyApi.class);

        // The API takes both ids as decimal strings, built here by adding an empty string.
        novate.call(actionSkyApi.changeClass(courseId + "", cClassBean.getId() + ""), new ActionSkyBaseSubscriber<LoginResponse>(getContext()) {

            @Override
            public void onStart() {
                super.onStart();
                // The dialog is closed in onCompleted, or in onError when the request fails.
                showLoadingDialog("正在提交");
            }

            @Override
            public void onError(com.tamic.novate.Throwable e) {
                closeLoadingDialog();
                ToastUtils.show("转班异常");

            }

            @Override
            public void onNext(LoginResponse loginResponse) {
                // The type is compared with the success description ignoring case, so any casing
                // of that word counts as success.
                if (ResponseType.success.getDesc().equalsIgnoreCase(loginResponse.getType())) {
                    ToastUtils.show("转班成功");
                    // Only success leaves the screen. On any other type the list stays, so the
                    // user can pick another class.
                    popBackStack();
                } else {
                    ToastUtils.show("转班异常");
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                closeLoadingDialog();
            }
        });


    }


    /**
     * Loads one page of classes. With refresh true, the page goes back to 1 and load-more is
     * turned on again before the call. The old rows are dropped only when a reply with a list
     * arrives, so a failed refresh keeps them. With false, the current page number is sent and its
     * rows are added at the end.
     */
    @Override
    public void getDataFromServer(final boolean refresh) {


        if (refresh) {
            mPageNumber = 1;
            mSmartRefreshLayout.setEnableLoadmore(true);
        }

        Novate novate = NovateManager.createSkyNovate(getContext());
        ActionSkyApi actionSkyApi = novate.create(ActionSkyApi.class);

        novate.call(actionSkyApi.change_list(courseId + "", campusId + "", mPageNumber + ""), new
                ActionSkyBaseSubscriber<ChangeableClassResponse>(getContext()) {
                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        e.printStackTrace();
                        closeLoadingDialog();
                        // The layout state is only updated while the views are still bound. The
                        // toast still shows.
                        if (mSmartRefreshLayout != null) setRefreshLayoutState(refresh, false);
                        ToastUtils.show("查询失败");
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        showLoadingDialog("加载数据中");
                    }

                    @Override
                    public void onNext(ChangeableClassResponse changeableClassResponse) {
                        // The screen was left before the reply: its views are unbound.
                        if (mSmartRefreshLayout == null) return;
                        // A null reply or a null list counts as a failed query and leaves the rows
                        // as they were.
                        if (changeableClassResponse != null && changeableClassResponse.getList() !=
                                null) {

                            setCurrentPageState(1);
                            setRefreshLayoutState(refresh, true);
                            if (refresh) {
                                mBeans.clear();
                            }
                            // The server's list is added in the order received. An empty list adds
                            // nothing but still counts as success.
                            mBeans.addAll(changeableClassResponse.getList());
                            mCommonAdapter.notifyDataSetChanged();
                        } else {
                            setRefreshLayoutState(refresh, false);
                            ToastUtils.show("查询失败");
                        }


                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // The dialog opened in onStart closes here on a normal end. onError closes
                        // it when the call fails.
                        closeLoadingDialog();
                    }
                });
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // ButterKnife.unbind runs the generated binder's unbind, which clears the base fields and
        // then the three header rows. That is what the null check in onNext relies on.
        ButterKnife.unbind(this);
    }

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
