package com.dradevia.genearchDev.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin of Chinese names, for sorting and indexing; other characters are kept as they are.
 */
public class PinyinUtils {

    /** The first letter of each character's pinyin, in upper case: "张三" gives "ZS". */
    public static String converterToFirstSpell(String chines) {
        StringBuilder sb = new StringBuilder();
        // Null input throws; empty input gives an empty string.
        for (char c : chines.toCharArray()) {
            String pinyin = toPinyin(c);
            sb.append(pinyin.isEmpty() ? "" : pinyin.substring(0, 1));
        }
        // Other letters are upper-cased too: "a张" gives "AZ".
        return sb.toString().toUpperCase();
    }

    /** The whole pinyin without tones: "张三" gives "zhangsan". */
    public static String getPingYin(String inputString) {
        StringBuilder sb = new StringBuilder();
        for (char c : inputString.toCharArray()) {
            sb.append(toPinyin(c));
        }
        return sb.toString();
    }

    /**
     * A character's first pinyin reading, lower case and without tone, so a character with several
     * readings always gets the first. A character with no pinyin comes back as itself, except
     * whitespace, which trims to empty and so drops out: "张 三" gives "zhangsan".
     */
    private static String toPinyin(char c) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        try {
            String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            return pinyins == null || pinyins.length == 0 ? String.valueOf(c).trim() : pinyins[0];
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            return String.valueOf(c);
        }
    }
}
