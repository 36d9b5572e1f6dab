/*
 * Shows the test_preparation title and body text in the shared about-page layout that
 * AboutPageActivity builds; start opens it with an explicit intent.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.content.Context;
import android.content.Intent;

import com.zenrovik.driving_theorytest_uk.R;

/**
 * Info page: how to prepare for the theory test.
 */
public class TestPreparationActivity extends AboutPageActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, TestPreparationActivity.class));
    }

    public TestPreparationActivity() {
        super(R.string.test_preparation, R.string.test_preparation_text);
    }
}
