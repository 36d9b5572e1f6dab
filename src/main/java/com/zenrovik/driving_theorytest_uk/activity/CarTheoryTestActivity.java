/*
 * Shows the seventeen car theory tests under a banner carousel, marks the finished ones and opens
 * a chosen test in CarTheoryTest1Activity with its number and the type "car". Whether tests 6 to
 * 17 are open depends on a "carTest" flag in the "premiumData" preferences. onCreate reads that
 * flag, and a tap on a locked test opens a purchase dialog. The inner billing listener calls
 * unlockAllLevel, which stores the flag as false, once a purchase of its product is reported.
 * While the tests are locked, onCreate also sets up a banner ad and a full-screen ad, and onResume
 * refreshes the completion marks each time the screen comes back.
 */
package com.zenrovik.driving_theorytest_uk.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.zenrovik.driving_theorytest_uk.R;
import com.zenrovik.driving_theorytest_uk.adapter.CarBannerAdapter;
import com.zenrovik.driving_theorytest_uk.model.User;
import com.zenrovik.driving_theorytest_uk.server.Api;
import com.zenrovik.driving_theorytest_uk.utils.CNHApplication;
import com.zenrovik.driving_theorytest_uk.utils.CPPresenter;
import com.zenrovik.driving_theorytest_uk.utils.CommanClass;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * Handles taps on every test row itself through onClick. It implements the presenter callback
 * interface only nominally, since both of those methods are empty.
 */
public class CarTheoryTestActivity extends AppCompatActivity implements View.OnClickListener, CPPresenter.CPPresenterAddToken {

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;

    /**
     * Drawables shown, in this order, as the three pages of the top carousel through
     * CarBannerAdapter.
     */
    private static final Integer[] BannerCar = {
            R.drawable.ic_car2,
            R.drawable.ic_car5,
            R.drawable.ic_car3,
    };


    /**
     * Status labels under each test row, looked up by id in onCreate. onResume turns a label into
     * a green "Test Completed" text once its test has a stored result.
     */
    TextView testCompleted1, testCompleted2, testCompleted3, testCompleted4, testCompleted5, testCompleted6,
            testCompleted7, testCompleted8, testCompleted9, testCompleted10, testCompleted11, testCompleted12,
            testCompleted13, testCompleted14, testCompleted15, testCompleted16, testCompleted17;

    @BindView(R.id.liTest1)
    LinearLayout liTest1;
    @BindView(R.id.liTest2)
    LinearLayout liTest2;
    @BindView(R.id.liTest3)
    LinearLayout liTest3;
    @BindView(R.id.liTest4)
    LinearLayout liTest4;
    @BindView(R.id.liTest5)
    LinearLayout liTest5;
    @BindView(R.id.liTest6)
    LinearLayout liTest6;
    @BindView(R.id.liTest7)
    LinearLayout liTest7;
    @BindView(R.id.liTest8)
    LinearLayout liTest8;
    @BindView(R.id.liTest9)
    LinearLayout liTest9;
    @BindView(R.id.liTest10)
    LinearLayout liTest10;

    @BindView(R.id.btnInstall)
    Button btnInstall;
    @BindView(R.id.liTest11)
    LinearLayout liTest11;
    @BindView(R.id.liTest12)
    LinearLayout liTest12;
    @BindView(R.id.liTest13)
    LinearLayout liTest13;
    @BindView(R.id.liTest14)
    LinearLayout liTest14;
    @BindView(R.id.liTest15)
    LinearLayout liTest15;
    @BindView(R.id.liTest16)
    LinearLayout liTest16;
    @BindView(R.id.liTest17)
    LinearLayout liTest17;

    /**
     * Animations beside the test rows. Their suffixes do not match the test numbers: test N uses
     * the view ending in 1 followed by N+1. So test 1 uses lottieAnimationView12, test 8 uses
     * lottieAnimationView19 and test 9 uses lottieAnimationView110.
     */
    @BindView(R.id.lottieAnimationView17)
    LottieAnimationView lottieAnimationView17;
    @BindView(R.id.lottieAnimationView117)
    LottieAnimationView lottieAnimationView117;
    @BindView(R.id.lottieAnimationView110)
    LottieAnimationView lottieAnimationView110;
    @BindView(R.id.lottieAnimationView11)
    LottieAnimationView lottieAnimationView11;
    @BindView(R.id.lottieAnimationView12)
    LottieAnimationView lottieAnimationView12;
    @BindView(R.id.lottieAnimationView13)
    LottieAnimationView lottieAnimationView13;
    @BindView(R.id.lottieAnimationView14)
    LottieAnimationView lottieAnimationView14;
    @BindView(R.id.lottieAnimationView15)
    LottieAnimationView lottieAnimationView15;
    @BindView(R.id.lottieAnimationView16)
    LottieAnimationView lottieAnimationView16;
    @BindView(R.id.lottieAnimationView19)
    LottieAnimationView lottieAnimationView19;
    @BindView(R.id.lottieAnimationView18)
    LottieAnimationView lottieAnimationView18;
    @BindView(R.id.lottieAnimationView115)
    LottieAnimationView lottieAnimationView115;
    @BindView(R.id.lottieAnimationView116)
    LottieAnimationView lottieAnimationView116;
    @BindView(R.id.lottieAnimationView111)
    LottieAnimationView lottieAnimationView111;
    @BindView(R.id.lottieAnimationView112)
    LottieAnimationView lottieAnimationView112;
    @BindView(R.id.lottieAnimationView113)
    LottieAnimationView lottieAnimationView113;
    @BindView(R.id.lottieAnimationView114)
    LottieAnimationView lottieAnimationView114;


    /**
     * Helper used throughout this screen for saved preference strings, ads, promotion dialogs and
     * the connectivity check.
     */
    CommanClass cc;
    Api api;
    /**
     * Stored results for each test, reloaded in onResume. An empty string means the test has not
     * been completed; any other value counts as completed.
     */
    String CarTest1, CarTest2, CarTest3, CarTest4, CarTest5, CarTest6, CarTest7, CarTest8, CarTest9,
            CarTest10, CarTest11, CarTest12, CarTest13, CarTest14, CarTest15, CarTest16, CarTest17;
    String PREFS_NAME;
    CPPresenter presenter;
    ArrayList<User> recordList;

    /**
     * Launches this screen from any Context. The Intent carries no extras, so everything shown
     * comes from preferences read in onCreate and onResume.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, CarTheoryTestActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_theory_test);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow enabled here is turned into a back press by onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.car_theory_test);
        // Binding must happen before addLockedLevels and any other use of the @BindView fields,
        // which stay null until then.
        ButterKnife.bind(this);
        cc = new CommanClass(this);
        api = new Api(this);

        // Turns looping off on the animations of tests 5 to 16 first, so the unlock branch just
        // below can turn it back on for a stored purchase.
        addLockedLevels();
        // The billing client starts connecting here, and preferences is assigned on the next line.
        // unlockAllLevel writes through preferences, so it needs that assignment in place before
        // it runs.
        purchaseLister = new InAppPurchaseLister(this);
        preferences = getSharedPreferences("premiumData", MODE_PRIVATE);
        // A missing key counts as locked, so a fresh install starts with only tests 1 to 5 open.
        // Once unlockAllLevel has stored false, later launches skip both ads and turn the
        // animations straight back on.
        isLocked = preferences.getBoolean("carTest", true);
        Log.e("islocked***", isLocked + "");
        if (!isLocked) {
            unlockAllLevel();
        } else {
            // Ad ids come from saved preferences and fall back to the string resources when
            // nothing has been saved under those keys.
            cc.displayBanner(adsContainer,
                    cc.loadPrefString(CommanClass.PREF_ADMOB_BANNER, getString(R.string.add_id)));
            tokenFullScreenFB = cc.loadPrefString(CommanClass.PREF_FB_FSCREEN, getString(R.string.facebook_full_screen_add_id));
            initInterstitialAd(tokenFullScreenFB);
        }
        // These labels are looked up by hand rather than bound. They must be set here because
        // onResume, which runs after onCreate, writes to them.
        testCompleted1 = findViewById(R.id.tvTestcompleted1);
        testCompleted2 = findViewById(R.id.tvTestcompleted2);
        testCompleted3 = findViewById(R.id.tvTestcompleted3);
        testCompleted4 = findViewById(R.id.tvTestcompleted4);
        testCompleted5 = findViewById(R.id.tvTestcompleted5);
        testCompleted6 = findViewById(R.id.tvTestcompleted6);
        testCompleted7 = findViewById(R.id.tvTestcompleted7);
        testCompleted8 = findViewById(R.id.tvTestcompleted8);
        testCompleted9 = findViewById(R.id.tvTestcompleted9);
        testCompleted10 = findViewById(R.id.tvTestcompleted10);
        testCompleted11 = findViewById(R.id.tvTestcompleted11);
        testCompleted12 = findViewById(R.id.tvTestcompleted12);
        testCompleted13 = findViewById(R.id.tvTestcompleted13);
        testCompleted14 = findViewById(R.id.tvTestcompleted14);
        testCompleted15 = findViewById(R.id.tvTestcompleted15);
        testCompleted16 = findViewById(R.id.tvTestcompleted16);
        testCompleted17 = findViewById(R.id.tvTestcompleted17);

        // The pager gets its adapter before the indicator is attached, so the indicator has the
        // three BannerCar pages to show dots for.
        viewpager.setAdapter(new CarBannerAdapter(CarTheoryTestActivity.this, BannerCar));
        indicator.setViewPager(viewpager);

        // All seventeen rows share the onClick method below, which tells the tests apart by view
        // id.
        liTest1.setOnClickListener(this);
        liTest2.setOnClickListener(this);
        liTest3.setOnClickListener(this);
        liTest4.setOnClickListener(this);
        liTest5.setOnClickListener(this);
        liTest6.setOnClickListener(this);
        liTest7.setOnClickListener(this);
        liTest8.setOnClickListener(this);
        liTest9.setOnClickListener(this);
        liTest10.setOnClickListener(this);
        liTest11.setOnClickListener(this);
        liTest12.setOnClickListener(this);
        liTest13.setOnClickListener(this);
        liTest14.setOnClickListener(this);
        liTest15.setOnClickListener(this);
        liTest16.setOnClickListener(this);
        liTest17.setOnClickListener(this);

        // The install button works whether or not the tests are locked and hands all its work to
        // cc.
        btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc.installDrivingTheoryTest2019(CarTheoryTestActivity.this);
            }
        });

        btnInstall.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse));


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every return, so a test completed meanwhile is marked at once.
        SharedPreferences sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        Log.e("count****", sharedPreferences.getInt("count", 0) + "");

        // Only emptiness is checked below. The stored value itself is never inspected, and a
        // missing key reads as "" and so as not completed.
        CarTest1 = sharedPreferences.getString("CarTest1", "");
        CarTest2 = sharedPreferences.getString("CarTest2", "");
        CarTest3 = sharedPreferences.getString("CarTest3", "");
        CarTest4 = sharedPreferences.getString("CarTest4", "");
        CarTest5 = sharedPreferences.getString("CarTest5", "");
        CarTest6 = sharedPreferences.getString("CarTest6", "");
        CarTest7 = sharedPreferences.getString("CarTest7", "");
        CarTest8 = sharedPreferences.getString("CarTest8", "");
        CarTest9 = sharedPreferences.getString("CarTest9", "");
        CarTest10 = sharedPreferences.getString("CarTest10", "");
        CarTest11 = sharedPreferences.getString("CarTest11", "");
        CarTest12 = sharedPreferences.getString("CarTest12", "");
        CarTest13 = sharedPreferences.getString("CarTest13", "");
        CarTest14 = sharedPreferences.getString("CarTest14", "");
        CarTest15 = sharedPreferences.getString("CarTest15", "");
        CarTest16 = sharedPreferences.getString("CarTest16", "");
        CarTest17 = sharedPreferences.getString("CarTest17", "");

        // Each completed test gets the label, the colour and looping on its animation, one suffix
        // past its number as in the field mapping. For example, CarTest9 turns on
        // lottieAnimationView110.
        if (!CarTest1.equals("")) {
            testCompleted1.setText("Test Completed");
            testCompleted1.setTextColor(getResources().getColor(R.color.green));
             lottieAnimationView12.loop(true);

        }
        if (!CarTest2.equals("")) {
            testCompleted2.setText("Test Completed");
            testCompleted2.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView13.loop(true);
        }
        if (!CarTest3.equals("")) {
            testCompleted3.setText("Test Completed");
            testCompleted3.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView14.loop(true);
        }
        if (!CarTest4.equals("")) {
            testCompleted4.setText("Test Completed");
            testCompleted4.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView15.loop(true);
        }
        if (!CarTest5.equals("")) {
            testCompleted5.setText("Test Completed");
            testCompleted5.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView16.loop(true);
        }
        if (!CarTest6.equals("")) {
            testCompleted6.setText("Test Completed");
            testCompleted6.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView17.loop(true);
        }
        if (!CarTest7.equals("")) {
            testCompleted7.setText("Test Completed");
            testCompleted7.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView18.loop(true);
        }
        if (!CarTest8.equals("")) {
            testCompleted8.setText("Test Completed");
            testCompleted8.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView19.loop(true);
        }
        if (!CarTest9.equals("")) {
            testCompleted9.setText("Test Completed");
            testCompleted9.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView110.loop(true);
        }
        if (!CarTest10.equals("")) {
            testCompleted10.setText("Test Completed");
            testCompleted10.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView111.loop(true);
        }
        if (!CarTest11.equals("")) {
            testCompleted11.setText("Test Completed");
            testCompleted11.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView112.loop(true);
        }
        if (!CarTest12.equals("")) {
            testCompleted12.setText("Test Completed");
            testCompleted12.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView113.loop(true);
        }
        if (!CarTest13.equals("")) {
            testCompleted13.setText("Test Completed");
            testCompleted13.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView114.loop(true);
        }
        if (!CarTest14.equals("")) {
            testCompleted14.setText("Test Completed");
            testCompleted14.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView115.loop(true);
        }
        if (!CarTest15.equals("")) {
            testCompleted15.setText("Test Completed");
            testCompleted15.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView116.loop(true);
        }
        if (!CarTest16.equals("")) {
            testCompleted16.setText("Test Completed");
            testCompleted16.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView117.loop(true);
        }

        // Test 17 only gets the label and colour, because no animation is toggled for it.
        if (!CarTest17.equals("")) {
            testCompleted17.setText("Test Completed");
            testCompleted17.setTextColor(getResources().getColor(R.color.green));
        }


    }

    /**
     * Turns looping off on the twelve animations of tests 5 to 16 and records their view ids in
     * lockedList. onCreate calls it before reading the lock flag, and onResume or unlockAllLevel
     * may later switch looping back on for some or all of them.
     */
    private void addLockedLevels() {
        lottieAnimationView16.loop(false);
        lottieAnimationView17.loop(false);
        lottieAnimationView18.loop(false);
        lottieAnimationView19.loop(false);
        lottieAnimationView110.loop(false);
        lottieAnimationView111.loop(false);
        lottieAnimationView112.loop(false);
        lottieAnimationView113.loop(false);
        lottieAnimationView114.loop(false);
        lottieAnimationView115.loop(false);
        lottieAnimationView116.loop(false);
        lottieAnimationView117.loop(false);

        lockedList.add(R.id.lottieAnimationView16);
        lockedList.add(R.id.lottieAnimationView17);
        lockedList.add(R.id.lottieAnimationView18);
        lockedList.add(R.id.lottieAnimationView19);
        lockedList.add(R.id.lottieAnimationView110);
        lockedList.add(R.id.lottieAnimationView111);
        lockedList.add(R.id.lottieAnimationView112);
        lockedList.add(R.id.lottieAnimationView113);
        lockedList.add(R.id.lottieAnimationView114);
        lockedList.add(R.id.lottieAnimationView115);
        lockedList.add(R.id.lottieAnimationView116);
        lockedList.add(R.id.lottieAnimationView117);
    }

    /**
     * Clears the lock in memory first, so onClick opens every test straight away. It then stores
     * false under "carTest" so later launches start unlocked, and turns looping on for the twelve
     * animations that addLockedLevels turned off. It runs from onCreate for a stored unlock and
     * from the billing callbacks once the product is found among purchases.
     */
    private void unlockAllLevel() {


        // Any Throwable is caught and logged. If something fails part-way, isLocked is already
        // false for this screen even though the stored flag or some animations may not have been
        // updated.
        try {
            isLocked = false;
            preferences.edit().putBoolean("carTest", isLocked).apply();
            Log.e("loop true", "loop true");
            lottieAnimationView16.loop(true);
            lottieAnimationView17.loop(true);
            lottieAnimationView18.loop(true);
            lottieAnimationView19.loop(true);
            lottieAnimationView110.loop(true);
            lottieAnimationView111.loop(true);
            lottieAnimationView112.loop(true);
            lottieAnimationView113.loop(true);
            lottieAnimationView114.loop(true);
            lottieAnimationView115.loop(true);
            lottieAnimationView116.loop(true);
            lottieAnimationView117.loop(true);
        } catch (Throwable e) {
            Log.e("111", "111");
            e.printStackTrace();
        }
    }


    /**
     * Only the toolbar's up arrow is handled here, as a back press; every other item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Gates, then promotes, then navigates, in that order. While the tests are locked, a tap on
     * any row other than tests 1 to 5 only opens the purchase dialog and returns, so neither a
     * promotion nor a test start happens for it.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (isLocked) {
            if (id != R.id.liTest1 && id != R.id.liTest2 && id != R.id.liTest3 && id != R.id.liTest4 && id != R.id.liTest5) {
                showUnlockDialog();
                return;
            }
        }


        // Math.random() lies in [0, 1), so randomNumber is 0 to 29 with equal odds. The values 0,
        // 10, 20 and 29 each lead to one promotion, about 4 taps in 30. For example, 0.34 gives
        // 10.2, which is cast to 10 and shows usCitizenshipDialog. The chosen dialog does not stop
        // the test from opening below.
        int randomNumber = (int) (Math.random() * 30);

        if (randomNumber == 0)
            cc.whatsupStatusDialog(CarTheoryTestActivity.this);
        else if (randomNumber == 10)
            cc.usCitizenshipDialog(CarTheoryTestActivity.this);
        else if (randomNumber == 20)
            cc.roadAndTrafficeSignAppDialog(CarTheoryTestActivity.this);
        else if (randomNumber == 29) {
            // For 29, an installed companion app is tracked only once. The saved preference string
            // acts as a marker, so the analytics event fires only on the first such tap, and later
            // taps do nothing here. When the app is not installed, the premium dialog is shown
            // instead.
            String packageName = "com.zenrovik.theorytest";
            if (cc.appInstalledOrNot(packageName)) {
                String name = cc.loadPrefString("DrivingTheoryTest2019 Installed", "");
                if (name.equals("")) {
                    CNHApplication.getInstance().trackEvent("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                    cc.savePrefString("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                }
            } else {
                cc.premiumDialog(CarTheoryTestActivity.this);
            }
        }


        // Tests open only with a network connection. Offline, the tap shows a toast and no test
        // starts, although a promotion chosen above may already be on screen.
        if (cc.isConnectingToInternet()) {
            switch (v.getId()) {
                case R.id.liTest1:
                    // Each row passes its test number as a string, together with the vehicle type
                    // "car", to the test screen.
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "1", "car");
                    break;
                case R.id.liTest2:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "2", "car");
                    break;
                case R.id.liTest3:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "3", "car");
                    break;
                case R.id.liTest4:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "4", "car");
                    break;
                case R.id.liTest5:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "5", "car");
                    break;
                case R.id.liTest6:
                    if (!isLocked)
                        CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "6", "car");
                    else
                        showUnlockDialog();
                    break;
                case R.id.liTest7:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "7", "car");
                    break;
                case R.id.liTest8:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "8", "car");
                    break;
                case R.id.liTest9:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "9", "car");
                    break;
                case R.id.liTest10:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "10", "car");
                    break;
                case R.id.liTest11:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "11", "car");
                    break;
                case R.id.liTest12:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "12", "car");
                    break;
                case R.id.liTest13:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "13", "car");
                    break;
                case R.id.liTest14:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "14", "car");
                    break;
                case R.id.liTest15:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "15", "car");
                    break;
                case R.id.liTest16:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "16", "car");
                    break;
                case R.id.liTest17:
                    CarTheoryTest1Activity.start(CarTheoryTestActivity.this, "17", "car");
                    break;
            }

        } else {
            Toast.makeText(this, "Please check your internet connection !", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Facebook full-screen ad id picked in onCreate, from preferences or the string resource; it
     * is set only on the locked path.
     */
    String tokenFullScreenFB;
    /**
     * The current interstitial. It stays null until initInterstitialAd runs, which happens only
     * while the tests are locked.
     */
    private InterstitialAd interstitialAd;

    /**
     * Both presenter callbacks are required by CPPresenter.CPPresenterAddToken and have empty
     * bodies here.
     */
    @Override
    public void getResponseaddToken(ArrayList<User> recordList) {

    }

    @Override
    public void errorOccure(String msg) {

    }


    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;
    /**
     * Starts true, so taps are gated until onCreate reads the stored flag. It changes only from
     * that stored value or when unlockAllLevel sets it to false.
     */
    private boolean isLocked = true;
    /**
     * Ids of the animations treated as locked, filled by addLockedLevels.
     */
    private List<Integer> lockedList = new ArrayList<>();

    /**
     * Builds a new untitled dialog from purchase_dialog on every call, sized to the full screen
     * width with a height that fits its content. Buy starts the billing flow and closes the dialog
     * at once, and Cancel only closes it. The unlock itself happens only later, when
     * onPurchasesUpdated reports the product.
     */
    private void showUnlockDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.purchase_dialog);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // The window's existing attributes are copied first, so applying them after show changes
        // only the width and height.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
        dialog.show();
        Button btnBuy = dialog.findViewById(R.id.btnBuy);
        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        btnBuy.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.pulse));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchaseLister.requestNewPurchase();
                dialog.dismiss();

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The interstitial holds this screen; onCreate makes one only when the tests are locked.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Destroys any previous interstitial before making a new one for the given placement id, so
     * this screen holds at most one. It then starts loading the new ad with video caching.
     */
    private void initInterstitialAd(String fbInterstatialId) {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new InterstitialAd(this, fbInterstatialId);

        interstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // Errors are logged only when they concern the ad this listener was set on.
                if (ad == interstitialAd)
                    Log.e("AdListener onError", adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
            }

            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                super.onInterstitialDisplayed(ad);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                super.onInterstitialDismissed(ad);
                // Loads the next ad as soon as one is closed, so a fresh one is being fetched
                // without waiting for another call to initInterstitialAd.
                interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                super.onLoggingImpression(ad);
            }
        });

        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));

    }


    /**
     * The "premiumData" preferences that hold the lock flag; assigned in onCreate and written by
     * unlockAllLevel.
     */
    private SharedPreferences preferences;
    private InAppPurchaseLister purchaseLister;

    /**
     * Wraps one BillingClient and acts as both its connection listener and its purchase listener.
     * The connection outcome and the result of each launched purchase flow therefore come back to
     * these methods, which call unlockAllLevel whenever the SKU below shows up.
     */
    private class InAppPurchaseLister implements BillingClientStateListener, SkuDetailsResponseListener,
            PurchasesUpdatedListener, PurchaseHistoryResponseListener {
        private static final String TAG = "InAppPurchaseLister";
        BillingClient billingClient;
        Context context;
        /**
         * The single in-app product id used to launch a purchase; containsSku matches purchases
         * against it.
         */
        private final String SKU = "com.zenrovik.cartest";
        /**
         * Connecting starts right away in the constructor, and the outcome arrives later in
         * onBillingSetupFinished.
         */
        public InAppPurchaseLister(Context context) {
            this.context = context;
            billingClient = BillingClient.newBuilder(context).setListener(this).build();
            billingClient.startConnection(this);
        }

        /**
         * Launches the purchase screen for SKU as an in-app product, built from the id alone
         * without a details query. The result comes back in onPurchasesUpdated.
         */
        void requestNewPurchase() {
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setSku(SKU)
                    .setType(BillingClient.SkuType.INAPP)
                    .build();
            billingClient.launchBillingFlow(CarTheoryTestActivity.this, flowParams);
        }

        @Override
        public void onBillingSetupFinished(int responseCode) {
            if (responseCode == BillingClient.BillingResponse.OK) {
                Log.w(TAG, "Service connected : responseCode " + responseCode);
            } else {
                Toast.makeText(context, "Service connection failed", Toast.LENGTH_SHORT).show();
                Log.e(TAG, "Service connection failed : responseCode " + responseCode);
            }
        }

        @Override
        public void onBillingServiceDisconnected() {
        }

        /**
         * Returns true only when a non-null list holds a non-null purchase whose SKU equals SKU. A
         * null list, an empty list or a list of other products gives false.
         */
        private boolean containsSku(@Nullable List<Purchase> purchases) {
            if (purchases == null)
                return false;
            for (Purchase purchase : purchases) {
                if (purchase != null && SKU.equals(purchase.getSku()))
                    return true;
            }
            return false;
        }

        /**
         * Queries the billing client's in-app purchases synchronously. It reports ownership only
         * when the call succeeds and the list contains SKU, so a null result or a non-OK code
         * counts as not owned.
         */
        private boolean isSkuOwned() {
            Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
            return result != null && result.getResponseCode() == BillingClient.BillingResponse.OK
                    && containsSku(result.getPurchasesList());
        }

        @Override
        public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
            if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null && skuDetailsList.size() > 0) {
                BillingFlowParams requestObject = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetailsList.get(0))
                        .build();
                billingClient.launchBillingFlow(CarTheoryTestActivity.this, requestObject);
            } else {
                Log.e(TAG, "Failed onSkuDetailsResponse code:" + responseCode);
            }
        }

        @Override
        public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> purchases) {
            switch (responseCode) {

                case BillingClient.BillingResponse.OK:
                    // An OK code whose purchases hold only other products leaves the lock as it
                    // is.
                    if (containsSku(purchases))
                        unlockAllLevel();
                    Log.w(TAG, "Purchase Success...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.USER_CANCELED:
                    Log.e(TAG, "User pressed back or canceled a dialog...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.BILLING_UNAVAILABLE:
                    Log.e(TAG, "Billing API version is not supported for the type requested...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.ITEM_UNAVAILABLE:
                    Log.e(TAG, "Requested product is not available for purchase...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.DEVELOPER_ERROR:
                    Log.e(TAG, "invalid arguments provided to the API....responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.ERROR:
                    Log.e(TAG, "Fatal error during the API action...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.ITEM_ALREADY_OWNED:
                    if (containsSku(purchases) || isSkuOwned())
                        unlockAllLevel();
                    Log.e(TAG, "Failure to purchase since item is already owned...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.ITEM_NOT_OWNED:
                    Log.e(TAG, "Failure to consume since item is not owned...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.SERVICE_DISCONNECTED:
                    Log.e(TAG, "Play Store service is not connected now - potentially transient state....responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.FEATURE_NOT_SUPPORTED:
                    Log.e(TAG, "Requested feature is not supported by Play Store on the current device....responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.SERVICE_UNAVAILABLE:
                    Log.e(TAG, "Network connection is down...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.SERVICE_TIMEOUT:
                    Log.e(TAG, "The request has reached the maximum timeout before Google Play responds....responseCode : " + responseCode);
                    break;
                default:
                    Log.e(TAG, "Something wrong....responseCode : " + responseCode);
                    Toast.makeText(context, "Something wrong", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onPurchaseHistoryResponse(int responseCode, List<Purchase> purchasesList) {
            if (responseCode == BillingClient.BillingResponse.OK) {
                if (containsSku(purchasesList))
                    unlockAllLevel();
                if (purchasesList != null && purchasesList.size() > 0)
                    Log.w(TAG, "Total Purchase History : " + purchasesList.size());
                else
                    Log.w(TAG, "Purchase History Record not found...");
            } else {
                Log.e(TAG, "Purchase History failed : responseCode " + responseCode);
            }
        }
    }
}
