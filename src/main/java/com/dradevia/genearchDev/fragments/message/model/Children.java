/*
 * Contract for a child item that records its group and child positions and a first-in-group flag.
 */
package com.dradevia.genearchDev.fragments.message.model;

/**
 * 孩子
 */
public interface Children {

    void setGroupPosition(int groupPosition);

    void setChildPosition(int childPosition);

    int getGroupPosition();

    int getChildPosition();

    boolean first();

    void setFirst(boolean b);
}
