/*
 * Shows the common_mistakes_and_issues title and its body text in the shared about-page layout
 * that AboutPageActivity builds; start opens it with an explicit intent from any activity.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.content.Context;
import android.content.Intent;

import com.zenrovik.driving_theorytest_uk.R;

/**
 * Info page: common mistakes and issues on the test day.
 */
public class CommonMistakesAndIssuesActivity extends AboutPageActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CommonMistakesAndIssuesActivity.class));
    }

    public CommonMistakesAndIssuesActivity() {
        super(R.string.common_mistakes_and_issues, R.string.common_mistakes_and_issues_text);
    }
}
