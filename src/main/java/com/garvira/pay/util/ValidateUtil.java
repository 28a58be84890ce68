package com.garvira.pay.util;

import android.text.TextUtils;

/**
 * Checks of what the payer types.
 */
public class ValidateUtil {

    /** A value is given: not empty and not the text "null". */
    public static boolean isValid(String value) {
        // "null" in any case is refused as well as the empty string.
        return !TextUtils.isEmpty(value) && !"null".equalsIgnoreCase(value);
    }

    public static boolean isNumeric(String value) {
        // The empty string fails, since at least one digit is needed.
        return value != null && value.matches("\\d+");
    }

    /** Two to twenty Chinese characters or letters, a middle dot allowed between them. */
    public static boolean isValidName(String name) {
        // The dot may stand anywhere, even first or last, and counts toward the twenty.
        return name != null && name.matches("[\\u4e00-\\u9fa5A-Za-z·]{2,20}");
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isValidPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }
}
