/*
 * Pairs one course with its change count; ChangeClassResponse holds a list of these, returned by
 * the change-class index call.
 */
package com.dradevia.genearchDev.skyResponse.changeClass;

import com.dradevia.genearchDev.skyResponse.cclass.CClassBean;

public class ChangeClassListBean {

    private CClassBean course;
    private int changeCount;

    public CClassBean getCourse() {
        return course;
    }

    public void setCourse(CClassBean course) {
        this.course = course;
    }

    public int getChangeCount() {
        return changeCount;
    }

    public void setChangeCount(int changeCount) {
        this.changeCount = changeCount;
    }
}
