package com.garvira.pay.util;

/**
 * A card's validity as the gateway takes it: two digits of the year, then two of the month.
 */
public class ValidityFormatter {

    public static String format(int month, int year) {
        // Month comes first in the arguments but last in the text: month 7, year 2031 give "3107".
        return String.format("%02d%02d", year % 100, month);
    }
}
