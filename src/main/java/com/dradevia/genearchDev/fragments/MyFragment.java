/*
 * Builds the personal-center screen, a RecyclerView whose first row is a profile header and whose
 * other rows are menu buttons taken from the app structure held by SkyApplication. onCreateView
 * binds the list, fills clazzs through initClass and then calls init. init flattens the button
 * groups, attaches a class to each button by its app key, and wires up the adapter, the header and
 * the click handlers. Tapping a menu row opens CommonSettingActivity with that row's button, and
 * the header button opens SubmitInfoActivity.
 */
package com.dradevia.genearchDev.fragments;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.activitys.my.CommonSettingActivity;
import com.dradevia.genearchDev.activitys.user.SubmitInfoActivity;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.fragments.my.MyApproveFragment;
import com.dradevia.genearchDev.fragments.my.MyBackFeeFragment;
import com.dradevia.genearchDev.fragments.my.MyCClassFragment;
import com.dradevia.genearchDev.fragments.my.MyComplainFragment;
import com.dradevia.genearchDev.fragments.my.MyCouponFragment;
import com.dradevia.genearchDev.fragments.my.MyOrderFragment;
import com.dradevia.genearchDev.fragments.my.MyScoreFragment;
import com.dradevia.genearchDev.fragments.my.MySettingFragment;
import com.dradevia.genearchDev.fragments.my.MyTeacherFragment;
import com.dradevia.genearchDev.response.settings.AppButtonBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyFragment extends BaseFragment {

    @Bind(R.id.rv)
    RecyclerView mRv;
    private CommonAdapter<AppButtonBean> mMenuItemCommonAdapter;
    private List<AppButtonBean> mMenuItems = new ArrayList<>();
    /**
     * These header widgets are looked up by hand in init because the header is inflated apart from
     * the bound layout.
     */
    ImageView mIvAvatar;
    TextView mTvName;
    TextView mTvNo;
    TextView mTvInfo;
    Button mBtnAddBaby;
    private HeaderAndFooterWrapper mHeaderAndFooterWrapper;

    /**
     * Maps app keys to classes. initClass fills it and init reads it, so initClass has to run
     * first.
     */
    private Map<Integer, Class> clazzs = new HashMap<>();

    @Override
    protected View onCreateView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_my, null);
        ButterKnife.bind(this, view);
        // An exception from either step is printed and the view is still returned, so a missing
        // app structure leaves the list without rows instead of crashing the screen.
        try {
            initClass();
            init();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    private void init() {
        // Clearing first stops a repeated init from duplicating rows.
        mMenuItems.clear();
        List<List<AppButtonBean>> groups = SkyApplication.getInstance().getAppStructureResponse().getCenter();
        for (int i = 0; i < groups.size(); i++) {
            for (int j = 0; j < groups.get(i).size(); j++) {
                // Only the last button of each group gets a divider. For example, groups [[a, b],
                // [c]] give a=false, b=true, c=true and mMenuItems a, b, c. A key that is missing
                // from clazzs leaves that button's class null.
                if (j == groups.get(i).size() - 1) {
                    groups.get(i).get(j).setHasDivider(true);
                } else {
                    groups.get(i).get(j).setHasDivider(false);
                }
                //获取AppKey  AppKey和Class是相对应的
                groups.get(i).get(j).setClazz(clazzs.get(groups.get(i).get(j).getAppKey()));
                mMenuItems.add(groups.get(i).get(j));
            }
        }

        mMenuItemCommonAdapter = new CommonAdapter<AppButtonBean>(getActivity(), R.layout.list_item_my, mMenuItems) {
            @Override
            protected void convert(ViewHolder holder, AppButtonBean menuItem, int position) {
                if (menuItem.getIconname() != null) {
                    holder.setImageResource(R.id.iv_left, getResource(menuItem.getIconname()));
                } else {
                    // A recycled row drops the previous row's icon.
                    holder.setImageResource(R.id.iv_left, 0);
                }
                holder.setText(R.id.tv_title, menuItem.getName());
                // rl_empty shows only on rows marked with a divider, which leaves a gap after each
                // group.
                if (menuItem.isHasDivider()) {
                    holder.setVisible(R.id.rl_empty, true);
                } else {
                    holder.setVisible(R.id.rl_empty, false);
                }
            }
        };

        mMenuItemCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent(getActivity(), CommonSettingActivity.class);
                // Positions count the header as row 0, so one is subtracted: the first menu row
                // arrives as 1 and maps to mMenuItems.get(0). The cast needs the bean to be
                // Serializable at run time.
                intent.putExtra("AppButtonBean", (Serializable) mMenuItems.get(position - 1));
                startActivity(intent);

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });

        mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The wrapper serves the header as position 0 and the menu rows after it, which is why
        // click positions are shifted by one.
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(mMenuItemCommonAdapter);
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.header_view_my, null);
        mIvAvatar = (ImageView) header.findViewById(R.id.iv_avatar);
        mTvName = (TextView) header.findViewById(R.id.tv_name);
        mTvNo = (TextView) header.findViewById(R.id.tv_no);
        mTvInfo = (TextView) header.findViewById(R.id.tv_info);
        mBtnAddBaby = (Button) header.findViewById(R.id.btn_add_baby);
        mBtnAddBaby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到提交班级信息
                Intent intent = new Intent(getContext(), SubmitInfoActivity.class);
                startActivity(intent);
            }
        });
        mHeaderAndFooterWrapper.addHeaderView(header);
        mRv.setAdapter(mHeaderAndFooterWrapper);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
        // If there is no current student, the exception is printed and the header keeps its
        // layout's text. Glide shows default_pic while the photo loads and when it fails.
        try {
            mTvName.setText(SkyApplication.getInstance().getCurrentStudent().getStudentName());
            mTvNo.setText(SkyApplication.getInstance().getCurrentStudent().getStudentCode());
            Glide.with(getActivity()).load(SkyApplication.getInstance().getCurrentStudent().getPhoto()).error(R.drawable.default_pic).placeholder(R.drawable.default_pic).into(mIvAvatar);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets mRv to null, so the fragment does not keep the destroyed view.
        ButterKnife.unbind(this);
    }

    public void initClass() {
        // init compares these keys with each button's app key, and a button whose key is not
        // listed gets no class.
        clazzs.put(1204, MyTeacherFragment.class);
        clazzs.put(1202, MyCClassFragment.class);
        clazzs.put(1203, MyScoreFragment.class);
        clazzs.put(1201, MyOrderFragment.class);
        clazzs.put(1207, MyApproveFragment.class);
        clazzs.put(1208, MyComplainFragment.class);
        clazzs.put(1206, MyBackFeeFragment.class);
        clazzs.put(1205, MyCouponFragment.class);
        clazzs.put(1209, MySettingFragment.class);
    }

}
