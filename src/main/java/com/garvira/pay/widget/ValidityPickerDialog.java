/*
 * Opens the platform date picker at the given year and month, and hands the listener only the year
 * and month the user sets; the day is fixed at 1 and dropped.
 */
package com.garvira.pay.widget;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Picks a credit card's validity month and year.
 */
public class ValidityPickerDialog {

    public interface OnPickListener {
        void onPicked(int year, int month);
    }

    public static void show(Activity activity, int year, int month, final OnPickListener listener) {
        new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int y, int m, int d) {
                // The picker counts months from 0, so its 0 for January reaches the listener as 1;
                // the opening month is shifted down by one in the same way.
                listener.onPicked(y, m + 1);
            }
        }, year, month - 1, 1).show();
    }
}
