/*
 * Names the keys under which the app stores values in Android SharedPreferences: the login flag,
 * the user record, the app structure, two chat profile fields, and the grade, course and city
 * data. Each key is a fixed string, so renaming one means reads under the new key no longer find
 * values stored under the old one.
 */
package com.dradevia.genearchDev.config;

/**
 *   管理所有SharePreference相关的Key.
 */

public class SPConstant {

    ///////////////////////////////////////////////////////////////////////////
    // 全局、数据持久相关
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 用户是否已经登录
     */
    public static final String IS_LOGINED = "IS_LOGINED";

    /**
     * 用户个人信息的SP
     */
    public static final String SP_USER = "SP_USER";


    /**
     * 应用的结构信息放在这个SP里面.
     */
    public static final String SP_APP_STRUCTURE = "SP_APP_STRUCTURE";


    /**
     * 环信相关，保存我们自己的一些信息.
     */
    public static final String SP_HX_NAME = "name";
    public static final String SP_HX_LOGO_URL = "logoUrl";

    ///////////////////////////////////////////////////////////////////////////
    // 业务相关的常量
    ///////////////////////////////////////////////////////////////////////////

    /**
     *    存放年级的数据
     */
    public static final String SP_GRADE_INFO = "SP_GRADE_INFO";

    /**
     * 存放科目的数据.
     */
    public static final String SP_COURSE_INFO = "SP_COURSE_INFO";

    /**
     * 存放城市的数据.
     */
    public static final String SP_CITY_INFO = "SP_CITY_INFO";

}
