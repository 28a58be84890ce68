/*
 * The shop server's message: a type string that is compared against ResponseType values, and
 * content text.
 */
package com.dradevia.genearchDev.skyResponse;

import java.io.Serializable;

public class BaseSkyResponse implements Serializable {

    private String type;
    private String content;

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
