/*
 * When the keyboard's action key is pressed, sends the text of a card number field to whichever
 * screen built the listener.
 */
package com.garvira.pay.activity;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * The keyboard's action key on a card number field checks the number.
 */
class CardNoEditorActionListener implements TextView.OnEditorActionListener {
    private PaySignActivity signActivity;
    private FindPwdBindActivity bindActivity;

    CardNoEditorActionListener(PaySignActivity activity) {
        signActivity = activity;
    }

    CardNoEditorActionListener(FindPwdBindActivity activity) {
        bindActivity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Each constructor sets only one of the two fields. The raw text is passed on with its
        // spaces, and returning false leaves the action unconsumed.
        if (signActivity != null) signActivity.checkCardNo(view.getText().toString());
        else bindActivity.onCardNoChanged(view.getText().toString());
        return false;
    }
}
