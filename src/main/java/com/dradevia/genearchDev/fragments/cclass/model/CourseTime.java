package com.dradevia.genearchDev.fragments.cclass.model;

import java.io.Serializable;

/**
 * 上课时段: name and value 0 morning, 1 afternoon, 2 evening; checked when chosen in the filter.
 */
public class CourseTime implements Serializable {
    private String name;
    /**
     * Set only in the constructor; the class doc gives 0, 1 and 2.
     */
    private int value;
    /**
     * Starts unchecked; setChecked is the only thing that changes it.
     */
    private boolean checked;

    public CourseTime(String name, int value) {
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
