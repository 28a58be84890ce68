/*
 * Builds a centred row of a small spinner and a text label, padded by 12 dp. Changes of refresh
 * state alter only the label.
 */
package com.dradevia.genearchDev.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * The app's pull-to-refresh header: a spinner and a word while the list refreshes.
 */
public class CustomRefreshHeader extends LinearLayout implements RefreshHeader {
    private final TextView mText;

    public CustomRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        // No reference to the spinner is kept, so it stays visible in every state.
        addView(new ProgressBar(context, null, android.R.attr.progressBarStyleSmall));
        mText = new TextView(context);
        mText.setText("下拉刷新");
        addView(mText);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(boolean refreshing) {
        // true shows the refreshing text and false the finished text; the pull prompt set above
        // shows only until the first call.
        mText.setText(refreshing ? "正在刷新…" : "刷新完成");
    }
}
