/*
 * Plain Serializable record of a teacher with a name, ids, a checked flag, index and sort tags and
 * an islastOne flag; it defines no equals, so two beans with the same data are still distinct.
 */
package com.dradevia.genearchDev.response.courseInfo;

import java.io.Serializable;

public class TeacherBean implements Serializable {

    private String teacherName;
    /**
     * teacherId is a long while oaId is an int; no constructor sets either, so both stay 0 until
     * their setters run.
     */
    private long teacherId;
    private int oaId;
    private boolean checked;

    private String indexTag;

    private String sortTag;
    private boolean islastOne;

    public String getSortTag() {
        return sortTag;
    }

    public void setSortTag(String sortTag) {
        this.sortTag = sortTag;
    }

    public TeacherBean() {
    }

    public boolean isIslastOne() {
        return islastOne;
    }

    public void setIslastOne(boolean islastOne) {
        this.islastOne = islastOne;
    }

    public TeacherBean(String teacherName, String indexTag) {
        this.teacherName = teacherName;
        this.indexTag = indexTag;

    }

    /**
     * Adds islastOne to the two-argument form; checked and sortTag keep their defaults of false
     * and null.
     */
    public TeacherBean(String teacherName, String indexTag,boolean islastOne) {
        this.teacherName = teacherName;
        this.indexTag = indexTag;
        this.islastOne=islastOne;

    }

    public String getIndexTag() {
        return indexTag;
    }

    public void setIndexTag(String indexTag) {
        this.indexTag = indexTag;
    }



    public int getOaId() {
        return oaId;
    }

    public void setOaId(int oaId) {
        this.oaId = oaId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public long getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(long teacherId) {
        this.teacherId = teacherId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
