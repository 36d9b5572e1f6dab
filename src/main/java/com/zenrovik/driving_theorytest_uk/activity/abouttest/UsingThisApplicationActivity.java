/*
 * Shows the using_this_application title and its body text in the shared about-page layout that
 * AboutPageActivity builds; start opens it with an explicit intent.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.content.Context;
import android.content.Intent;

import com.zenrovik.driving_theorytest_uk.R;

/**
 * Info page: how to use this app.
 */
public class UsingThisApplicationActivity extends AboutPageActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, UsingThisApplicationActivity.class));
    }

    public UsingThisApplicationActivity() {
        super(R.string.using_this_application, R.string.using_this_application_text);
    }
}
