// Stand-in for Novate's in-memory cookie cache (com.tamic.novate, not served).
package com.tamic.novate.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;

public class CookieCacheImpl implements Iterable<Cookie> {
    private final List<Cookie> cookies = new ArrayList<>();

    /** A new cookie replaces the one of the same name, domain and path. */
    public synchronized void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            Iterator<Cookie> it = cookies.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path()))
                    it.remove();
            }
            cookies.add(cookie);
        }
    }

    @Override
    public synchronized Iterator<Cookie> iterator() {
        return new ArrayList<>(cookies).iterator();
    }
}
