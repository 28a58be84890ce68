// Stand-in for Novate's BaseSubscriber (com.tamic.novate, not served): an rx Subscriber whose
// errors arrive as com.tamic.novate.Throwable.
package com.tamic.novate;

import android.content.Context;

import retrofit2.HttpException;
import rx.Subscriber;

public abstract class BaseSubscriber<T> extends Subscriber<T> {
    protected Context context;

    public BaseSubscriber(Context context) {
        this.context = context;
    }

    public abstract void onError(com.tamic.novate.Throwable e);

    @Override
    public void onError(java.lang.Throwable e) {
        int code = e instanceof HttpException ? ((HttpException) e).code() : com.tamic.novate.Throwable.UNKNOWN;
        onError(new com.tamic.novate.Throwable(e, code));
    }

    @Override
    public void onCompleted() {
    }
}
