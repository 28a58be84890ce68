/*
 * Groups a list of schools under a region name with a checked flag; equality depends on the name
 * alone.
 */
package com.dradevia.genearchDev.response.courseInfo;

import java.util.ArrayList;
import java.util.List;

public class SchoolRegion {
    private String regionName;
    private boolean isChecked;

    public SchoolRegion() {
    }

    public SchoolRegion(String regionName, boolean isChecked) {
        this.regionName = regionName;
        this.isChecked = isChecked;
    }

    private List<SchoolBean> mSchoolBeans;

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Leaves regionName null and isChecked false, so all regions built this way compare equal to
     * each other.
     */
    public SchoolRegion(List<SchoolBean> schoolBeans) {
        mSchoolBeans = schoolBeans;
    }

    public List<SchoolBean> getSchoolBeans() {
        // Creates the list on demand, so the getter never returns null and additions to the
        // returned list are kept, even after setSchoolBeans(null).
        if (mSchoolBeans == null) {
            mSchoolBeans = new ArrayList<>();
        }
        return mSchoolBeans;
    }

    public void setSchoolBeans(List<SchoolBean> schoolBeans) {
        mSchoolBeans = schoolBeans;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SchoolRegion that = (SchoolRegion) o;

        // Only the name is compared: two regions with the same name are equal whatever their
        // checked state or schools, so a set keeps just one of them.
        return regionName != null ? regionName.equals(that.regionName) : that.regionName == null;
    }

    @Override
    public int hashCode() {
        return regionName != null ? regionName.hashCode() : 0;
    }
}
