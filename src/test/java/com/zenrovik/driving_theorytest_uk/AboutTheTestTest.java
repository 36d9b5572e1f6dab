/*
 * Robolectric tests for navigation from the home screen: the toolbar menu, the theory test menu
 * rows, the About the test rows and the info pages they open. Each check builds a screen with
 * setup() and clicks a view or menu item. It then takes the intent the click recorded from the
 * activity's shadow. Where the target matters, it builds the target with that same intent to check
 * its action bar title and text. Row tables pair a view id with the expected screen class and
 * string resources, so adding a row means adding one table entry.
 */
package com.zenrovik.driving_theorytest_uk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.zenrovik.driving_theorytest_uk.activity.ADITheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.AboutTheTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.CarTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.LGVTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.MotorcycleTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.RoadAndTrafficSignTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.TheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.AboutTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.BookingTheTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.CommonMistakesAndIssuesActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.TestPreparationActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.UsingThisApplicationActivity;
import com.zenrovik.driving_theorytest_uk.activity.abouttest.WhatToExpectAtTheTestCentreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTheTestTest {

    @Test
    public void homeMenuOpensAboutTheTest() {
        // setup() takes the activity through create, start and resume so its toolbar and menu
        // exist before they are queried.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals(main.getString(R.string.theory_test), toolbar.getMenu().findItem(R.id.action_theory_test).getTitle());
        assertEquals(main.getString(R.string.about_the_test), toolbar.getMenu().findItem(R.id.action_about_the_test).getTitle());

        // clickMenuItem reports whether the activity handled the item, so false fails the test
        // here.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_about_the_test));
        // getNextStartedActivity removes the intent from the recorded queue, so each call sees
        // only later starts.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutTheTestActivity.class.getName(), next.getComponent().getClassName());
        AboutTheTestActivity about = Robolectric.buildActivity(AboutTheTestActivity.class, next).setup().get();
        assertEquals(main.getString(R.string.about_the_test), about.getSupportActionBar().getTitle());
    }

    @Test
    public void homeMenuOpensTheoryTestMenuWhoseRowsOpenTheCategories() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_theory_test));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TheoryTestActivity.class.getName(), next.getComponent().getClassName());
        TheoryTestActivity menu = Robolectric.buildActivity(TheoryTestActivity.class, next).setup().get();
        assertEquals(main.getString(R.string.theory_test), menu.getSupportActionBar().getTitle());

        // Each row is {view id, expected screen class}; Object[][] mixes the two types, hence the
        // casts in the loop.
        Object[][] rows = {
                {R.id.liCartest, CarTheoryTestActivity.class},
                {R.id.liMotorcycletest, MotorcycleTheoryTestActivity.class},
                {R.id.liLGVtest, LGVTheoryTestActivity.class},
                {R.id.liADItest, ADITheoryTestActivity.class},
                {R.id.liRoadandTraficSignstest, RoadAndTrafficSignTheoryTestActivity.class},
        };
        for (Object[] row : rows) {
            menu.findViewById((Integer) row[0]).performClick();
            // The intent is consumed on every pass, so each row's click is checked against its own
            // start, not an earlier one.
            assertEquals(((Class<?>) row[1]).getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Checks every About the test row: the click starts the right page, and the page's title and
     * text match the string resources.
     */
    @Test
    public void eachRowOpensItsPageWithTitleAndText() {
        AboutTheTestActivity about = Robolectric.buildActivity(AboutTheTestActivity.class).setup().get();
        // Each row is {view id, screen class, title string id, body string id}; every info page is
        // expected to show its body in a view with the shared id tvText.
        Object[][] rows = {
                {R.id.tvAboutTest, AboutTestActivity.class, R.string.about_test, R.string.about_test_text},
                {R.id.tvTestPreparation, TestPreparationActivity.class, R.string.test_preparation, R.string.test_preparation_text},
                {R.id.tvBookingTest, BookingTheTestActivity.class, R.string.booking_the_test, R.string.booking_the_test_text},
                {R.id.tvWhatdoExceptTestCenter, WhatToExpectAtTheTestCentreActivity.class, R.string.what_to_expect_at_the_test_centre, R.string.what_to_expect_at_the_test_centre_text},
                {R.id.tvCommonMistakeAndIssue, CommonMistakesAndIssuesActivity.class, R.string.common_mistakes_and_issues, R.string.common_mistakes_and_issues_text},
                {R.id.tvUsingThisApplication, UsingThisApplicationActivity.class, R.string.using_this_application, R.string.using_this_application_text},
        };
        for (Object[] row : rows) {
            about.findViewById((Integer) row[0]).performClick();
            Intent next = shadowOf(about).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<AppCompatActivity> screen = (Class<AppCompatActivity>) row[1];
            assertEquals(screen.getName(), next.getComponent().getClassName());

            // Building the page from the recorded intent gives it the same extras the real
            // navigation would.
            AppCompatActivity page = Robolectric.buildActivity(screen, next).setup().get();
            assertEquals(about.getString((Integer) row[2]), page.getSupportActionBar().getTitle());
            assertEquals(about.getString((Integer) row[3]), ((TextView) page.findViewById(R.id.tvText)).getText().toString());
        }
    }

    @Test
    public void upArrowClosesAnInfoPage() {
        AboutTestActivity page = Robolectric.buildActivity(AboutTestActivity.class).setup().get();
        // android.R.id.home is the id of the action bar's up arrow; the page must react by
        // finishing itself.
        assertTrue(shadowOf(page).clickMenuItem(android.R.id.home));
        assertTrue(page.isFinishing());
    }
}
