/*
 * Copies a month and year chosen in the validity picker into whichever of two screens built this
 * listener, as that screen's year and month fields and as shown text such as "3月/2027年".
 */
package com.garvira.pay.activity;

import com.garvira.pay.widget.ValidityPickerDialog;

/**
 * Shows and keeps the validity picked for a credit card.
 */
class ValidityPickListener implements ValidityPickerDialog.OnPickListener {
    private PaySignActivity signActivity;
    private FindPwdBindActivity bindActivity;

    ValidityPickListener(PaySignActivity activity) {
        signActivity = activity;
    }

    ValidityPickListener(FindPwdBindActivity activity) {
        bindActivity = activity;
    }

    @Override
    public void onPicked(int year, int month) {
        // Only one screen is set, by the constructor used; when the sign screen is null the bind
        // screen must be present, and it keeps the values in its expiry fields.
        if (signActivity != null) {
            signActivity.validityYear = year;
            signActivity.validityMonth = month;
            signActivity.validityText.setText(month + "月/" + year + "年");
        } else {
            bindActivity.expiryYear = year;
            bindActivity.expiryMonth = month;
            bindActivity.validityText.setText(month + "月/" + year + "年");
        }
    }
}
