package com.dradevia.genearchDev.service;

import android.content.Context;

import com.tamic.novate.BaseSubscriber;

/**
 * Subscriber for calls to the shop server (ActionSkyApi).
 */
public abstract class ActionSkyBaseSubscriber<T> extends BaseSubscriber<T> {

    /**
     * Adds nothing to BaseSubscriber; the type only marks calls to the shop server.
     */
    public ActionSkyBaseSubscriber(Context context) {
        super(context);
    }
}
