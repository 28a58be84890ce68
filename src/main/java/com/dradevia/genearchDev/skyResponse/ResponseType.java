package com.dradevia.genearchDev.skyResponse;

/**
 * The message types that the shop server answers with.
 */
public enum ResponseType {
    /**
     * Each desc equals its constant's name; these are the strings the type field is matched
     * against.
     */
    success("success"), warn("warn"), error("error");

    private final String desc;

    ResponseType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
