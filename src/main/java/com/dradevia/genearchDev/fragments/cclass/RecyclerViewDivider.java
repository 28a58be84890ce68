/*
 * Reserves a strip under every item and paints it. getItemOffsets adds mHeight pixels below each
 * item, and onDrawOver fills that strip with mPaint across the item's width.
 */
package com.dradevia.genearchDev.fragments.cclass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A thin grey line under each item of a vertical list.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mHeight;

    public RecyclerViewDivider(Context context, int orientation) {
        // One density-independent pixel, truncated to whole pixels and kept at 1 or more: density
        // 2.75 gives 2, and density 0.75 gives 1 rather than 0.
        mHeight = Math.max(1, (int) context.getResources().getDisplayMetrics().density);
        mPaint.setColor(0xFFE0E0E0);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (View item : parent.getItemViews()) {
            // The strip starts where the item ends, offset by its parent's top, and is mHeight
            // tall, matching the space that getItemOffsets reserved.
            int bottom = ((View) item.getParent()).getTop() + item.getBottom();
            c.drawRect(item.getLeft(), bottom, item.getRight(), bottom + mHeight, mPaint);
        }
    }
}
