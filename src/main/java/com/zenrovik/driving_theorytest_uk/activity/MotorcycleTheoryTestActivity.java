/*
 * Shows the menu of fourteen motorcycle theory tests, opening CarTheoryTest1Activity with the
 * test's number and "motorcycle". Tests 1 to 5 are always reachable. Tests 6 to 14 stay locked
 * until a one-time in-app purchase, whose state lives both in the isLocked field and under
 * "motorcycleTest" in the "premiumData" preferences. While locked, the screen also loads a banner
 * and a full-screen ad. The nested billing listener calls unlockAllLevel when a purchase result or
 * purchase history contains the product, and onResume marks finished tests from saved scores on
 * every return.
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
import com.zenrovik.driving_theorytest_uk.adapter.MotorcycleBannerAdapter;
import com.zenrovik.driving_theorytest_uk.model.User;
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
 * Handles clicks for all fourteen test rows in one onClick that dispatches on the view id; the
 * CPPresenter callbacks are implemented but take no action here.
 */
public class MotorcycleTheoryTestActivity extends AppCompatActivity implements View.OnClickListener, CPPresenter.CPPresenterAddToken {

    /**
     * Rows for tests 1 to 14, bound by ButterKnife in onCreate and pointed at this activity's
     * onClick there.
     */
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
    @BindView(R.id.liTest11)
    LinearLayout liTest11;
    @BindView(R.id.liTest12)
    LinearLayout liTest12;
    @BindView(R.id.liTest13)
    LinearLayout liTest13;
    @BindView(R.id.liTest14)
    LinearLayout liTest14;
    @BindView(R.id.btnInstall)
    Button btnInstall;

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    /**
     * lottieAnimationView1N belongs to test N, so lottieAnimationView110 is test 10 and
     * lottieAnimationView114 is test 14; only views 12 to 114 have their looping changed in this
     * class.
     */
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

    @BindView(R.id.lottieAnimationView17)
    LottieAnimationView lottieAnimationView17;

    @BindView(R.id.lottieAnimationView18)
    LottieAnimationView lottieAnimationView18;

    @BindView(R.id.lottieAnimationView19)
    LottieAnimationView lottieAnimationView19;

    @BindView(R.id.lottieAnimationView110)
    LottieAnimationView lottieAnimationView110;

    @BindView(R.id.lottieAnimationView111)
    LottieAnimationView lottieAnimationView111;

    @BindView(R.id.lottieAnimationView112)
    LottieAnimationView lottieAnimationView112;

    @BindView(R.id.lottieAnimationView113)
    LottieAnimationView lottieAnimationView113;

    @BindView(R.id.lottieAnimationView114)
    LottieAnimationView lottieAnimationView114;
    /**
     * Receives a banner ad only when the tests are locked; in the unlocked state onCreate never
     * fills it.
     */
    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;

    /**
     * Saved results read in onResume; an empty string means the test has not been completed, and
     * any other stored value counts as completed.
     */
    String MotorcycleTest1, MotorcycleTest2, MotorcycleTest3, MotorcycleTest4, MotorcycleTest5, MotorcycleTest6, MotorcycleTest7, MotorcycleTest8, MotorcycleTest9, MotorcycleTest10, MotorcycleTest11, MotorcycleTest12, MotorcycleTest13, MotorcycleTest14;
    /**
     * Full-screen ad placement id, taken from a stored preference with the string resource as
     * fallback.
     */
    String tokenFullScreenFB;
    /**
     * Per-test status labels, looked up with findViewById in onCreate rather than bound by
     * ButterKnife, so they exist only after onCreate's lookups run.
     */
    TextView testCompleted1, testCompleted2, testCompleted3, testCompleted4, testCompleted5, testCompleted6;
    TextView testCompleted7, testCompleted8, testCompleted9, testCompleted10, testCompleted11, testCompleted12;
    TextView testCompleted13, testCompleted14;
    String PREFS_NAME;
    CommanClass cc;
    private SharedPreferences preferences;
    InAppPurchaseLister purchaseLister;
    /**
     * Starts true and is overwritten in onCreate from the saved flag; unlockAllLevel is the only
     * place that clears it, and onClick reads it to gate tests 6 to 14.
     */
    private boolean isLocked = true;
    /**
     * Created only when the tests are locked, so it stays null in the unlocked state; onDestroy
     * and initInterstitialAd both destroy it before it is dropped.
     */
    private InterstitialAd interstitialAd;

    /**
     * Three drawables passed to MotorcycleBannerAdapter, giving the pager three pages.
     */
    private static Integer[] BannerMotorcycle = {R.drawable.ic_motorcycle7, R.drawable.ic_motorcycle6,
            R.drawable.ic_motorcycle2};

    /**
     * Convenience launcher so callers need not build the Intent themselves.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MotorcycleTheoryTestActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motorcycle_theory_test);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.motorcycle_theory_test);
        // Binding has to come before addLockedLevels and unlockAllLevel, which touch the bound
        // animation views; before bind those fields are null.
        ButterKnife.bind(this);
        cc = new CommanClass(MotorcycleTheoryTestActivity.this);
        // Runs before the saved flag is read, so that for a purchased user unlockAllLevel's
        // loop(true) calls come after, and win over, these loop(false) calls.
        addLockedLevels();
        // Constructing the listener starts the billing connection at once, so it is ready by the
        // time the user can press Buy.
        purchaseLister = new InAppPurchaseLister(this);
        // Must be assigned before unlockAllLevel runs, because that method writes through it; as
        // unlockAllLevel catches every Throwable, a null here would silently skip the unlocking
        // animations.
        preferences = this.getSharedPreferences("premiumData", 0);
        // The default of true means a fresh install, with no saved flag, starts locked.
        isLocked = preferences.getBoolean("motorcycleTest", true);
        Log.e("islockedM***", isLocked + "");
        if (!isLocked) {
            unlockAllLevel();
        } else {
            // Ads are set up only in the locked branch; the banner id falls back to
            // R.string.add_id when no id has been stored.
            cc.displayBanner(adsContainer, cc.loadPrefString(CommanClass.PREF_ADMOB_BANNER, getString(R.string.add_id)));
            tokenFullScreenFB = cc.loadPrefString(CommanClass.PREF_FB_FSCREEN, getString(R.string.facebook_full_screen_add_id));
            initInterstitialAd(tokenFullScreenFB);
        }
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

        // The adapter must be set before the indicator is attached, since the indicator reads its
        // page count from the pager's adapter.
        viewpager.setAdapter(new MotorcycleBannerAdapter(MotorcycleTheoryTestActivity.this, BannerMotorcycle));
        indicator.setViewPager(viewpager);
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

        // The install button is wired separately and never goes through onClick, so the lock check
        // and random promotions do not apply to it.
        btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cc.installDrivingTheoryTest2019(MotorcycleTheoryTestActivity.this);
            }
        });
        // Starts a repeating-style pulse animation to draw attention to the install button.
        btnInstall.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every return, so a test completed meanwhile is marked at once.
        SharedPreferences scorePrefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        MotorcycleTest1 = scorePrefs.getString("MotorcycleTest1", "");
        MotorcycleTest2 = scorePrefs.getString("MotorcycleTest2", "");
        MotorcycleTest3 = scorePrefs.getString("MotorcycleTest3", "");
        MotorcycleTest4 = scorePrefs.getString("MotorcycleTest4", "");
        MotorcycleTest5 = scorePrefs.getString("MotorcycleTest5", "");
        MotorcycleTest6 = scorePrefs.getString("MotorcycleTest6", "");
        MotorcycleTest7 = scorePrefs.getString("MotorcycleTest7", "");
        MotorcycleTest8 = scorePrefs.getString("MotorcycleTest8", "");
        MotorcycleTest9 = scorePrefs.getString("MotorcycleTest9", "");
        MotorcycleTest10 = scorePrefs.getString("MotorcycleTest10", "");
        MotorcycleTest11 = scorePrefs.getString("MotorcycleTest11", "");
        MotorcycleTest12 = scorePrefs.getString("MotorcycleTest12", "");
        MotorcycleTest13 = scorePrefs.getString("MotorcycleTest13", "");
        MotorcycleTest14 = scorePrefs.getString("MotorcycleTest14", "");

        // Mark completed tests and animate the next one
        if (!MotorcycleTest1.equals("")) {
            testCompleted1.setText("Test Completed");
            testCompleted1.setTextColor(getResources().getColor(R.color.green));
            // Finishing test N makes the next test's animation loop; for example, a stored value
            // for MotorcycleTest9 sets lottieAnimationView110, the animation for test 10.
            lottieAnimationView12.loop(true);
        }
        if (!MotorcycleTest2.equals("")) {
            testCompleted2.setText("Test Completed");
            testCompleted2.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView13.loop(true);
        }
        if (!MotorcycleTest3.equals("")) {
            testCompleted3.setText("Test Completed");
            testCompleted3.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView14.loop(true);
        }
        if (!MotorcycleTest4.equals("")) {
            testCompleted4.setText("Test Completed");
            testCompleted4.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView15.loop(true);
        }
        if (!MotorcycleTest5.equals("")) {
            testCompleted5.setText("Test Completed");
            testCompleted5.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView16.loop(true);
        }
        if (!MotorcycleTest6.equals("")) {
            testCompleted6.setText("Test Completed");
            testCompleted6.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView17.loop(true);
        }
        if (!MotorcycleTest7.equals("")) {
            testCompleted7.setText("Test Completed");
            testCompleted7.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView18.loop(true);
        }
        if (!MotorcycleTest8.equals("")) {
            testCompleted8.setText("Test Completed");
            testCompleted8.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView19.loop(true);
        }
        if (!MotorcycleTest9.equals("")) {
            testCompleted9.setText("Test Completed");
            testCompleted9.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView110.loop(true);
        }
        if (!MotorcycleTest10.equals("")) {
            testCompleted10.setText("Test Completed");
            testCompleted10.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView111.loop(true);
        }
        if (!MotorcycleTest11.equals("")) {
            testCompleted11.setText("Test Completed");
            testCompleted11.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView112.loop(true);
        }
        if (!MotorcycleTest12.equals("")) {
            testCompleted12.setText("Test Completed");
            testCompleted12.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView113.loop(true);
        }
        if (!MotorcycleTest13.equals("")) {
            testCompleted13.setText("Test Completed");
            testCompleted13.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView114.loop(true);
        }
        // Test 14 is the last, so there is no following animation to start.
        if (!MotorcycleTest14.equals("")) {
            testCompleted14.setText("Test Completed");
            testCompleted14.setTextColor(getResources().getColor(R.color.green));
        }
    }

    /**
     * Records the purchase in memory and on disk, then makes the animations of tests 6 to 14 loop;
     * called from onCreate for a saved unlock and from the billing callbacks after a purchase.
     */
    private void unlockAllLevel() {
        try {
            // Clearing the field first lets onClick stop showing the purchase dialog immediately,
            // while the apply() below makes the unlock survive restarts through onCreate's read of
            // "motorcycleTest".
            isLocked = false;
            (preferences.edit()).putBoolean("motorcycleTest", false).apply();
            Log.e("loop true", "loop true");
            // lottieAnimationView16 through lottieAnimationView114 are tests 6 to 14, exactly the
            // set that addLockedLevels stops.
            lottieAnimationView16.loop(true);
            lottieAnimationView17.loop(true);
            lottieAnimationView18.loop(true);
            lottieAnimationView19.loop(true);
            lottieAnimationView110.loop(true);
            lottieAnimationView111.loop(true);
            lottieAnimationView112.loop(true);
            lottieAnimationView113.loop(true);
            lottieAnimationView114.loop(true);

        } catch (Throwable e) {
            // Any failure here, including a null view or preferences, is only printed, so the flag
            // may already be cleared even if some animations did not change.
            e.printStackTrace();
        }

    }

    /**
     * Stops looping for the animations of tests 6 to 14, the paid tests, as the starting state
     * before the saved unlock flag is checked.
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

    }

    /**
     * The toolbar's up arrow arrives as android.R.id.home and is treated like the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs in three stages: a lock gate, a random promotional dialog, then an internet check
     * before the chosen test is opened.
     */
    @Override
    public void onClick(View v) {
        int _id = v.getId();
        // While locked, any row other than tests 1 to 5 opens the purchase dialog and returns
        // before the promotion or test launch.
        if (isLocked && (_id != R.id.liTest1 && _id != R.id.liTest2 && _id != R.id.liTest3 && _id != R.id.liTest4 && _id != R.id.liTest5)) {
            showUnlockDialog();
            return;
        } else {
            // Occasionally promote another app
            int randomNumber = (int) (Math.random() * 30);
            // Math.random() is in [0, 1), so the scaled and truncated value is 0 to 29; for
            // example 0.35 gives 10.5, truncated to 10, which picks the second dialog, and only 0,
            // 10, 20 and 29 do anything, so each click has a 4 in 30 chance of a promotion.
            if (randomNumber == 0) {
                cc.whatsupStatusDialog(MotorcycleTheoryTestActivity.this);
            } else if (randomNumber == 10) {
                cc.usCitizenshipDialog(MotorcycleTheoryTestActivity.this);
            } else if (randomNumber == 20) {
                cc.roadAndTrafficeSignAppDialog(MotorcycleTheoryTestActivity.this);
            } else if (randomNumber == 29) {
                // When the other app is present, nothing is shown and an analytics event may be
                // sent; when it is absent, the premium dialog is shown instead.
                if (cc.appInstalledOrNot("com.zenrovik.theorytest")) {
                    // The stored string acts as a once-only flag: the event is tracked while the
                    // preference is empty, then the preference is filled so later clicks skip it.
                    String DrivingTheoryTest2019Installed = cc.loadPrefString("DrivingTheoryTest2019 Installed", "");
                    if (DrivingTheoryTest2019Installed.equals("")) {
                        CNHApplication.getInstance().trackEvent("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                        cc.savePrefString("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                    }

                } else {
                    cc.premiumDialog(MotorcycleTheoryTestActivity.this);
                }
            }
        }

        // Checked after the promotion step, so a dialog can still appear even when the test itself
        // is refused for lack of a connection.
        if (cc.isConnectingToInternet()) {
            switch (v.getId()) {
                case R.id.liTest1:
                    // The test number is passed as a string together with "motorcycle", which
                    // CarTheoryTest1Activity receives as its start arguments.
                    CarTheoryTest1Activity.start(this, "1", "motorcycle");
                    break;
                case R.id.liTest2:
                    CarTheoryTest1Activity.start(this, "2", "motorcycle");
                    break;
                case R.id.liTest3:
                    CarTheoryTest1Activity.start(this, "3", "motorcycle");
                    break;
                case R.id.liTest4:
                    CarTheoryTest1Activity.start(this, "4", "motorcycle");
                    break;
                case R.id.liTest5:
                    CarTheoryTest1Activity.start(this, "5", "motorcycle");
                    break;
                case R.id.liTest6:
                    // A second lock check for test 6; for tests 7 to 14 the gate at the top of
                    // this method is the only check.
                    if (!isLocked) {

                        Log.e("$$$", "" + isLocked);
                        CarTheoryTest1Activity.start(this, "6", "motorcycle");
                    } else {
                        showUnlockDialog();
                    }
                    break;
                case R.id.liTest7:
                    CarTheoryTest1Activity.start(this, "7", "motorcycle");
                    break;
                case R.id.liTest8:
                    CarTheoryTest1Activity.start(this, "8", "motorcycle");
                    break;
                case R.id.liTest9:
                    CarTheoryTest1Activity.start(this, "9", "motorcycle");
                    break;
                case R.id.liTest10:
                    CarTheoryTest1Activity.start(this, "10", "motorcycle");
                    break;
                case R.id.liTest11:
                    CarTheoryTest1Activity.start(this, "11", "motorcycle");
                    break;
                case R.id.liTest12:
                    CarTheoryTest1Activity.start(this, "12", "motorcycle");
                    break;
                case R.id.liTest13:
                    CarTheoryTest1Activity.start(this, "13", "motorcycle");
                    break;
                case R.id.liTest14:
                    CarTheoryTest1Activity.start(this, "14", "motorcycle");
                    break;
            }
        } else
            Toast.makeText(this, "Please check your internet connection !", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the purchase prompt; Cancel just closes it, while Buy starts the billing flow whose
     * result comes back later to InAppPurchaseLister.onPurchasesUpdated.
     */
    private void showUnlockDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.purchase_dialog);
        // The layout parameters copy the dialog window's current attributes and only widen it to
        // full screen width with height following its content.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        Button btnCancel = (Button) dialog.findViewById(R.id.btnCancel);
        Button btnBuy = (Button) dialog.findViewById(R.id.btnBuy);

        // The pulse animation on Buy draws attention to the purchase action.
        btnBuy.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The purchase is asynchronous; the dialog closes right away and any unlock
                // happens only when the billing callback reports success.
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
     * Creates and loads the full-screen ad for the given placement id, replacing any earlier
     * instance so only one is held at a time.
     */
    private void initInterstitialAd(String tokenFullScreenFB) {
        // Instantiate an InterstitialAd object.
        if (interstitialAd != null) {
            // Destroying the previous ad before replacing it releases its resources, since the
            // field would otherwise drop the only reference to it.
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new InterstitialAd(MotorcycleTheoryTestActivity.this , tokenFullScreenFB);

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // Errors are logged only for the ad this activity currently holds, ignoring
                // callbacks from an ad that has already been replaced.
                if (ad == interstitialAd) {
                    // Ad error callback
                    Log.e("AdListener onError", adError.getErrorMessage());
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
                // Ad clicked callback
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                super.onInterstitialDisplayed(ad);
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloading after dismissal keeps a fresh ad cached with video, so another one is
                // ready for the next display.
                super.onInterstitialDismissed(ad);
                // Interstitial dismissed callback
                interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                super.onLoggingImpression(ad);
                // Ad impression logged callback
            }
        });

        // To Load the AD
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
    }

    /**
     * Required by CPPresenter.CPPresenterAddToken; this screen takes no action on errors reported
     * through it.
     */
    @Override
    public void errorOccure(String message) {

    }

    /**
     * Required by the same presenter interface; the returned users are not used by this screen.
     */
    @Override
    public void getResponseaddToken(ArrayList<User> arrayList) {

    }

    /**
     * Owns the BillingClient and receives every billing callback: connection setup, product
     * details, purchase updates and purchase history, each of which may call unlockAllLevel.
     */
    private class InAppPurchaseLister implements BillingClientStateListener, SkuDetailsResponseListener, PurchasesUpdatedListener, PurchaseHistoryResponseListener {
        private static final String TAG = "InAppPurchaseLister";
        Context context;
        /**
         * Built in the constructor with this object as the purchase listener, so
         * onPurchasesUpdated receives the results of launchBillingFlow.
         */
        BillingClient billingClient;            // BillingClient Object for InApp Purchase Process..

        /**
         * Product id of the one-time purchase; containsSku compares purchases against it exactly
         * and requestNewPurchase buys it.
         */
        private final String SKU = "com.zenrovik.motorcycletest";

        /**
         * Building and connecting in the constructor means the connection attempt starts when
         * onCreate creates this object.
         */
        public InAppPurchaseLister(Context context) {
            this.context = context;

            billingClient = BillingClient
                    .newBuilder(context)
                    .setListener(this)
                    .build();
            // start service connection
            billingClient.startConnection(this);
        }

        @Override
        public void onBillingSetupFinished(int responseCode) {
            if (responseCode == BillingClient.BillingResponse.OK) {  // Success billing setup and connected with play store service...
                Log.w(TAG, "Service connected : responseCode " + responseCode);
            } else {
                Toast.makeText(context, "Service connection failed", Toast.LENGTH_SHORT).show();
                Log.e(TAG, "Service connection failed : responseCode " + responseCode);
            }
        }

        @Override
        public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {

            if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null && skuDetailsList.size() > 0) {

                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetailsList.get(0))
                        .build();

                // call for launch billing flow
                billingClient.launchBillingFlow(MotorcycleTheoryTestActivity.this, billingFlowParams);
            } else {
                Log.e(TAG, "Failed onSkuDetailsResponse code:" + responseCode);
            }

        }

        @Override
        public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> purchaseList) {

            switch (responseCode) {

                case BillingClient.BillingResponse.OK: {

                    // A successful update unlocks only when the returned list contains this
                    // product, so an OK for some other item leaves the tests locked.
                    if (containsSku(purchaseList)) {
                        unlockAllLevel();
                    }

                    Log.w(TAG, "Purchase Success...responseCode : " + responseCode);

                    break;
                }
                case BillingClient.BillingResponse.ITEM_ALREADY_OWNED: {  // Item was already purchased

                    // An already-owned result unlocks without checking the list, which lets a user
                    // who bought earlier restore access by pressing Buy again.
                    unlockAllLevel();
                    Log.e(TAG, "Failure to purchase since item is already owned...responseCode : " + responseCode);

                    break;
                }
                case BillingClient.BillingResponse.ITEM_NOT_OWNED: {

                    Log.e(TAG, "Failure to consume since item is not owned...responseCode : " + responseCode);

                    break;
                }
                case BillingClient.BillingResponse.SERVICE_TIMEOUT: {

                    Log.e(TAG, "The request has reached the maximum timeout before Google Play responds...."
                            + "responseCode : " + responseCode);
                    break;
                }
                case BillingClient.BillingResponse.FEATURE_NOT_SUPPORTED: {

                    Log.e(TAG, "Requested feature is not supported by Play Store on the current device...."
                            + "responseCode : " + responseCode);
                    break;
                }
                case BillingClient.BillingResponse.SERVICE_DISCONNECTED: {
                    Log.e(TAG, "Play Store service is not connected now - potentially transient state...."
                            + "responseCode : " + responseCode);
                    break;
                }
                case BillingClient.BillingResponse.USER_CANCELED: {

                    Log.e(TAG, "User pressed back or canceled a dialog..."
                            + "responseCode : " + responseCode);
                    break;
                }
                case BillingClient.BillingResponse.SERVICE_UNAVAILABLE: {
                    Log.e(TAG, "Network connection is down..." + "responseCode : " + responseCode);
                    break;
                }
                case BillingClient.BillingResponse.BILLING_UNAVAILABLE: {
                    Log.e(TAG, "Billing API version is not supported for the type requested..." + "responseCode : " + responseCode);
                    break;
                }
                case BillingClient.BillingResponse.ITEM_UNAVAILABLE: {
                    Log.e(TAG, "Requested product is not available for purchase..." + "responseCode : " + responseCode);
                    break;
                }
                case BillingClient.BillingResponse.DEVELOPER_ERROR: {
                    Log.e(TAG, "invalid arguments provided to the API...." + "responseCode : " + responseCode);
                    break;
                }
                case BillingClient.BillingResponse.ERROR: {
                    Log.e(TAG, "Fatal error during the API action..." + "responseCode : " + responseCode);
                    break;
                }
                // Codes not listed above are the only ones that both log and show a toast to the
                // user.
                default:
                    Log.e(TAG, "Something wrong...." + "responseCode : " + responseCode);

                    Toast.makeText(context, "Something wrong", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onPurchaseHistoryResponse(int responseCode, List<Purchase> purchasesList) {
            if (responseCode == BillingClient.BillingResponse.OK) {

                if (containsSku(purchasesList)) {
                    unlockAllLevel();
                }

                if (purchasesList != null && purchasesList.size() > 0) {
                    Log.w(TAG, "Total Purchase History : " + purchasesList.size());
                } else
                    Log.w(TAG, "Purchase History Record not found...");
            } else {
                Log.e(TAG, "Purchase History failed : responseCode " + responseCode);
            }
        }

        /**
         * Returns true as soon as a non-null purchase has exactly this product id; a null list
         * returns false and null entries are skipped.
         */
        private boolean containsSku(@Nullable List<Purchase> purchases) {
            if (purchases == null) {
                return false;
            }
            for (Purchase purchase : purchases) {
                if (purchase != null && SKU.equals(purchase.getSku())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Asks the Play billing flow to buy the SKU as a one-time in-app product; the result is
         * delivered to onPurchasesUpdated.
         */
        void requestNewPurchase() {
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setSku(SKU)
                    .setType(BillingClient.SkuType.INAPP) // one-time in-app product
                    .build();

            billingClient.launchBillingFlow(MotorcycleTheoryTestActivity.this, flowParams);
        }

        @Override
        public void onBillingServiceDisconnected() {
        }

    }

}
