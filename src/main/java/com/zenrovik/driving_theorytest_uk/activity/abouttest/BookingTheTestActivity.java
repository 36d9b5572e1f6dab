/*
 * Shows the booking_the_test title and body text in the shared about-page layout that
 * AboutPageActivity builds; start opens it with an explicit intent.
 */
package com.zenrovik.driving_theorytest_uk.activity.abouttest;

import android.content.Context;
import android.content.Intent;

import com.zenrovik.driving_theorytest_uk.R;

/**
 * Info page: how to book the theory test.
 */
public class BookingTheTestActivity extends AboutPageActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, BookingTheTestActivity.class));
    }

    public BookingTheTestActivity() {
        super(R.string.booking_the_test, R.string.booking_the_test_text);
    }
}
