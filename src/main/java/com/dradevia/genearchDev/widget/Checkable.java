/*
 * Contract for an item that keeps a checked state and exposes display text.
 */
package com.dradevia.genearchDev.widget;

/**
 * 可被选中
 */
public interface Checkable {

    boolean isChecked();

    void setChecked(boolean checked);

    String getText();
}
