/*
 * Contract for a group item that stores its own group position.
 */
package com.dradevia.genearchDev.fragments.message.model;

/**
 * 分组
 */
public interface Group {

    void setGroupPosition(int groupPosition);

    int getGroupPosition();
}
