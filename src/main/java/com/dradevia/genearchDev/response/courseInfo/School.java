/*
 * A school with an int id, a name and a region, usable as a Checkable item whose label is
 * schoolName.
 */
package com.dradevia.genearchDev.response.courseInfo;

import com.dradevia.genearchDev.widget.Checkable;
import java.io.Serializable;

public class School implements Checkable, Serializable {

    private int schoolId;
    private String schoolName;
    private String region;
    private boolean checked;

    public int getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getRegion() {
        return region;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The list shows schoolName, so a school with a null name gets a null label.
     */
    @Override
    public String getText() {
        return schoolName;
    }
}
