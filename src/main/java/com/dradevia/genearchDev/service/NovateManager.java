/*
 * Builds Novate HTTP clients for two backends. Every factory turns on cookies, turns off caching,
 * enables logging and passes its base URL through ServerConfig.onHost. Three factories target the
 * same backend and share one cookie manager; two of these also attach the current user's token as
 * a header, read once when the client is built. createSkyNovate targets another host with its own
 * cookie manager and no token. Each call builds a fresh client.
 */
package com.dradevia.genearchDev.service;

import android.content.Context;

import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.config.ServerConfig;
import com.tamic.novate.Novate;

import java.util.HashMap;
import java.util.Map;

public class NovateManager {

    /**
     * 创建Novate without a token, for signing in.
     */
    public static Novate createNovate(Context context) {
        return new Novate.Builder(context)
                .addCookie(true)
                .addCache(false)
                .cookieManager(SkyApplication.getAppContext().getNovateCookieManager())
                .connectTimeout(10) //统一超时时间
                .baseUrl(ServerConfig.onHost("https://203.0.113.10:12001/Daemon/"))
                .addLog(true)
                .build();
    }

    /**
     * 创建Novate
     */
    public static Novate createNovateWithToken(Context context) {
        Map<String, String> requestHeaderMap = new HashMap<>();
        // The token is read when the client is built, so a client created before the token changes
        // keeps sending the old value.
        requestHeaderMap.put("token", SkyApplication.getAppContext().getCurrentUser().getToken());

        Novate novate = new Novate.Builder(context)
                .addHeader(requestHeaderMap) //添加统一Header
                .addCookie(true)
                .addCache(false)
                .cookieManager(SkyApplication.getAppContext().getNovateCookieManager())
                .connectTimeout(10) //统一超时时间
                .baseUrl(ServerConfig.onHost("https://203.0.113.10:12001/Daemon/"))
                .addLog(true)
                .build();

        return novate;
    }
    /**
     * Same as createNovateWithToken except that the timeout is 30 instead of 10.
     */
    public static Novate createNovateWithTokenWithPic(Context context) {
        Map<String, String> requestHeaderMap = new HashMap<>();
        requestHeaderMap.put("token", SkyApplication.getAppContext().getCurrentUser().getToken());

        Novate novate = new Novate.Builder(context)
                .addHeader(requestHeaderMap) //添加统一Header
                .addCookie(true)
                .addCache(false)
                .cookieManager(SkyApplication.getAppContext().getNovateCookieManager())
                .connectTimeout(30) //统一超时时间
                .baseUrl(ServerConfig.onHost("https://203.0.113.10:12001/Daemon/"))
                .addLog(true)
                .build();

        return novate;
    }

    public static Novate createSkyNovate(Context context) {

        // Uses the separate Sky cookie manager, so cookies for this host stay apart from those of
        // the other three clients.
        Novate novate = new Novate.Builder(context)
                .addCookie(true)
                .cookieManager(SkyApplication.getAppContext().getSkyNovateCookieManager())
                .addCache(false)
                .connectTimeout(10) //统一超时时间
                .baseUrl(ServerConfig.onHost("https://api.example/"))
                .addLog(true)
                .build();

        return novate;
    }


}
