/*
 * Shows a loading tip dialog from onStart and dismisses it when the call completes or fails,
 * leaving onNext to subclasses.
 */
package com.dradevia.genearchDev.service;

import android.content.Context;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tamic.novate.BaseSubscriber;

/**
 * Subscriber for calls to the app server (SkyApi) that shows a loading dialog until the call ends.
 */
public abstract class SkyBaseSubscriber<T> extends BaseSubscriber<T> {
    private QMUITipDialog mDialog;

    public SkyBaseSubscriber(Context context) {
        super(context);
    }

    @Override
    public void onStart() {
        // Each start builds a new dialog on the subscriber's context, which must be able to show a
        // window, such as an Activity.
        mDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中")
                .create();
        mDialog.show();
    }

    @Override
    public void onCompleted() {
        dismiss();
    }

    @Override
    public void onError(java.lang.Throwable e) {
        // Dismisses first so the dialog does not stay up while the base class handles the error.
        dismiss();
        super.onError(e);
    }

    private void dismiss() {
        // Guards against an error arriving before onStart has set the dialog, and against a dialog
        // that is already closed.
        if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
    }
}
