/*
 * A class on sale: its names, stock, campus, date and time, fees, schedule status, teachers
 * through courseInfos, and a type number that picks a badge. Identity rests on id alone, so beans
 * built from different replies compare equal when their ids match. Every nested type is
 * Serializable, so the whole bean survives DeepCloneUtils.deepCopy.
 */
package com.dradevia.genearchDev.skyResponse.cclass;

import android.content.Context;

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
    private int type;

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
     * The badge of the class's enrolment type: 1 原班, 2 跨班, any other a new class.
     */
    public int getResId(Context context) {
        String name = type == 1 ? "icon_yuanban" : type == 2 ? "icon_kuaban" : "icon_class_add";
        // The drawable is looked up by name at run time; if the package has no drawable of that
        // name, getIdentifier returns 0.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * The same class from two requests is one class: the list skips a class it already holds.
     */
    @Override
    public boolean equals(Object o) {
        // A null id makes the bean equal to nothing, itself included. Two beans with id 42 are
        // equal even if every other field differs.
        return o instanceof CClassBean && id != null && id.equals(((CClassBean) o).id);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal ids give equal hashes, and every bean with a null id hashes to
        // 0.
        return id == null ? 0 : id.hashCode();
    }

    public static class Campus implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * Each courseInfos entry holds one TeachersBean under teachers.
     */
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
