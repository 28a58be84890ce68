// Stand-in for Novate's cookie jar (com.tamic.novate, not served): cookies kept in the cache and,
// when persistent, in the persistor; expired ones are not sent.
package com.tamic.novate.cookie;

import com.tamic.novate.cache.CookieCacheImpl;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class NovateCookieManager implements CookieJar {
    private final CookieCacheImpl cache;
    private final SharedPrefsCookiePersistor persistor;

    public NovateCookieManager(CookieCacheImpl cache, SharedPrefsCookiePersistor persistor) {
        this.cache = cache;
        this.persistor = persistor;
        cache.addAll(persistor.loadAll());
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        List<Cookie> persistent = new ArrayList<>();
        for (Cookie cookie : cookies) if (cookie.persistent()) persistent.add(cookie);
        persistor.saveAll(persistent);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> valid = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cache) {
            if (cookie.expiresAt() > now && cookie.matches(url)) valid.add(cookie);
        }
        return valid;
    }
}
