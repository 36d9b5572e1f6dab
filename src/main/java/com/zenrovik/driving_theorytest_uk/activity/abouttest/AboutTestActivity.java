/*
 * Shows the about_test title and about_test_text body in the shared about-page layout; start opens
 * it with an explicit intent.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.content.Context;
import android.content.Intent;

import com.zenrovik.driving_theorytest_uk.R;

/**
 * Info page: what the theory test is.
 */
public class AboutTestActivity extends AboutPageActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutTestActivity.class));
    }

    /**
     * Android creates activities through this no-argument constructor, which passes both string
     * ids to AboutPageActivity for onCreate.
     */
    public AboutTestActivity() {
        super(R.string.about_test, R.string.about_test_text);
    }
}
