package com.garvira.pay.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.garvira.pay.model.BankItem;

/**
 * A changed card number on the find-password screen hides what was shown for the old one. Its
 * first six digits ask for the banks it may belong to; once it is as long as one of them, it is
 * checked.
 */
class CardNoTextWatcher implements TextWatcher {
    final FindPwdBindActivity activity;

    CardNoTextWatcher(FindPwdBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Spaces are only formatting; the lengths count the digits alone.
        String digits = s.toString().replace(" ", "");
        // Reset on every edit, before any new query or check.
        activity.resetViews();
        if (activity.bankList == null || activity.bankList.isEmpty()) {
            // Nothing is checked until the bank list exists.
            if (digits.length() >= 6) activity.startBankQuery(digits, false);
            return;
        }
        for (BankItem bank : activity.bankList) {
            // A length that several banks share triggers the check once for each of them.
            if (bank.getCardLength() == digits.length()) activity.onCardNoChanged(digits);
        }
    }
}
