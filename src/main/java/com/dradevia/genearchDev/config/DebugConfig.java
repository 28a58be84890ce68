package com.dradevia.genearchDev.config;

/**
 *   Debug的配置类.
 */

public class DebugConfig {
    /**
     * 是否是调试模式
     */
    public static final boolean DEBUG = true;
    /**
     * 单位为秒.
     */
    public static final int TIMEOUT = 10;
    /**
     * 上传图片格外时间
     */
    public static final int TIMEOUT_UPLOAD_PIC = 30;
}
