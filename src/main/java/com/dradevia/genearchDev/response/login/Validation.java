package com.dradevia.genearchDev.response.login;

import java.io.Serializable;

/**
 * The reply to asking for an SMS code: the number it was sent to.
 */
public class Validation implements Serializable {

    private String tel;
}
