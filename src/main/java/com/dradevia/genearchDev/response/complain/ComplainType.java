/*
 * A complaint category: a numeric ID that can only be read, and content text that callers can
 * replace through setContent.
 */
package com.dradevia.genearchDev.response.complain;

import java.io.Serializable;

public class ComplainType implements Serializable {

    private int ID;
    private String content;

    public int getID() {
        return ID;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
