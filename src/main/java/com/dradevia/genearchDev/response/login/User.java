/*
 * The signed-in user as the login call returns it: tel, token, hxusername, hxpassword and the list
 * of students. ListViewDialog passes tel and token back to loginT to refresh it.
 */
package com.dradevia.genearchDev.response.login;

import java.io.Serializable;
import java.util.List;

public class User implements Serializable {

    private String tel;
    private String token;
    private String hxusername;
    private String hxpassword;
    private List<Student> studentList;

    public String getTel() {
        return tel;
    }

    public String getToken() {
        return token;
    }

    public String getHxusername() {
        return hxusername;
    }

    public String getHxpassword() {
        return hxpassword;
    }

    public List<Student> getStudentList() {
        return studentList;
    }
}
