/*
 * Holds one day option for a course filter. The name and value are fixed at construction, while
 * checked starts false and is the only field that can change, through setChecked. It implements
 * Serializable, so it can be put into a Bundle or Intent.
 */
package com.dradevia.genearchDev.fragments.cclass.model;

import java.io.Serializable;

/**
 * 上课日: name and weekday value 5..7; checked when chosen in the filter.
 */
public class CourseDate implements Serializable {
    private String name;
    private int value;
    private boolean checked;

    public CourseDate(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
