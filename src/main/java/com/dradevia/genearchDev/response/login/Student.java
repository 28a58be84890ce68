/*
 * A student of the signed-in user, as listed in User.getStudentList, with name, code, nickname and
 * photo, and selectable through Checkable.
 */
package com.dradevia.genearchDev.response.login;

import com.dradevia.genearchDev.widget.Checkable;
import java.io.Serializable;

public class Student implements Checkable, Serializable {

    private String studentName;
    private String studentCode;
    private String nickName;
    private String photo;
    private boolean checked;

    public String getStudentName() {
        return studentName;
    }

    /**
     * ListViewDialog compares this code, not the name, to find the current student among the list.
     */
    public String getStudentCode() {
        return studentCode;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoto() {
        return photo;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The label is studentName, not nickName.
     */
    @Override
    public String getText() {
        return studentName;
    }
}
