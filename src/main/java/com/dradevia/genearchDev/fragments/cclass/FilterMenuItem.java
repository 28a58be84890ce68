/*
 * Holds a text value and a checked flag, both private fields.
 */
package com.dradevia.genearchDev.fragments.cclass;

public class FilterMenuItem {

    private String text;
    private boolean checked;
}
