/*
 * One button of an app menu: a key, a name, an icon name, a divider flag and a Class held in
 * clazz. appKey and name have no setters; the other three can be changed.
 */
package com.dradevia.genearchDev.response.settings;

import java.io.Serializable;

public class AppButtonBean implements Serializable {

    private int appKey;
    private String name;
    private String iconname;
    private boolean hasDivider;
    /**
     * A raw Class, so any type is accepted. Class is Serializable, so this field does not stop the
     * bean from being serialized.
     */
    private Class clazz;

    public int getAppKey() {
        return appKey;
    }

    public String getName() {
        return name;
    }

    public String getIconname() {
        return iconname;
    }

    public void setIconname(String iconname) {
        this.iconname = iconname;
    }

    public boolean isHasDivider() {
        return hasDivider;
    }

    public void setHasDivider(boolean hasDivider) {
        this.hasDivider = hasDivider;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }
}
