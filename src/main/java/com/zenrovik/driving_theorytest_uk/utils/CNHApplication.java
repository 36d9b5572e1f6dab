package com.zenrovik.driving_theorytest_uk.utils;

import android.app.Application;
import android.util.Log;

/**
 * The app's Application: one instance, reached through get() or getInstance(). No analytics SDK
 * is served, so trackEvent writes the event to the log.
 */
public class CNHApplication extends Application {

    private static CNHApplication instance;

    public static CNHApplication get() {
        return instance;
    }

    public static CNHApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void trackEvent(String category, String action, String label) {
        Log.i("trackEvent", category + " | " + action + " | " + label);
    }
}
