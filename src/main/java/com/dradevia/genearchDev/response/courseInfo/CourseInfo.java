/*
 * Groups the teacher, period and school lists that belong to course information. It has getters
 * only and no setters, and any list that is never set stays null.
 */
package com.dradevia.genearchDev.response.courseInfo;

import java.io.Serializable;
import java.util.List;

public class CourseInfo implements Serializable {

    private List<TeacherBean> teacherList;
    private List<PeriodBean> periodList;
    private List<SchoolBean> schoolList;

    public List<TeacherBean> getTeacherList() {
        return teacherList;
    }

    public List<PeriodBean> getPeriodList() {
        return periodList;
    }

    public List<SchoolBean> getSchoolList() {
        return schoolList;
    }
}
