package com.garvira.pay.util;

import java.util.Calendar;

/**
 * Today's year and month for a card's validity, and names and id numbers shown masked.
 */
public class CardDateUtil {

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getCurrentMonth() {
        // Calendar.MONTH counts from 0, so this gives 1 to 12.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /** All but the last character masked: "王小明" gives "**明". */
    public static String maskName(String name) {
        // null and one-character names come back unchanged.
        if (name == null || name.length() < 2) return name;
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < name.length() - 1; i++) masked.append('*');
        return masked.append(name.charAt(name.length() - 1)).toString();
    }

    /** The first and last four characters kept: "110101199003071234" gives "1101**********1234". */
    public static String maskIdNo(String idNo) {
        // Eight or fewer characters come back unmasked. "123456789" gives "1234*6789".
        if (idNo == null || idNo.length() <= 8) return idNo;
        StringBuilder masked = new StringBuilder(idNo.substring(0, 4));
        for (int i = 4; i < idNo.length() - 4; i++) masked.append('*');
        return masked.append(idNo.substring(idNo.length() - 4)).toString();
    }
}
