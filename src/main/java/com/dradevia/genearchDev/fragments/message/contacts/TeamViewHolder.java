/*
 * Holds the title view of a team header row and sets its text from the Team passed to update.
 */
package com.dradevia.genearchDev.fragments.message.contacts;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.fragments.message.model.Team;

/**
 * Team视图
 */
public class TeamViewHolder extends RecyclerView.ViewHolder {

    private final TextView mTitleView;

    TeamViewHolder(View itemView) {
        super(itemView);
        mTitleView = (TextView) itemView.findViewById(R.id.tv_item_title);
    }

    /**
     * Package-private like the constructor, so only code in this package can build and bind it.
     */
    void update(final Team team) {
        mTitleView.setText(team.getTitle());
    }

}
