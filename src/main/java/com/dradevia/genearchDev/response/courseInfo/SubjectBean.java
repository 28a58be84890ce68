/*
 * A subject that the app builds itself through the constructor, carrying a name, a code and an id,
 * plus a checked flag for selection.
 */
package com.dradevia.genearchDev.response.courseInfo;

import java.io.Serializable;

/**
 * 科目: its name, code and the id the class list is filtered by.
 */
public class SubjectBean implements Serializable {
    private String subjectName;
    private String subjectCode;
    private int subjectId;
    private boolean checked;

    /**
     * checked is not a parameter and starts false; subjectCode is stored but has no getter.
     */
    public SubjectBean(String subjectName, String subjectCode, int subjectId) {
        this.subjectName = subjectName;
        this.subjectCode = subjectCode;
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
