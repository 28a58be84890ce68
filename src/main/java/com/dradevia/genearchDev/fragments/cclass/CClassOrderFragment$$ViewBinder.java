/*
 * Connects the order screen's layout to CClassOrderFragment by looking up each view id in the
 * inflated root, casting it and storing it in the matching fragment field. Every lookup goes
 * through findRequiredView, so a layout missing any listed id fails binding at once, with the
 * quoted description naming the field or method. Three ids (the item title row, the pay row and
 * the arrow icon) also get click listeners that all call the same target.onViewClicked, which then
 * branches on the view id. unbind reverses the field assignments when the fragment's view is
 * destroyed.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.widget.NavigationBar;

/**
 * The binder writes the fragment's package-private fields directly, so it must stay in this
 * package and those fields must not become private; T is bounded so target exposes them and
 * onViewClicked.
 */
public class CClassOrderFragment$$ViewBinder<T extends CClassOrderFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the root view handed to ButterKnife.bind(this, rootView) in onCreateView, and every
   * id below is searched under it.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_1, "field 'mTv1'");
    target.mTv1 = finder.castView(view, R.id.tv_1, "field 'mTv1'");
    view = finder.findRequiredView(source, R.id.tv_hour, "field 'mTvHour'");
    target.mTvHour = finder.castView(view, R.id.tv_hour, "field 'mTvHour'");
    view = finder.findRequiredView(source, R.id.tv_m_1, "field 'mTvM1'");
    target.mTvM1 = finder.castView(view, R.id.tv_m_1, "field 'mTvM1'");
    view = finder.findRequiredView(source, R.id.tv_m_2, "field 'mTvM2'");
    target.mTvM2 = finder.castView(view, R.id.tv_m_2, "field 'mTvM2'");
    view = finder.findRequiredView(source, R.id.tv_s_1, "field 'mTvS1'");
    target.mTvS1 = finder.castView(view, R.id.tv_s_1, "field 'mTvS1'");
    view = finder.findRequiredView(source, R.id.tv_s_2, "field 'mTvS2'");
    target.mTvS2 = finder.castView(view, R.id.tv_s_2, "field 'mTvS2'");
    view = finder.findRequiredView(source, R.id.ll_left_time, "field 'mLlLeftTime'");
    target.mLlLeftTime = finder.castView(view, R.id.ll_left_time, "field 'mLlLeftTime'");
    view = finder.findRequiredView(source, R.id.tv_2, "field 'mTv2'");
    target.mTv2 = finder.castView(view, R.id.tv_2, "field 'mTv2'");
    view = finder.findRequiredView(source, R.id.tv_order_no, "field 'mTvOrderNo'");
    target.mTvOrderNo = finder.castView(view, R.id.tv_order_no, "field 'mTvOrderNo'");
    // The description names both the field and the click method because this single view serves
    // both, and it appears in the failure message if the id is absent.
    view = finder.findRequiredView(source, R.id.rl_item_title, "field 'mRlItemTitle' and method 'onViewClicked'");
    target.mRlItemTitle = finder.castView(view, R.id.rl_item_title, "field 'mRlItemTitle'");
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap on the title
    // toggles the list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_order_items, "field 'mRvOrderItems'");
    target.mRvOrderItems = finder.castView(view, R.id.rv_order_items, "field 'mRvOrderItems'");
    view = finder.findRequiredView(source, R.id.tv_sum, "field 'mTvSum'");
    target.mTvSum = finder.castView(view, R.id.tv_sum, "field 'mTvSum'");
    view = finder.findRequiredView(source, R.id.tv_jiesuan, "field 'mTvJiesuan'");
    target.mTvJiesuan = finder.castView(view, R.id.tv_jiesuan, "field 'mTvJiesuan'");
    view = finder.findRequiredView(source, R.id.rl_jiesuan, "field 'mRlJiesuan' and method 'onViewClicked'");
    target.mRlJiesuan = finder.castView(view, R.id.rl_jiesuan, "field 'mRlJiesuan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.nav_bar, "field 'mNavBar'");
    target.mNavBar = finder.castView(view, R.id.nav_bar, "field 'mNavBar'");
    // The arrow icon has no field, only a listener; its clicks toggle the list exactly like the
    // title row.
    view = finder.findRequiredView(source, R.id.icon_arrow, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mTv1 = null;
    target.mTvHour = null;
    target.mTvM1 = null;
    target.mTvM2 = null;
    target.mTvS1 = null;
    target.mTvS2 = null;
    target.mLlLeftTime = null;
    target.mTv2 = null;
    target.mTvOrderNo = null;
    target.mRlItemTitle = null;
    target.mRvOrderItems = null;
    target.mTvSum = null;
    target.mTvJiesuan = null;
    target.mRlJiesuan = null;
    target.mNavBar = null;
  }
}
