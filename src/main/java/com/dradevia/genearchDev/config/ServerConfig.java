/*
 * Holds the server base addresses and the relative endpoint paths of the app's API. Every base
 * address except BASE_URL_NULL goes through onHost while the class is being initialized. The
 * system property therefore only takes effect if it is set before this class is first used.
 */
package com.dradevia.genearchDev.config;

/**
 *   服务器相关的配置.
 */

public class ServerConfig {

    /**
     * The system property "genearch.server" (for example http://127.0.0.1:8080) puts every server
     * on that host; without it each address stays as given.
     */
    public static String onHost(String url) {
        String host = System.getProperty("genearch.server");
        return host == null ? url : url.replaceFirst("^https?://[^/]+", host);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 根服务器地址
    ///////////////////////////////////////////////////////////////////////////

    /*
        正在上线的地址
     */
    public static final String BASE_URL = onHost("http://203.0.113.10:12001/Daemon/");
    public static final String BASE_PIC_URL = onHost("http://203.0.113.10:12001");

    /*
        共有的地址
     */
    public static final String BASE_URL_ACTIONSKY_PCI = onHost("http://www.sample-edu.example/");
    public static final String BASE_URL_NULL = "";
    public static final String BASE_SKY_URL = onHost("http://app.sample-edu.example/");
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
