/*
 * Receives the framework's lifecycle calls for each activity of the Application it is registered
 * on. Only create, resume and destroy do anything: each writes one debug line through LogUtils,
 * such as "created LoginActivity". Started, paused, stopped and save-state are left empty.
 */
package com.dradevia.genearchDev.Callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dradevia.genearchDev.utils.LogUtils;

/**
 * 自定义的Activity生命周期回调: logs each activity as it is created, shown and destroyed.
 */
public class SuperActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtils.d("created " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogUtils.d("resumed " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogUtils.d("destroyed " + activity.getClass().getSimpleName());
    }
}
