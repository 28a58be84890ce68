/*
 * A group in the contacts list, with a title, a type number and the members under it. All three
 * are set and read through plain accessors with no checks, so members stays null until setMembers
 * is called.
 */
package com.dradevia.genearchDev.fragments.message.model;

import java.util.List;

/**
 * 通讯录中的分组: a titled group of members.
 */
public class Team {
    private String title;
    private int type;
    private List<Member> members;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Member> getMembers() {
        return members;
    }

    public void setMembers(List<Member> members) {
        this.members = members;
    }
}
