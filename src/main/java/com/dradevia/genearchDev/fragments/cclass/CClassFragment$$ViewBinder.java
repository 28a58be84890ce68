/*
 * Binds the views of a CClassFragment's layout into its fields, wires its click handlers, and
 * clears those fields again. bind looks up each required id in source, casts the view to the
 * field's type and stores it. Clickable ids also get a debounced listener that forwards to one of
 * the fragment's two onViewClicked overloads. unbind nulls every field that bind set. The fragment
 * relies on this when it checks smartRefreshLayout for null after its views are gone.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dradevia.genearchDev.R;

/**
 * T is bounded by CClassFragment, so the fields can be assigned directly. This only compiles
 * because those fields are not private.
 */
public class CClassFragment$$ViewBinder<T extends CClassFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused for each lookup. It only has to live until the cast is done
    // and, for clickable ids, until the listener is attached.
    View view;
    // findRequiredView throws if the id is absent from source. The quoted text names the field in
    // that error, which is why clickable ids also name the method.
    view = finder.findRequiredView(source, R.id.nav_view, "field 'mNavView'");
    target.mNavView = finder.castView(view, R.id.nav_view, "field 'mNavView'");
    view = finder.findRequiredView(source, R.id.drawer_layout, "field 'mDrawerLayout'");
    target.mDrawerLayout = finder.castView(view, R.id.drawer_layout, "field 'mDrawerLayout'");
    view = finder.findRequiredView(source, R.id.rl_item_1, "field 'mRlItem1' and method 'onViewClicked'");
    target.mRlItem1 = finder.castView(view, R.id.rl_item_1, "field 'mRlItem1'");
    // DebouncingOnClickListener ignores further clicks on any bound view until the current click
    // has been handled and the main loop moves on, so a double tap can't start two actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_item_2, "field 'mRlItem2' and method 'onViewClicked'");
    target.mRlItem2 = finder.castView(view, R.id.rl_item_2, "field 'mRlItem2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_item_3, "field 'mRlItem3' and method 'onViewClicked'");
    target.mRlItem3 = finder.castView(view, R.id.rl_item_3, "field 'mRlItem3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, ids without a handler are plain field bindings.
    view = finder.findRequiredView(source, R.id.rv_class, "field 'mRvClass'");
    target.mRvClass = finder.castView(view, R.id.rv_class, "field 'mRvClass'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
    target.mTvTitle = finder.castView(view, R.id.tv_title, "field 'mTvTitle'");
    view = finder.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mLine = finder.castView(view, R.id.line, "field 'mLine'");
    view = finder.findRequiredView(source, R.id.tv_sum, "field 'mTvSum'");
    target.mTvSum = finder.castView(view, R.id.tv_sum, "field 'mTvSum'");
    view = finder.findRequiredView(source, R.id.tv_amount, "field 'mTvAmount'");
    target.mTvAmount = finder.castView(view, R.id.tv_amount, "field 'mTvAmount'");
    view = finder.findRequiredView(source, R.id.tv_youhui, "field 'mTvYouhui'");
    target.mTvYouhui = finder.castView(view, R.id.tv_youhui, "field 'mTvYouhui'");
    view = finder.findRequiredView(source, R.id.nav_bar, "field 'mNavBar'");
    target.mNavBar = finder.castView(view, R.id.nav_bar, "field 'mNavBar'");
    view = finder.findRequiredView(source, R.id.rl_filter, "field 'mRlFilter'");
    target.mRlFilter = finder.castView(view, R.id.rl_filter, "field 'mRlFilter'");
    view = finder.findRequiredView(source, R.id.rl_content, "field 'mRlContent'");
    target.mRlContent = finder.castView(view, R.id.rl_content, "field 'mRlContent'");
    view = finder.findRequiredView(source, R.id.ll_term, "field 'mLlTerm'");
    target.mLlTerm = finder.castView(view, R.id.ll_term, "field 'mLlTerm'");
    view = finder.findRequiredView(source, R.id.top_line, "field 'mTopLine'");
    target.mTopLine = finder.castView(view, R.id.top_line, "field 'mTopLine'");
    view = finder.findRequiredView(source, R.id.iv_cart, "field 'mIvCart'");
    target.mIvCart = finder.castView(view, R.id.iv_cart, "field 'mIvCart'");
    view = finder.findRequiredView(source, R.id.tv_cart_num, "field 'mTvCartNum'");
    target.mTvCartNum = finder.castView(view, R.id.tv_cart_num, "field 'mTvCartNum'");
    view = finder.findRequiredView(source, R.id.rl_cart, "field 'mRlCart' and method 'onViewClicked'");
    target.mRlCart = finder.castView(view, R.id.rl_cart, "field 'mRlCart'");
    // rl_cart is the only id routed to the no-argument overload, which toggles the cart panel.
    // Every other click goes through the View overload, which switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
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
    view = finder.findRequiredView(source, R.id.cart_list_view, "field 'mCartListView'");
    target.mCartListView = finder.castView(view, R.id.cart_list_view, "field 'mCartListView'");
    view = finder.findRequiredView(source, R.id.rl_cart_top, "field 'mRlCartTop' and method 'onViewClicked'");
    target.mRlCartTop = finder.castView(view, R.id.rl_cart_top, "field 'mRlCartTop'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.smartRefreshLayout_class, "field 'smartRefreshLayout'");
    target.smartRefreshLayout = finder.castView(view, R.id.smartRefreshLayout_class, "field 'smartRefreshLayout'");
    // btn_clear_cart has no field. It is looked up only to attach the listener, so unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.btn_clear_cart, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared. The listeners set in bind stay attached to the views
    // themselves.
    target.mNavView = null;
    target.mDrawerLayout = null;
    target.mRlItem1 = null;
    target.mRlItem2 = null;
    target.mRlItem3 = null;
    target.mRvClass = null;
    target.mTvTitle = null;
    target.mLine = null;
    target.mTvSum = null;
    target.mTvAmount = null;
    target.mTvYouhui = null;
    target.mNavBar = null;
    target.mRlFilter = null;
    target.mRlContent = null;
    target.mLlTerm = null;
    target.mTopLine = null;
    target.mIvCart = null;
    target.mTvCartNum = null;
    target.mRlCart = null;
    target.mTvJiesuan = null;
    target.mRlJiesuan = null;
    target.mCartListView = null;
    target.mRlCartTop = null;
    target.smartRefreshLayout = null;
  }
}
