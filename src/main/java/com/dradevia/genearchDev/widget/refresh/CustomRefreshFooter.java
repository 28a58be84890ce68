/*
 * Builds a centred row of a small spinner and a text label, padded by 12 dp, and switches both
 * according to the loading and no-more-data flags passed to onStateChanged.
 */
package com.dradevia.genearchDev.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * The app's load-more footer: a spinner with the given loading text, or a note that nothing is
 * left.
 */
public class CustomRefreshFooter extends LinearLayout implements RefreshFooter {
    private final String mLoadingText;
    private final ProgressBar mProgress;
    private final TextView mText;

    public CustomRefreshFooter(Context context, String loadingText) {
        super(context);
        mLoadingText = loadingText;
        setGravity(Gravity.CENTER);
        // 12 dp in pixels: at density 2 this is 24.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        mProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        addView(mProgress);
        mText = new TextView(context);
        mText.setText(loadingText);
        addView(mText);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(boolean loading, boolean noMoreData) {
        mProgress.setVisibility(loading ? VISIBLE : GONE);
        // Loading takes precedence over noMoreData. When neither holds, the spinner is gone and
        // the label is empty.
        mText.setText(loading ? mLoadingText : noMoreData ? "没有更多了" : "");
    }
}
