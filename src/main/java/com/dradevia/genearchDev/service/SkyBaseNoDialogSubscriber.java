package com.dradevia.genearchDev.service;

import android.content.Context;

import com.tamic.novate.BaseSubscriber;

/**
 * Subscriber for calls to the app server (SkyApi) without a loading dialog.
 */
public abstract class SkyBaseNoDialogSubscriber<T> extends BaseSubscriber<T> {

    /**
     * Unlike SkyBaseSubscriber it overrides nothing, so it adds no loading dialog.
     */
    public SkyBaseNoDialogSubscriber(Context context) {
        super(context);
    }
}
