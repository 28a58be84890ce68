/*
 * Draws a string one character per equal-height row and maps touches back to the character under
 * the finger, passing it to the listener. setIndexStr replaces the string and redraws.
 */
package com.dradevia.genearchDev.widget.contacts_recycle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The column of index letters beside a list; touching a letter reports it.
 */
public class SideBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mIndexStr = "";
    private indexChangeListener mListener;

    public interface indexChangeListener {
        void indexChanged(String tag);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFF1E88E5);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(11 * getResources().getDisplayMetrics().density);
    }

    public void setIndexStr(String indexStr) {
        mIndexStr = indexStr;
        invalidate();
    }

    public void setIndexChangeListener(indexChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mIndexStr.isEmpty()) return;
        // Each character gets an equal row: with height 260 and 26 characters a row is 10 px, and
        // the first baseline sits at 8.
        float cell = getHeight() / (float) mIndexStr.length();
        for (int i = 0; i < mIndexStr.length(); i++) {
            canvas.drawText(mIndexStr.substring(i, i + 1), getWidth() / 2f, cell * (i + 0.8f), mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mIndexStr.isEmpty()) return false;
        // Maps the touch's height fraction to a row. y 55 of 260 with 26 characters gives 5.5,
        // truncated to 5, the sixth character; touches past the bottom fall outside the range and
        // are ignored.
        int index = (int) (event.getY() / getHeight() * mIndexStr.length());
        if (index >= 0 && index < mIndexStr.length() && mListener != null) {
            mListener.indexChanged(mIndexStr.substring(index, index + 1));
        }
        // Returning true while the string is non-empty keeps the move events coming, so dragging
        // keeps reporting letters.
        return true;
    }
}
