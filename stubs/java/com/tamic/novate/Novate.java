// Stand-in for the Novate HTTP client wrapper (com.tamic.novate, not served): the members the app
// calls, handing on to retrofit 2, okhttp 3 and rxjava 1.
package com.tamic.novate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tamic.novate.cookie.NovateCookieManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

public final class Novate {
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    private final Retrofit retrofit;

    private Novate(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** Runs the request off the main thread and delivers the result on it. */
    public <T> void call(Observable<T> observable, BaseSubscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io()).observeOn(MAIN).subscribe(subscriber);
    }

    public static final class Builder {
        private final Map<String, String> headers = new HashMap<>();
        private boolean cookie;
        private NovateCookieManager cookieManager;
        private int timeout = 10;
        private String baseUrl;
        private boolean log;

        public Builder(Context context) {
        }

        public Builder addHeader(Map<String, String> headers) {
            this.headers.putAll(headers);
            return this;
        }

        public Builder addCookie(boolean cookie) {
            this.cookie = cookie;
            return this;
        }

        /**
         * The flag is ignored and no response cache is set up here, unlike Novate, where
         * addCache(true) turns response caching on.
         */
        public Builder addCache(boolean cache) {
            return this;
        }

        public Builder cookieManager(NovateCookieManager cookieManager) {
            this.cookieManager = cookieManager;
            return this;
        }

        public Builder connectTimeout(int seconds) {
            this.timeout = seconds;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addLog(boolean log) {
            this.log = log;
            return this;
        }

        public Novate build() {
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(timeout, TimeUnit.SECONDS)
                    .readTimeout(timeout, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            if (header.getValue() != null) request.header(header.getKey(), header.getValue());
                        }
                        if (log) Log.d("Novate", chain.request().method() + " " + chain.request().url());
                        return chain.proceed(request.build());
                    });
            if (cookie && cookieManager != null) client.cookieJar(cookieManager);
            return new Novate(new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build());
        }
    }
}
