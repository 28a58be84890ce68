/*
 * A grade with a code and a name that can be ticked in a Checkable list. getText gives the name as
 * its label, and the checked flag is its only mutable state.
 */
package com.dradevia.genearchDev.response.courseInfo;

import com.dradevia.genearchDev.widget.Checkable;
import java.io.Serializable;

public class Grade implements Checkable, Serializable {

    private String code;
    private String name;
    /**
     * Starts false, and only setChecked changes it.
     */
    private boolean checked;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String getText() {
        return name;
    }
}
