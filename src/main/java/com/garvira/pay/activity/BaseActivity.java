package com.garvira.pay.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Base of the pay screens: the action bar's back arrow, when a listener is set, and a callback
 * when the soft keyboard closes.
 */
public class BaseActivity extends Activity {
    private OnTitleBarListener titleBarListener;

    public interface OnTitleBarListener {
        void onBackClicked();
    }

    public interface LayoutCallback {
        void onKeyboardHidden();
    }

    protected void setTitleBarListener(OnTitleBarListener listener) {
        titleBarListener = listener;
        // Without an action bar, the listener is kept but no back arrow shows.
        if (getActionBar() != null) getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is handled only when a listener is set; otherwise the default applies.
        if (item.getItemId() == android.R.id.home && titleBarListener != null) {
            titleBarListener.onBackClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The callback runs when the window's visible height grows by a third: the keyboard closed. */
    protected void setLayoutCallback(final LayoutCallback callback) {
        final View root = getWindow().getDecorView();
        // An array, so the listener can update it; 0 means no layout seen yet.
        final int[] lastHeight = {0};
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int height = visible.height();
                // Example: root 1800 tall, visible height going from 1000 to 1700 grows by 700 >
                // 600, so the keyboard counts as closed. The first layout only records the height.
                if (lastHeight[0] != 0 && height - lastHeight[0] > root.getHeight() / 3) callback.onKeyboardHidden();
                lastHeight[0] = height;
            }
        });
    }
}
