/*
 * Holds four contact lists, each of a static nested bean type, and returns them unchanged through
 * getters. Person entries (teachers and workers) carry a hxusername, while class and grade entries
 * carry a groupId string instead. Every nested type is Serializable, so a whole Contacts object
 * can be serialized.
 */
package com.dradevia.genearchDev.response.msg;

import java.io.Serializable;
import java.util.List;

/**
 * 通讯录: the teachers, staff, class groups and grade groups the user can chat with.
 */
public class Contacts implements Serializable {

    private List<TeacherBean> teacherList;
    private List<WorkerBean> workerList;
    private List<CourseBean> courseList;
    private List<GradeBean> gradeList;

    public List<TeacherBean> getTeacherList() {
        return teacherList;
    }

    public List<WorkerBean> getWorkerList() {
        return workerList;
    }

    public List<CourseBean> getCourseList() {
        return courseList;
    }

    public List<GradeBean> getGradeList() {
        return gradeList;
    }

    /**
     * A teacher with name, photo and hxusername; it is the only contact type that has a photo.
     */
    public static class TeacherBean implements Serializable {
        private String teacherName;
        private String photo;
        private String hxusername;

        public String getTeacherName() {
            return teacherName;
        }

        public String getPhoto() {
            return photo;
        }

        public String getHxusername() {
            return hxusername;
        }
    }

    /**
     * A staff member, shaped like TeacherBean but without a photo.
     */
    public static class WorkerBean implements Serializable {
        private String workerName;
        private String hxusername;

        public String getWorkerName() {
            return workerName;
        }

        public String getHxusername() {
            return hxusername;
        }
    }

    /**
     * A class group: a name in cateName paired with a groupId string.
     */
    public static class CourseBean implements Serializable {
        private String cateName;
        private String groupId;

        public String getCateName() {
            return cateName;
        }

        public String getGroupId() {
            return groupId;
        }
    }

    /**
     * A grade group with the same shape as CourseBean, named by gradeName.
     */
    public static class GradeBean implements Serializable {
        private String gradeName;
        private String groupId;

        public String getGradeName() {
            return gradeName;
        }

        public String getGroupId() {
            return groupId;
        }
    }
}
