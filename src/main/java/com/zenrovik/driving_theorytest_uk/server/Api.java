package com.zenrovik.driving_theorytest_uk.server;

import android.content.Context;

/**
 * Server access point; the screens only construct it.
 */
public class Api {

    private final Context context;

    public Api(Context context) {
        this.context = context;
    }
}
