/*
 * Shows the what_to_expect_at_the_test_centre title and its body text in the shared about-page
 * layout that AboutPageActivity builds; start opens it with an explicit intent from any activity.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.content.Context;
import android.content.Intent;

import com.zenrovik.driving_theorytest_uk.R;

/**
 * Info page: what happens at the test centre.
 */
public class WhatToExpectAtTheTestCentreActivity extends AboutPageActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, WhatToExpectAtTheTestCentreActivity.class));
    }

    public WhatToExpectAtTheTestCentreActivity() {
        super(R.string.what_to_expect_at_the_test_centre, R.string.what_to_expect_at_the_test_centre_text);
    }
}
