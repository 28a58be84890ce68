/*
 * Draws a header with the index tag above each item that begins a run of equal tags in mDatas.
 * startsGroup decides this from the item's adapter position. getItemOffsets uses it to push such
 * items down by mHeaderHeight, and onDrawOver paints the grey strip and the tag text in that gap.
 * setDatas must be given the same list, in the same order, that the adapter shows, or positions
 * will point at the wrong teachers.
 */
package com.dradevia.genearchDev.fragments.cclass.teacher;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dradevia.genearchDev.response.courseInfo.TeacherBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The letter header above the first teacher of each index letter.
 */
public class BrandItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mBackground = new Paint();
    private final Paint mText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mHeaderHeight;
    private List<TeacherBean> mDatas = new ArrayList<>();

    public BrandItemDecoration(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // A 24dp strip: at density 3 that is 72 pixels.
        mHeaderHeight = (int) (24 * density);
        mBackground.setColor(0xFFF2F2F2);
        mText.setColor(0xFF666666);
        mText.setTextSize(13 * density);
    }

    /**
     * The teachers shown and the index letters in use.
     */
    public void setDatas(List<TeacherBean> datas, String tagsStr) {
        mDatas = datas;
    }

    /**
     * Position 0 always starts a group. After that, a tag that differs from the one before starts
     * one: tags A, A, B give headers at 0 and 2. A null tag after position 0 never starts a group,
     * and positions outside the list, such as -1 for a view with no adapter position, give false.
     */
    private boolean startsGroup(int position) {
        if (position < 0 || position >= mDatas.size()) return false;
        String tag = mDatas.get(position).getIndexTag();
        return position == 0 || tag != null && !tag.equals(mDatas.get(position - 1).getIndexTag());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (startsGroup(parent.getChildAdapterPosition(view))) outRect.set(0, mHeaderHeight, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (View item : parent.getItemViews()) {
            int position = parent.getChildAdapterPosition(item);
            if (!startsGroup(position)) continue;
            // Starts mHeaderHeight above the item, inside the gap that getItemOffsets reserved.
            int top = ((View) item.getParent()).getTop() + item.getTop() - mHeaderHeight;
            c.drawRect(item.getLeft(), top, item.getRight(), top + mHeaderHeight, mBackground);
            // The text starts half a header height from the left, with its baseline at 70% of the
            // header's height: with 72-pixel headers, that is 36 pixels in and 50.4 down.
            c.drawText(mDatas.get(position).getIndexTag(), item.getLeft() + mHeaderHeight / 2f, top + mHeaderHeight * 0.7f, mText);
        }
    }
}
