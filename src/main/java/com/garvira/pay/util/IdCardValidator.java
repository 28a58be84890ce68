package com.garvira.pay.util;

/**
 * Checks a mainland resident identity card number: 18 characters whose last one is the
 * ISO 7064 MOD 11-2 check character of the first 17 digits.
 */
public class IdCardValidator {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECKS = "10X98765432";

    public static boolean isValid(String idNo) {
        if (idNo == null || !idNo.matches("\\d{17}[\\dXx]")) return false;
        int sum = 0;
        // Weighted sum of the first 17 digits; sum % 11 picks the check character from CHECKS.
        for (int i = 0; i < 17; i++) sum += (idNo.charAt(i) - '0') * WEIGHTS[i];
        // A lowercase x passes the pattern and is compared as X.
        return Character.toUpperCase(idNo.charAt(17)) == CHECKS.charAt(sum % 11);
    }
}
