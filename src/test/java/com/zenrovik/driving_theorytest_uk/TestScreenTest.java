package com.zenrovik.driving_theorytest_uk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.zenrovik.driving_theorytest_uk.activity.CarTheoryTest1Activity;
import com.zenrovik.driving_theorytest_uk.utils.CNHApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {

    private static final int[] OPTIONS = {R.id.tvOption1, R.id.tvOption2, R.id.tvOption3, R.id.tvOption4};

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() {
        CNHApplication.get().getDB().close();
    }

    @Test
    public void carTestRunsToScoreDialogAndRecordsCompletion() {
        CarTheoryTest1Activity screen = open("car", "1");
        assertEquals(app.getString(R.string.car_theory_test1), screen.getSupportActionBar().getTitle());
        assertEquals("1/50", text(screen, R.id.tvCount));

        click(screen, R.id.btnNext);
        assertEquals("Complete this question before goto next !!", ShadowToast.getTextOfLatestToast());
        assertEquals("1/50", text(screen, R.id.tvCount));

        int rightAnswers = 0;
        boolean firstRight = tapFirstOption(screen);
        rightAnswers += firstRight ? 1 : 0;
        click(screen, R.id.btnNext);
        assertEquals("2/50", text(screen, R.id.tvCount));
        assertEquals(View.GONE, screen.findViewById(R.id.liIncorrect).getVisibility());

        click(screen, R.id.btnPrevious);
        assertEquals("1/50", text(screen, R.id.tvCount));
        assertEquals(firstRight ? "Correct" : "Incorrect", text(screen, R.id.tvIncorrect));
        click(screen, R.id.tvOption2);
        click(screen, R.id.btnNext);

        for (int question = 2; question <= 50; question++) {
            assertEquals(question + "/50", text(screen, R.id.tvCount));
            rightAnswers += tapFirstOption(screen) ? 1 : 0;
            click(screen, R.id.btnNext);
        }

        Dialog score = ShadowDialog.getLatestDialog();
        assertTrue(score.isShowing());
        assertEquals(String.valueOf(rightAnswers), ((TextView) score.findViewById(R.id.tvScore)).getText().toString());
        assertEquals("CarTest1", app.getSharedPreferences((String) null, Activity.MODE_PRIVATE).getString("CarTest1", ""));

        score.findViewById(R.id.btn_share).performClick();
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("It's My Driving Test Score : " + rightAnswers + "\n"));

        // Close asks for a rating first; rating opens this app's store listing and stops the asking
        score.findViewById(R.id.btn_close).performClick();
        pressOnLatestAlert(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(screen).getNextStartedActivity().getDataString());

        // Next from the last question shows the score again; Close now promotes another app
        click(screen, R.id.btnNext);
        assertEquals("50/50", text(screen, R.id.tvCount));
        score = ShadowDialog.getLatestDialog();
        score.findViewById(R.id.btn_close).performClick();
        pressOnLatestAlert(DialogInterface.BUTTON_POSITIVE);
        String listing = shadowOf(screen).getNextStartedActivity().getDataString();
        assertTrue(listing.startsWith("market://details?id="));
        assertNotEquals("market://details?id=" + app.getPackageName(), listing);

        click(screen, R.id.btnPrevious);
        assertEquals("49/50", text(screen, R.id.tvCount));
    }

    @Test
    public void everyCategoryOpensItsTestWithTitleAndRecordsCompletion() {
        String[][] tests = {
                {"motorcycle", "14", "MotorcycleTest14"},
                {"lgv", "10", "LGVTest10"},
                {"adi", "8", "ADUITest8"},
                {"road", "2", "RoadTest2"},
        };
        int[] titles = {R.string.motorcycle_theory_test14, R.string.lgv_theory_test10, R.string.adi_theory_test8,
                R.string.road_and_traffic_theory_test2};
        for (int i = 0; i < tests.length; i++) {
            CarTheoryTest1Activity screen = open(tests[i][0], tests[i][1]);
            assertEquals(app.getString(titles[i]), screen.getSupportActionBar().getTitle());
            for (int question = 1; question <= 50; question++) {
                tapFirstOption(screen);
                click(screen, R.id.btnNext);
            }
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(tests[i][2], app.getSharedPreferences((String) null, Activity.MODE_PRIVATE).getString(tests[i][2], ""));
        }
    }

    @Test
    public void revisitedQuestionsShowTheirStoredAnswer() {
        CarTheoryTest1Activity screen = open("car", "2");
        boolean[] right = new boolean[50];
        int answered = 0;
        boolean seenRight = false;
        boolean seenWrong = false;
        while (!(seenRight && seenWrong)) {
            right[answered] = tapFirstOption(screen);
            seenRight |= right[answered];
            seenWrong |= !right[answered];
            answered++;
            click(screen, R.id.btnNext);
        }
        // the hint on the unanswered question hides the label before going back
        click(screen, R.id.ivHighlight);
        assertEquals(View.GONE, screen.findViewById(R.id.tvIncorrect).getVisibility());
        for (int question = answered - 1; question >= 0; question--) {
            click(screen, R.id.btnPrevious);
            assertEquals((question + 1) + "/50", text(screen, R.id.tvCount));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.tvIncorrect).getVisibility());
            assertEquals(right[question] ? "Correct" : "Incorrect", text(screen, R.id.tvIncorrect));
            assertEquals(right[question] ? R.drawable.border_green : R.drawable.border_red, background(screen, R.id.tvOption1));
        }

        // ivNext onto an answered question replays it, and taps there change nothing
        click(screen, R.id.ivNext);
        assertEquals("2/50", text(screen, R.id.tvCount));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.liIncorrect).getVisibility());
        assertEquals(right[1] ? "Correct" : "Incorrect", text(screen, R.id.tvIncorrect));
        int[] marking = backgrounds(screen);
        click(screen, R.id.tvOption2);
        click(screen, R.id.tvOption3);
        assertArrayEquals(marking, backgrounds(screen));
    }

    @Test
    public void unlockedTestRunsToTheEndWithoutInterstitials() {
        app.getSharedPreferences("premiumData", Activity.MODE_PRIVATE).edit().putBoolean("carTest", false).commit();
        CarTheoryTest1Activity screen = open("car", "6");
        for (int question = 1; question <= 50; question++) {
            tapFirstOption(screen);
            click(screen, R.id.btnNext);
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backAsksBeforeClosingTheTest() {
        CarTheoryTest1Activity screen = open("car", "3");
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        pressOnLatestAlert(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        pressOnLatestAlert(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    private CarTheoryTest1Activity open(String test, String id) {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        CarTheoryTest1Activity.start(launcher, id, test);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        return Robolectric.buildActivity(CarTheoryTest1Activity.class, intent).setup().get();
    }

    /**
     * Taps the first option and checks the marking: a right tap turns it green with "Correct", a
     * wrong one turns it red with "Incorrect" and one other option green.
     */
    private boolean tapFirstOption(Activity screen) {
        click(screen, R.id.tvOption1);
        boolean right = background(screen, R.id.tvOption1) == R.drawable.border_green;
        assertEquals(right ? "Correct" : "Incorrect", text(screen, R.id.tvIncorrect));
        if (!right) {
            assertEquals(R.drawable.border_red, background(screen, R.id.tvOption1));
            int green = 0;
            for (int option : OPTIONS) {
                green += background(screen, option) == R.drawable.border_green ? 1 : 0;
            }
            assertEquals(1, green);
        }
        return right;
    }

    private static int[] backgrounds(Activity screen) {
        int[] marking = new int[OPTIONS.length];
        for (int i = 0; i < OPTIONS.length; i++) {
            marking[i] = background(screen, OPTIONS[i]);
        }
        return marking;
    }

    private static void pressOnLatestAlert(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int background(Activity screen, int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
