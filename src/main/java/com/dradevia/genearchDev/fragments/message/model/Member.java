package com.dradevia.genearchDev.fragments.message.model;

/**
 * 通讯录中的成员: type 1 teacher, 2 staff, 3 class group, 4 grade group; origin is the contact as
 * the server sent it and huanxinName the chat name or group id.
 */
public class Member {
    /**
     * 0 until set; the class doc lists 1 to 4.
     */
    private int type;
    private String name;
    private String avatar;
    /**
     * Typed Object, so readers must cast it back to the class the contact came from.
     */
    private Object origin;
    private String huanxinName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Object getOrigin() {
        return origin;
    }

    public void setOrigin(Object origin) {
        this.origin = origin;
    }

    public void setHuanxinName(String huanxinName) {
        this.huanxinName = huanxinName;
    }
}
