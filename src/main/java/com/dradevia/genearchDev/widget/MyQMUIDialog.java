/*
 * Wraps the platform AlertDialog. CheckableListDialogBuilder collects a checked index, the items
 * and a listener, and show turns each item's text into a single-choice list and shows it at once.
 */
package com.dradevia.genearchDev.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.AdapterView;

import java.util.List;

/**
 * Dialogs in the app's style.
 */
public class MyQMUIDialog {

    /**
     * A single-choice list of Checkable items, each shown by its text; choosing one closes the
     * dialog and tells the listener its position.
     */
    public static class CheckableListDialogBuilder<T extends Checkable> {
        private final Context mContext;
        /**
         * The default of -1 leaves no row checked; any other index marks that row as preselected.
         */
        private int mCheckedIndex = -1;
        private List<T> mItems;
        private AdapterView.OnItemClickListener mListener;

        public CheckableListDialogBuilder(Context context) {
            mContext = context;
        }

        public CheckableListDialogBuilder<T> setCheckedIndex(int checkedIndex) {
            mCheckedIndex = checkedIndex;
            return this;
        }

        public CheckableListDialogBuilder<T> addItems(List<T> items, AdapterView.OnItemClickListener listener) {
            mItems = items;
            mListener = listener;
            return this;
        }

        public AlertDialog show() {
            // addItems must have been called first, because show reads mItems here and mListener
            // on a tap; an empty list gives a dialog with no rows.
            CharSequence[] texts = new CharSequence[mItems.size()];
            for (int i = 0; i < texts.length; i++) texts[i] = mItems.get(i).getText();
            AlertDialog dialog = new AlertDialog.Builder(mContext)
                    .setSingleChoiceItems(texts, mCheckedIndex, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The listener gets a null parent and view, with the chosen position
                            // as both position and id; tapping the third row passes 2, 2.
                            mListener.onItemClick(null, null, which, which);
                        }
                    })
                    .create();
            dialog.show();
            return dialog;
        }
    }
}
