/*
 * Robolectric tests for the five theory test category screens reached from the home screen. They
 * cover the listed tests, completion labels, the paid unlock, the link between road tests, the
 * offline check and the install buttons. openFromHome follows the real path: it clicks a home row
 * and builds whatever screen the recorded intent names, using that intent. Completion is seeded
 * through the preferences file the screens read, and unlock state is read back from premiumData's
 * carTest flag. assertStartsTest consumes the next recorded start, so each call checks one click.
 */
package com.zenrovik.driving_theorytest_uk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.zenrovik.driving_theorytest_uk.activity.ADITheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.CarTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.LGVTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.MotorcycleTheoryTestActivity;
import com.zenrovik.driving_theorytest_uk.activity.RoadAndTrafficSignTheoryTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * The five category screens as the home screen opens them: tests, completion, unlock, store links.
 * A row click may also show a random promotion dialog; no check here depends on it.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * The test screen is named by string; every category row that starts a test is expected to
     * open it.
     */
    private static final String TEST_SCREEN = "com.zenrovik.driving_theorytest_uk.activity.CarTheoryTest1Activity";

    private static Activity openFromHome(int row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test instead of being declared as a checked exception.
            throw new AssertionError(e);
        }
    }

    private static void assertStartsTest(Activity screen, String id, String test) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(TEST_SCREEN, started.getComponent().getClassName());
        // Both extras are strings: the test number, e.g. "5", and the category, e.g. "car" or
        // "road".
        assertEquals(id, started.getStringExtra("id"));
        assertEquals(test, started.getStringExtra("test"));
    }

    /** Where the test screen stores completion: the file named by the screens' unassigned PREFS_NAME. */
    private static SharedPreferences scores() {
        return RuntimeEnvironment.getApplication().getSharedPreferences((String) null, Context.MODE_PRIVATE);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void homeRowsOpenEachScreenWithBannersTestsAndStoredCompletion() {
        Context app = RuntimeEnvironment.getApplication();
        // Marks test 1 as completed in each category; each value equals its key, and the keys
        // differ per category, e.g. ADUITest1 for ADI.
        scores().edit().putString("CarTest1", "CarTest1")
                .putString("MotorcycleTest1", "MotorcycleTest1").putString("LGVTest1", "LGVTest1")
                .putString("ADUITest1", "ADUITest1").putString("RoadTest1", "RoadTest1").apply();
        // Each row is {home row id, screen class, toolbar title, number of tests}; the ADI title
        // is compared with a literal string, not a resource.
        Object[][] screens = {
                {R.id.liCartest, CarTheoryTestActivity.class, app.getString(R.string.car_theory_test), 17},
                {R.id.liMotorcycletest, MotorcycleTheoryTestActivity.class, app.getString(R.string.motorcycle_theory_test), 14},
                {R.id.liLGVTest, LGVTheoryTestActivity.class, app.getString(R.string.lgv_theory_test), 10},
                {R.id.liADITest, ADITheoryTestActivity.class, "ADI Theory Test", 8},
                {R.id.liRoadandTaficSignTest, RoadAndTrafficSignTheoryTestActivity.class, app.getString(R.string.road_and_traffic_sign_test), 2},
        };
        for (Object[] s : screens) {
            Activity screen = openFromHome((Integer) s[0]);
            assertEquals(s[1], screen.getClass());
            assertEquals(s[2], ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
            assertEquals(3, ((ViewPager) screen.findViewById(R.id.viewpager)).getAdapter().getCount());
            int tests = (Integer) s[3];
            // Looks the id up by name, e.g. "liTest17" for the car screen, so the last row's id
            // need not be listed.
            int lastRow = screen.getResources().getIdentifier("liTest" + tests, "id", screen.getPackageName());
            assertEquals(View.VISIBLE, screen.findViewById(lastRow).getVisibility());
            // Test 1 shows its stored completion, while test 2, never stored, shows the default
            // label.
            assertEquals("Test Completed", text(screen, R.id.tvTestcompleted1));
            assertEquals("Not completed", text(screen, R.id.tvTestcompleted2));
        }
    }

    @Test
    public void freeTestStartsTheTestScreenWithItsExtras() {
        Activity car = openFromHome(R.id.liCartest);
        car.findViewById(R.id.liTest5).performClick();
        assertStartsTest(car, "5", "car");
    }

    @Test
    public void lockedTestAsksToUnlockAndBuyLeavesItLocked() {
        Activity car = openFromHome(R.id.liCartest);
        car.findViewById(R.id.liTest6).performClick();
        // A locked test opens no screen; the unlock dialog becomes the latest dialog instead.
        assertNull(shadowOf(car).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnBuy).performClick();
        // Runs the tasks posted to the main looper so the billing reply reaches the screen before
        // the checks.
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        boolean cancelledByStandIn = false;
        // The screen logs each billing reply under the tag InAppPurchaseLister; one of them must
        // carry USER_CANCELED.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InAppPurchaseLister")) {
            cancelledByStandIn |= item.msg.contains("responseCode : " + BillingClient.BillingResponse.USER_CANCELED);
        }
        assertTrue(cancelledByStandIn);
        // carTest is read with a default of true, so the test stays locked whether the flag was
        // never written or written as true.
        assertTrue(car.getSharedPreferences("premiumData", Context.MODE_PRIVATE).getBoolean("carTest", true));
        // The ad container still holds its one banner while locked.
        assertEquals(1, ((LinearLayout) car.findViewById(R.id.adsContainer)).getChildCount());
        car.findViewById(R.id.liTest17).performClick();
        assertNull(shadowOf(car).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void paidAnswerUnlocksEveryTestAndIsStored() throws Exception {
        Activity car = openFromHome(R.id.liCartest);
        // purchaseLister is private, so reflection fetches it and the test feeds it a successful
        // purchase directly.
        Field field = CarTheoryTestActivity.class.getDeclaredField("purchaseLister");
        field.setAccessible(true);
        ((PurchasesUpdatedListener) field.get(car)).onPurchasesUpdated(BillingClient.BillingResponse.OK,
                Collections.singletonList(new Purchase("com.zenrovik.cartest")));

        car.findViewById(R.id.liTest17).performClick();
        assertStartsTest(car, "17", "car");
        // The default is true, so reading false proves the purchase was written to premiumData.
        assertFalse(car.getSharedPreferences("premiumData", Context.MODE_PRIVATE).getBoolean("carTest", true));
        // A new screen instance picks the unlock up from preferences: no banner, and test 6
        // starts.
        Activity reopened = openFromHome(R.id.liCartest);
        assertEquals(0, ((LinearLayout) reopened.findViewById(R.id.adsContainer)).getChildCount());
        reopened.findViewById(R.id.liTest6).performClick();
        assertStartsTest(reopened, "6", "car");
    }

    @Test
    public void roadTest2RefusesUntilRoadTest1IsCompleted() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.liRoadandTaficSignTest).performClick();
        ActivityController<RoadAndTrafficSignTheoryTestActivity> controller = Robolectric.buildActivity(
                RoadAndTrafficSignTheoryTestActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Activity road = controller.get();
        road.findViewById(R.id.liTest2).performClick();
        assertNull(shadowOf(road).getNextStartedActivity());
        assertTrue(ShadowToast.showedToast("Please complete above test."));

        // road test 1 is completed on the test screen, then the user comes back
        controller.pause().stop();
        // Written while the screen is stopped, so only its restart and resume below can make it
        // notice the change.
        scores().edit().putString("RoadTest1", "RoadTest1").apply();
        controller.restart().resume();
        // The label updates without rebuilding the activity, so the screen reloads completion when
        // it returns to the front.
        assertEquals("Test Completed", text(road, R.id.tvTestcompleted1));
        road.findViewById(R.id.liTest2).performClick();
        assertStartsTest(road, "2", "road");
    }

    @Test
    public void offlineRowShowsTheConnectionToast() {
        Activity car = openFromHome(R.id.liCartest);
        ConnectivityManager cm = (ConnectivityManager) car.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the row click must start nothing and show the connection toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        car.findViewById(R.id.liTest1).performClick();
        assertNull(shadowOf(car).getNextStartedActivity());
        assertEquals("Please check your internet connection !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installButtonsOpenStoreListings() {
        Activity car = openFromHome(R.id.liCartest);
        car.findViewById(R.id.btnInstall).performClick();
        // The car screen's button links to the premium app, and the road screen's links to the
        // road signs app.
        assertEquals("market://details?id=com.zenrovik.theorytest",
                shadowOf(car).getNextStartedActivity().getDataString());

        Activity road = openFromHome(R.id.liRoadandTaficSignTest);
        road.findViewById(R.id.btnInstall).performClick();
        assertEquals("market://details?id=com.zenrovik.roadtrafficsignsforuk",
                shadowOf(road).getNextStartedActivity().getDataString());
    }
}
