package com.dradevia.genearchDev.widget;

import android.content.Context;
import android.view.View;

import com.dradevia.genearchDev.R;

/**
 * The rules of changing class in a WrapContentTextDialog; its confirm button closes it and then
 * tells the listener.
 */
public class LongTextDialog extends WrapContentTextDialog {
    private View.OnClickListener mOnClickListener;

    public LongTextDialog(Context context) {
        super(context);
        setContent(context.getString(R.string.change_class_rules));
    }

    /**
     * Optional; with none set, confirming only closes the dialog.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public void onViewClicked() {
        // The dialog closes first; the listener is told afterwards and gets the confirm button as
        // the clicked view.
        super.onViewClicked();
        if (mOnClickListener != null) mOnClickListener.onClick(mBtnConfirm);
    }
}
