/*
 * Sizes the gaps around each row of a GroupRecyclerAdapter. locate maps the row's position to a
 * group and a child, and the row gets a gap as tall as the divider drawable set for its kind. A
 * title row gets a top gap, except in the first group unless setFirstDividerEnabled(true) was
 * called, plus a bottom gap. A child row gets a bottom gap only. Nothing is painted here.
 */
package com.dradevia.genearchDev.fragments.message.contacts;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Dividers of a GroupRecyclerAdapter's rows: above each group (not the first one unless enabled),
 * under each group title and under each child.
 */
public class GroupItemDecoration extends RecyclerView.ItemDecoration {
    private final GroupRecyclerAdapter<?, ?, ?> mAdapter;
    private boolean mFirstDividerEnabled;
    private Drawable mGroupDivider;
    private Drawable mTitleDivider;
    private Drawable mChildDivider;

    public GroupItemDecoration(GroupRecyclerAdapter<?, ?, ?> adapter) {
        mAdapter = adapter;
    }

    public void setFirstDividerEnabled(boolean enabled) {
        mFirstDividerEnabled = enabled;
    }

    public void setGroupDivider(Drawable divider) {
        mGroupDivider = divider;
    }

    public void setTitleDivider(Drawable divider) {
        mTitleDivider = divider;
    }

    public void setChildDivider(Drawable divider) {
        mChildDivider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // at[1] is -1 for a title row and the child index otherwise.
        int[] at = mAdapter.locate(parent.getChildAdapterPosition(view));
        if (at[1] < 0) {
            if (at[0] > 0 || mFirstDividerEnabled) outRect.top = height(mGroupDivider);
            outRect.bottom = height(mTitleDivider);
        } else {
            outRect.bottom = height(mChildDivider);
        }
    }

    private static int height(Drawable divider) {
        // An unset divider, or a drawable with no intrinsic height (which reports -1), gives no
        // gap.
        return divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 0);
    }
}
