/*
 * Shows the consult page with a nav bar and three lists. onCreateView binds the views and fills
 * the top list through initTopRv. initTopRv copies the consultation menu entries from the
 * application's stored app structure into mAppButtonBeans. It then shows them in a four-column
 * grid, each cell with the entry's name and, when the entry has an icon name, an icon loaded with
 * Glide.
 */
package com.dradevia.genearchDev.fragments;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.response.settings.AppButtonBean;
import com.dradevia.genearchDev.widget.NavigationBar;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 *  主页面中的"咨询"
 *  描述:   咨询界面
 */
public class ConsultFragment extends BaseFragment {

    private CommonAdapter<AppButtonBean> mAppButtonBeanCommonAdapter;
    private List<AppButtonBean> mAppButtonBeans = new ArrayList<>();

    @Bind(R.id.nav_bar)
    NavigationBar mNavBar;
    @Bind(R.id.rv_top)
    RecyclerView mRvTop;
    @Bind(R.id.rv_middle)
    RecyclerView mRvMiddle;
    @Bind(R.id.rv_button)
    RecyclerView mRvButton;

    /**
     * 请在这个方法内实现你的View.
     */
    @Override
    protected View onCreateView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_consult, null);
        // Must precede initTopRv, which uses the bound mRvTop.
        ButterKnife.bind(this, rootView);

        initTopRv();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    ///////////////////////////////////////////////////////////////////////////
    // 各个RecycleView的初始化
    ///////////////////////////////////////////////////////////////////////////

    private void initTopRv(){
        // Any exception while reading the stored structure is printed and skipped, and the grid is
        // then built from whatever mAppButtonBeans already holds.
        try {
            // A null consultation list leaves the existing entries in place instead of clearing
            // them.
            if (SkyApplication.getInstance().getAppStructureResponse().getConsultation() != null) {
                // 设置咨询页带图标的菜单
                mAppButtonBeans.clear();
                mAppButtonBeans.addAll(SkyApplication.getInstance().getAppStructureResponse().getConsultation());
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // The adapter is built on mAppButtonBeans itself, so the list is filled before the adapter
        // is set on the grid.
        mAppButtonBeanCommonAdapter = new CommonAdapter<AppButtonBean>(getContext(), R.layout.list_item_consult_menu, mAppButtonBeans) {
            @Override
            protected void convert(ViewHolder holder, AppButtonBean appButtonBean, int position) {
                holder.setText(R.id.tv_menu, appButtonBean.getName());
                ImageView imageView = holder.getView(R.id.iv_menu);
                // Entries without an icon name skip the icon load.
                if (appButtonBean.getIconname() != null)
                    Glide.with(ConsultFragment.this.getContext()).load(getResource(appButtonBean.getIconname())).into(imageView);

            }
        };
        mRvTop.setLayoutManager(new GridLayoutManager(getActivity(),4));
        mRvTop.setAdapter(mAppButtonBeanCommonAdapter);

    }

}
