/*
 * Holds the result of change_list: the current course, its change count, a campus of unspecified
 * shape, and the candidate classes as a list of class beans.
 */
package com.dradevia.genearchDev.skyResponse.changeClass;

import com.dradevia.genearchDev.skyResponse.cclass.CClassBean;

import java.util.List;

public class ChangeableClassResponse {

    private CClassBean course;
    private int changeCount;
    /**
     * Typed as Object, so callers must check and cast whatever the deserializer put here.
     */
    private Object campus;
    private List<CClassBean> list;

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

    public Object getCampus() {
        return campus;
    }

    public void setCampus(Object campus) {
        this.campus = campus;
    }

    public List<CClassBean> getList() {
        return list;
    }

    public void setList(List<CClassBean> list) {
        this.list = list;
    }
}
