/*
 * Flattens a list of groups into RecyclerView rows, with one title row per group followed by
 * getChildCount(group) child rows. locate turns a flat position back into a group index and a
 * child index. getItemViewType, onBindViewHolder and GroupItemDecoration all rely on it, so
 * subclasses only create and bind the two kinds of holder. update swaps the list and redraws every
 * row.
 */
package com.dradevia.genearchDev.fragments.message.contacts;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

/**
 * A list of groups, each a title row followed by its children's rows.
 */
public abstract class GroupRecyclerAdapter<G, GVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types returned by getItemViewType and matched in onCreateViewHolder.
     */
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_CHILD = 1;
    private List<G> mGroups;

    public GroupRecyclerAdapter(List<G> groups) {
        mGroups = groups;
    }

    public void update(List<G> groups) {
        mGroups = groups;
        notifyDataSetChanged();
    }

    public G getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    /** The group and child of a row; the child is -1 on the group's title row. */
    int[] locate(int position) {
        // Walks the groups in order, taking one row for the title and count rows for the children.
        // With groups of 2 and 3 children, position 0 gives {0,-1}, 2 gives {0,1}, 3 gives {1,-1}
        // and 5 gives {1,1}.
        for (int g = 0; g < mGroups.size(); g++) {
            if (position == 0) return new int[]{g, -1};
            position--;
            int count = getChildCount(mGroups.get(g));
            if (position < count) return new int[]{g, position};
            position -= count;
        }
        // Reached for a position at or past getItemCount, including any position when there are no
        // groups.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        int count = mGroups.size();
        // One title row per group plus its children: groups with 2 and 3 children give 2 + 2 + 3 =
        // 7 rows.
        for (G group : mGroups) count += getChildCount(group);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent) : onCreateChildViewHolder(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        // The casts hold because the view type came from the same locate result that picks the
        // bind method here.
        if (at[1] < 0) onBindGroupViewHolder((GVH) holder, at[0]);
        else onBindChildViewHolder((CVH) holder, at[0], at[1]);
    }

    protected abstract GVH onCreateGroupViewHolder(ViewGroup parent);

    protected abstract CVH onCreateChildViewHolder(ViewGroup parent);

    protected abstract void onBindGroupViewHolder(GVH holder, int groupPosition);

    protected abstract void onBindChildViewHolder(CVH holder, int groupPosition, int childPosition);

    protected abstract int getChildCount(G group);

    protected abstract Object getChild(G group, int childPosition);
}
