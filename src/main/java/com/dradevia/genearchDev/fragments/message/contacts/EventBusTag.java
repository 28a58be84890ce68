/*
 * Holds SCROLL_TO_CONVERSION, a string tag equal to its own name, for event-bus posting and
 * matching.
 */
package com.dradevia.genearchDev.fragments.message.contacts;

public class EventBusTag {
    public static final String SCROLL_TO_CONVERSION = "SCROLL_TO_CONVERSION";
}
