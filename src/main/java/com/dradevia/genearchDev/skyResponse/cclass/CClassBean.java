package com.dradevia.genearchDev.skyResponse.cclass;

import java.io.Serializable;
import java.util.List;

public class CClassBean implements Serializable {
    private Long id;
    private String name;
    private String realName;
    private int stock;
    private Campus campus;
    private String classDate;
    private String classTime;
    private double amount;
    private double classFee;
    private double bookFee;
    private String scheduleStatus;
    private List<CourseInfosBean> courseInfos;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRealName() {
        return realName;
    }

    public int getStock() {
        return stock;
    }

    public Campus getCampus() {
        return campus;
    }

    public String getClassDate() {
        return classDate;
    }

    public String getClassTime() {
        return classTime;
    }

    public double getAmount() {
        return amount;
    }

    public double getClassFee() {
        return classFee;
    }

    public double getBookFee() {
        return bookFee;
    }

    public String getScheduleStatus() {
        return scheduleStatus;
    }

    public List<CourseInfosBean> getCourseInfos() {
        return courseInfos;
    }
    /**
     * The same class from two requests is one class: the list skips a class it already holds.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof CClassBean && id != null && id.equals(((CClassBean) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    public static class Campus implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }

    public static class CourseInfosBean implements Serializable {
        private TeachersBean teachers;

        public TeachersBean getTeachers() {
            return teachers;
        }
    }

    public static class TeachersBean implements Serializable {
        private String name;
        private String photo;

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
