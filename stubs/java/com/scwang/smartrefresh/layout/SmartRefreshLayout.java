// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh 1.x, not served): the content with a
// header above and a footer below. Pulling down past the top of the content refreshes, pulling up
// past its end loads more; autoRefresh and autoLoadmore do the same without a gesture.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshLoadmoreListener listener;
    private boolean enableLoadmore = true;
    private boolean refreshing, loading, noMoreData;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) removeView(this.header.getView());
        this.header = header;
        header.getView().setVisibility(GONE);
        addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (this.footer != null) removeView(this.footer.getView());
        this.footer = footer;
        footer.getView().setVisibility(GONE);
        addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            params.height = 0;
            params.weight = 1;
        }
    }

    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        this.listener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    /**
     * Ignored: loading more starts only from a pull or autoLoadmore, where the library with this
     * on also loads when the content is scrolled to its end.
     */
    public SmartRefreshLayout setEnableAutoLoadmore(boolean enable) {
        return this;
    }

    public SmartRefreshLayout setEnableScrollContentWhenLoaded(boolean enable) {
        return this;
    }

    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enable) {
        return this;
    }

    public boolean autoRefresh() {
        if (refreshing || loading || listener == null) return false;
        refreshing = true;
        showHeader();
        listener.onRefresh(this);
        return true;
    }

    public boolean autoLoadmore() {
        if (refreshing || loading || !enableLoadmore || noMoreData || listener == null) return false;
        loading = true;
        showFooter();
        listener.onLoadmore(this);
        return true;
    }

    /**
     * success is not passed on, so the header cannot show a failed refresh as the library's header
     * can.
     */
    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        refreshing = false;
        showHeader();
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadmore(boolean success) {
        loading = false;
        showFooter();
        return this;
    }

    public SmartRefreshLayout finishLoadmoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        showFooter();
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        noMoreData = false;
        showFooter();
        return this;
    }

    private void showHeader() {
        if (header == null) return;
        header.getView().setVisibility(refreshing ? VISIBLE : GONE);
        header.onStateChanged(refreshing);
    }

    private void showFooter() {
        if (footer == null) return;
        footer.getView().setVisibility(loading || noMoreData ? VISIBLE : GONE);
        footer.onStateChanged(loading, noMoreData);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) return child;
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downY = event.getY();
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE && event.getActionMasked() != MotionEvent.ACTION_UP) return false;
        View content = content();
        float dy = event.getY() - downY;
        return content != null && (dy > 0 && !content.canScrollVertically(-1) || dy < 0 && !content.canScrollVertically(1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return true;
        }
        // Nothing moves while the finger drags; only the distance at release counts, against 60
        // dp, where the library drags the header and content along with the finger.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float pulled = event.getY() - downY;
            float threshold = 60 * getResources().getDisplayMetrics().density;
            if (pulled > threshold) autoRefresh();
            else if (pulled < -threshold) autoLoadmore();
        }
        return true;
    }
}
