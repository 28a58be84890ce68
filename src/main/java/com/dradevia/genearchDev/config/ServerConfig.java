package com.dradevia.genearchDev.config;

/**
 *   服务器相关的配置.
 */

public class ServerConfig {

    ///////////////////////////////////////////////////////////////////////////
    // 根服务器地址
    ///////////////////////////////////////////////////////////////////////////

    /*
        正在上线的地址
     */
    public static final String BASE_URL = "http://203.0.113.10:12001/Daemon/";
    public static final String BASE_PIC_URL = "http://203.0.113.10:12001";

    /*
        共有的地址
     */
    public static final String BASE_URL_ACTIONSKY_PCI = "http://www.sample-edu.example/";
    public static final String BASE_URL_NULL = "";
    public static final String BASE_SKY_URL = "http://app.sample-edu.example/";
    ///////////////////////////////////////////////////////////////////////////
    // 通用接口、或者首页相关
    ///////////////////////////////////////////////////////////////////////////

    public static final String login = "appUser/login.jhtml";

    public static final String logout ="appUser/logout.jhtml";

    public static final String loginT = "appUser/loginT.jhtml";

    /*
        得到年级
     */
    public static final String gradeList ="appStudent/gradeList.jhtml";

    /**
     * 验证接口.
     */
    public static final String emsValidation = "appUser/emsValidation.jhtml";

    //////////////////////////////////////////////////////////////////////////////
    // 通知页面相关
    //////////////////////////////////////////////////////////////////////////////

    /*
        关注老师
     */
    public static final String chatRelation = "appChat/chatRelation.jhtml";

}
