/*
 * A full-height popup where the user ticks schools grouped by region. The constructor first groups
 * the given school list into regions (initData) and then builds two lists, regions on the left and
 * the selected region's schools on the right (initViews). Ticks flip the checked flag on the
 * SchoolBean objects themselves, and those same objects sit in the input list, the region lists
 * and the right-hand list, so confirm simply passes the input list, flags included, to
 * OnFilterCompleteListener. The back arrow dismisses without reporting, and any dismiss restores
 * the activity window's alpha to 1.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.response.courseInfo.SchoolBean;
import com.dradevia.genearchDev.response.courseInfo.SchoolRegion;
import com.dradevia.genearchDev.utils.ScreenUtils;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 选择小区PopupWindow
 */

public class SchoolFilterPopWindow extends PopupWindow {

    protected Context mContext;
    protected Activity mActivity;
    protected int mScreenWidth, mScreenHeight;
    protected View contentView;

    /**
     * Region list for the left column; when the input list is non-null its first entry is the
     * all-schools region.
     */
    protected List<SchoolRegion> mSchoolRegions = new ArrayList<>();
    /**
     * Backs the right-hand list; it is cleared and refilled in place rather than reassigned, since
     * the school adapter was built on this list.
     */
    List<SchoolBean> mSubSchoolBeans = new ArrayList<>();


    @Bind(R.id.iv_back)
    ImageView mIvBack;
    @Bind(R.id.lv_region)
    ListView mLvRegion;
    @Bind(R.id.lv_school)
    ListView mLvSchool;
    /**
     * The input list; when null no regions are built and both lists stay empty.
     */
    List<SchoolBean> mSchoolBeans;
    private OnFilterCompleteListener mOnFilterCompleteListener;


    public SchoolFilterPopWindow(Context context, List<SchoolBean> schoolBeans) {
        super(context);
        this.mContext = context;
        // The context must be an Activity, because of this cast; backgroundAlpha uses it to reach
        // the window.
        mActivity = ((Activity) context);
        this.mSchoolBeans = schoolBeans;
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        //获取屏幕的宽高
        mScreenWidth = ScreenUtils.getScreenWidth(mContext);
        mScreenHeight = ScreenUtils.getScreenHeight(mContext);

        //设置弹框的宽高
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Full screen height less the status bar, for example 1920 - 72 = 1848 pixels.
        setHeight(mScreenHeight - QMUIStatusBarHelper.getStatusbarHeight(mContext));
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        initData();
        initViews();
    }

    private void initData() {
        if (mSchoolBeans != null) {
            // Regions are gathered in a HashSet so equal SchoolRegion objects are kept once; the
            // set's iteration order, not the input order, decides the order of regions after the
            // first entry.
            Set<SchoolRegion> set = new HashSet<>();
            for (int i = 0; i < this.mSchoolBeans.size(); i++) {
                SchoolRegion schoolRegion = new SchoolRegion();
                schoolRegion.setChecked(false);
                schoolRegion.setRegionName(this.mSchoolBeans.get(i).getRegionName());
                set.add(schoolRegion);
            }
            // The first entry, "全深圳", is added checked and lists every school.
            mSchoolRegions.add(new SchoolRegion("全深圳", true));
            mSchoolRegions.addAll(set);
            // 往每个地点中添加学校
            for (int i = 0; i < mSchoolRegions.size(); i++) {
                SchoolRegion schoolRegion = mSchoolRegions.get(i);
                // 清除之前历史记录
                schoolRegion.getSchoolBeans().clear();
                for (int j = 0; j < this.mSchoolBeans.size(); j++) {
                    SchoolBean schoolBean = this.mSchoolBeans.get(j);
                    if (i == 0 || schoolRegion.getRegionName().equalsIgnoreCase(schoolBean.getRegionName())) {
                        schoolRegion.getSchoolBeans().add(schoolBean);
                    }
                }
            }
            // The right list starts with all schools because the first region is the one created
            // checked.
            mSubSchoolBeans.addAll(mSchoolRegions.get(0).getSchoolBeans());
        }
    }

    protected CommonAdapter<SchoolRegion> mCommonAdapter;
    protected CommonAdapter<SchoolBean> mSchoolAdapter;

    public void initViews() {

        // Inflated with a null root because a popup has no parent view; bind must run before the
        // adapters are set on mLvRegion and mLvSchool.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_school_list_layout, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);

        //设置动画
        setAnimationStyle(R.style.AnimationRightFade);
        setOnDismissListener(new PopupDismissListener());

        mCommonAdapter = new CommonAdapter<SchoolRegion>(mContext, R.layout.list_item_region, mSchoolRegions) {
            @Override
            protected void convert(ViewHolder viewHolder, SchoolRegion item, int position) {
                viewHolder.setText(R.id.tv_region, item.getRegionName());
                // The checked region gets the bg_f2f2f2 background and the rest get white.
                viewHolder.getView(R.id.tv_region).setBackgroundColor(item.isChecked() ? mContext.getResources().getColor(R.color.bg_f2f2f2) : mContext.getResources().getColor(R.color.white));
            }
        };
        mLvRegion.setAdapter(mCommonAdapter);
        mLvRegion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Exactly one region ends up checked, and the right list is replaced by that
                // region's schools; ticks survive the switch because they live on the shared bean
                // objects.
                SchoolRegion schoolRegion = mSchoolRegions.get(i);
                for (int j=0; j< mSchoolRegions.size(); j++) {
                    if (j != i) {
                        mSchoolRegions.get(j).setChecked(false);
                    } else {
                        mSchoolRegions.get(j).setChecked(true);
                    }
                }
                mCommonAdapter.notifyDataSetChanged();
                mSubSchoolBeans.clear();
                mSubSchoolBeans.addAll(schoolRegion.getSchoolBeans());
                mSchoolAdapter.notifyDataSetChanged();
            }
        });


        mSchoolAdapter = new CommonAdapter<SchoolBean>(mContext, R.layout.list_item_school, mSubSchoolBeans) {
            @Override
            protected void convert(ViewHolder viewHolder, SchoolBean item, int position) {
                viewHolder.setText(R.id.tv_school, item.getSchoolName());
                ImageView view = viewHolder.getView(R.id.iv_check);
                view.setSelected(item.isChecked());
            }
        };
        mLvSchool.setAdapter(mSchoolAdapter);
        mLvSchool.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Toggling the bean marks the school in every region that contains it, since each
                // region holds the same object.
                mSubSchoolBeans.get(i).setChecked(!mSubSchoolBeans.get(i).isChecked());
                mSchoolAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 选择完成之后的回调
     */
    public interface OnFilterCompleteListener {
        void complete(List<SchoolBean> schoolBeans);
    }

    public OnFilterCompleteListener getOnFilterCompleteListener() {
        return mOnFilterCompleteListener;
    }

    public void setOnFilterCompleteListener(OnFilterCompleteListener onFilterCompleteListener) {
        mOnFilterCompleteListener = onFilterCompleteListener;
    }

    /**
     * Reports the constructor's list itself, not mSubSchoolBeans, so ticks made under any region
     * are included; with no listener set it only dismisses.
     */
    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        // 发送完成
        if (mOnFilterCompleteListener != null) {
            mOnFilterCompleteListener.complete(mSchoolBeans);
        }
        dismiss();
    }

    /**
     * Leaves without reporting, though ticks already flipped remain on the beans of the list
     * passed in.
     */
    @OnClick(R.id.iv_back)
    public void onBackViewClicked() {
        dismiss();
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Set in initViews, so every dismiss path, including back, outside touch and confirm, restores
     * full window alpha.
     */
    public class PopupDismissListener implements OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1.0f);
        }
    }
}
