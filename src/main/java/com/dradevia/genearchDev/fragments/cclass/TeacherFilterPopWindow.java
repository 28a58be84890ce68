/*
 * Shows the teacher list held by the application object in a pop-up that fills the screen below
 * the status bar, with an alphabet side bar that scrolls the list to the first teacher under a
 * touched letter. The constructor configures the window, loads the list and only then builds the
 * views, so the list is in place before the adapter and item decoration receive it. The one list
 * instance feeds the side-bar lookup, the decoration and the adapter, so list indexes match
 * adapter positions. Row taps go to a listener set through setOnItemClickedListener, and dismissal
 * restores the host activity window's alpha.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.fragments.cclass.teacher.BrandItemDecoration;
import com.dradevia.genearchDev.fragments.cclass.teacher.ContactAdapter;
import com.dradevia.genearchDev.response.courseInfo.TeacherBean;
import com.dradevia.genearchDev.utils.ScreenUtils;
import com.dradevia.genearchDev.widget.contacts_recycle.IndexBar;
import com.dradevia.genearchDev.widget.contacts_recycle.SideBar;

import java.util.ArrayList;
import java.util.List;

public class TeacherFilterPopWindow extends PopupWindow {
    protected View contentView;
    protected Context mContext;
    protected int mScreenWidth;
    protected int mScreenHeight;
    protected Activity mActivity;
    @Bind(R.id.iv_back_teacher)
    ImageView mIvBackTeacher;
    @Bind(R.id.rl_top_teacher)
    RelativeLayout mRlTopTeacher;
    @Bind(R.id.rv_teacher)
    RecyclerView mRvTeacher;
    @Bind(R.id.side_bar)
    SideBar mSideBar;
    @Bind(R.id.index_bar)
    IndexBar mIndexBar;
    private LinearLayoutManager layoutManager;
    List<TeacherBean> mTeacherListBeans = new ArrayList<>();
    //Adapter
    private ContactAdapter mAdapter;
    private BrandItemDecoration decoration;

    public TeacherFilterPopWindow(Context context) {
        super(context);
        this.mContext = context;
        // The context must be an Activity; any other context fails this cast, and backgroundAlpha
        // needs the activity's window.
        mActivity = (Activity) context;
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        mScreenWidth = ScreenUtils.getScreenWidth(mContext);
        mScreenHeight = ScreenUtils.getScreenHeight(mContext);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // For example, a 1920-pixel screen with a 72-pixel status bar gives a window height of
        // 1848.
        setHeight(mScreenHeight - QMUIStatusBarHelper.getStatusbarHeight(mContext));
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // initData must run first, because initViews hands mTeacherListBeans to the decoration and
        // the adapter.
        initData();
        initViews();
    }

    public void initData() {
        mTeacherListBeans = SkyApplication.getInstance().getTeacherListBeans();
    }

    public void initViews() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_teacher_list_layout, null);
        // Binding must come before the setup below, which uses mRvTeacher and mSideBar.
        ButterKnife.bind(this, contentView);
        setContentView(contentView);// 设置布局文件
        setAnimationStyle(R.style.AnimationRightFade); //设置弹出窗口的动画
        setOnDismissListener(new PopupDismissListener());

        mAdapter = new ContactAdapter(mContext);
        layoutManager = new LinearLayoutManager(mContext);
        mRvTeacher.setLayoutManager(layoutManager);
        mRvTeacher.addItemDecoration(decoration = new BrandItemDecoration(mContext));
        mRvTeacher.setAdapter(mAdapter);

        // 设置右侧SideBar触摸监听
        mSideBar.setIndexChangeListener(new SideBar.indexChangeListener() {
            @Override
            public void indexChanged(String tag) {
                // Takes the first teacher whose index tag equals the touched letter and scrolls it
                // to the top; with tags A, A, C at positions 0 to 2, touching C scrolls to 2. An
                // empty tag, an empty list or a letter with no teacher leaves the list where it
                // is.
                if (!TextUtils.isEmpty(tag) && mTeacherListBeans.size() > 0) {
                    for (int i = 0; i < mTeacherListBeans.size(); i++) {
                        if (tag.equals(mTeacherListBeans.get(i).getIndexTag())) {
                            layoutManager.scrollToPositionWithOffset(i, 0);
                            return;
                        }
                    }
                }

            }
        });

        // Each character is one index entry, with # first; the side bar and the decoration get the
        // same string.
        String tagsStr = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        mSideBar.setIndexStr(tagsStr);
        decoration.setDatas(mTeacherListBeans, tagsStr);
        mAdapter.addAll(mTeacherListBeans);
    }

    public void setOnItemClickedListener(ContactAdapter.OnItemClickedListener onItemClickedListener) {
        mAdapter.setOnItemClickedListener(onItemClickedListener);
    }


    @OnClick(R.id.iv_back_teacher)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * onDismiss sets the activity window back to full opacity, undoing any dimming a caller
     * applied through backgroundAlpha before showing the pop-up.
     */
    public class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }


}
