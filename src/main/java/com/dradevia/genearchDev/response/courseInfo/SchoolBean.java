/*
 * A school with a long id, a name, a regionName and a checked flag. Unlike School it does not
 * implement Checkable, so its selection is read and set directly through isChecked and setChecked.
 */
package com.dradevia.genearchDev.response.courseInfo;

import java.io.Serializable;

public class SchoolBean implements Serializable {

    private long schoolId;
    private String schoolName;
    private String regionName;
    private boolean checked;

    public long getSchoolId() {
        return schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getRegionName() {
        return regionName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
