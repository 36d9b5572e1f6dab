/*
 * Lists the ten LGV theory tests under a banner carousel, marks each one completed from saved
 * preferences, and opens the chosen test in CarTheoryTest1Activity with its number and "lgv".
 * While the "lgvTest" flag in the "premiumData" preferences is true, only tests 1 to 5 open and
 * the rest show a purchase dialog; onCreate reads that flag and either unlocks everything or loads
 * the banner and Facebook interstitial ads. The inner InAppPurchaseLister owns the Play Billing
 * connection, and each of its success paths calls unlockAllLevel, which clears isLocked and writes
 * the flag back so later launches start unlocked.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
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
import com.zenrovik.driving_theorytest_uk.adapter.lgvBannerAdapter;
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

public class LGVTheoryTestActivity extends AppCompatActivity implements View.OnClickListener, CPPresenter.CPPresenterAddToken {


    /**
     * Images handed to lgvBannerAdapter for the top ViewPager carousel, in display order.
     */
    private static Integer[] Bannerlgv = {R.drawable.ic_lgv7, R.drawable.ic_lgv4, R.drawable.ic_lgv2};
    @BindView(R.id.lottieAnimationView110)
    LottieAnimationView lottieAnimationView110;
    @BindView(R.id.lottieAnimationView11)
    LottieAnimationView lottieAnimationView11;
    /**
     * Shared helper used here for ads, stored strings, connectivity checks, promotional dialogs
     * and the install link.
     */
    CommanClass cc;
    CPPresenter presenter;
    ArrayList<User> recordList;
    @BindView(R.id.btnInstall)
    Button btnInstall;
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
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    /**
     * Looked up with findViewById instead of ButterKnife; onResume changes their text and colour.
     */
    TextView testCompleted1, testCompleted2, testCompleted3, testCompleted4, testCompleted5, testCompleted6, testCompleted7, testCompleted8, testCompleted9, testCompleted10;


    /**
     * Completion values from preferences; any non-empty string counts as a finished test.
     */
    String LGVTest1, LGVTest2, LGVTest3, LGVTest4, LGVTest5, LGVTest6, LGVTest7, LGVTest8, LGVTest9, LGVTest10;
    String PREFS_NAME;
    /**
     * The "premiumData" store that holds the "lgvTest" lock flag.
     */
    private SharedPreferences preferences;

    /**
     * Convenience launcher so callers need not build the Intent themselves.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LGVTheoryTestActivity.class);
        context.startActivity(intent);
    }

    /**
     * True means tests 6 to 10 are gated; onCreate replaces this default with the stored flag.
     */
    private boolean isLocked = true;
    private InAppPurchaseLister purchaseLister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lgvtheory_test);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.lgv_theory_test);

        // Must run after setContentView and before addLockedLevels and every bound-view access
        // below, because the @BindView fields stay null until then.
        ButterKnife.bind(this);
        cc = new CommanClass(this);
        // Runs before the lock check so the five animations start without looping; unlockAllLevel
        // turns them back on if the flag says unlocked.
        addLockedLevels();
        // The constructor starts the billing connection at once, so it is ready sooner when the
        // buy button is pressed.
        purchaseLister = new InAppPurchaseLister(this);
        preferences = getSharedPreferences("premiumData", Context.MODE_PRIVATE);
        // Defaulting to true makes a first run, with nothing stored, count as locked.
        isLocked = preferences.getBoolean("lgvTest", true);
        Log.e("islockedL***", "" + isLocked);
        if (!isLocked) {
            unlockAllLevel();
        } else {

            // Ads load only in locked mode; the banner unit id comes from preferences, falling
            // back to the string resource.
            cc.displayBanner(adsContainer, cc.loadPrefString(CommanClass.PREF_ADMOB_BANNER, getString(R.string.add_id)));

            // Same preference-then-resource fallback for the interstitial placement id.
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

        viewpager.setAdapter(new lgvBannerAdapter(LGVTheoryTestActivity.this, Bannerlgv));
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

        btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands off to CommanClass to open the install page for the companion app.
                cc.installDrivingTheoryTest2019(LGVTheoryTestActivity.this);
            }
        });

        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.pulse);
        btnInstall.startAnimation(animation);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every return, so a test completed meanwhile is marked at once.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Empty default means a test never finished has no key and stays unmarked.
        LGVTest1 = settings.getString("LGVTest1", "");
        LGVTest2 = settings.getString("LGVTest2", "");
        LGVTest3 = settings.getString("LGVTest3", "");
        LGVTest4 = settings.getString("LGVTest4", "");
        LGVTest5 = settings.getString("LGVTest5", "");
        LGVTest6 = settings.getString("LGVTest6", "");
        LGVTest7 = settings.getString("LGVTest7", "");
        LGVTest8 = settings.getString("LGVTest8", "");
        LGVTest9 = settings.getString("LGVTest9", "");
        LGVTest10 = settings.getString("LGVTest10", "");
        // Test N loops the animation numbered one above it: test 1 uses lottieAnimationView12,
        // test 8 uses lottieAnimationView19, test 9 uses lottieAnimationView110; test 10 only gets
        // the label. There is no else branch, so a label once marked stays marked while the
        // activity lives.
        if (!LGVTest1.equals("")) {
            testCompleted1.setText("Test Completed");
            testCompleted1.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView12.loop(true);
        }
        if (!LGVTest2.equals("")) {
            testCompleted2.setText("Test Completed");
            testCompleted2.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView13.loop(true);
        }
        if (!LGVTest3.equals("")) {
            testCompleted3.setText("Test Completed");
            testCompleted3.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView14.loop(true);
        }
        if (!LGVTest4.equals("")) {
            testCompleted4.setText("Test Completed");
            testCompleted4.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView15.loop(true);
        }
        if (!LGVTest5.equals("")) {
            testCompleted5.setText("Test Completed");
            testCompleted5.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView16.loop(true);
        }
        if (!LGVTest6.equals("")) {
            testCompleted6.setText("Test Completed");
            testCompleted6.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView17.loop(true);
        }
        if (!LGVTest7.equals("")) {
            testCompleted7.setText("Test Completed");
            testCompleted7.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView18.loop(true);
        }
        if (!LGVTest8.equals("")) {
            testCompleted8.setText("Test Completed");
            testCompleted8.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView19.loop(true);
        }
        if (!LGVTest9.equals("")) {
            testCompleted9.setText("Test Completed");
            testCompleted9.setTextColor(getResources().getColor(R.color.green));

            lottieAnimationView110.loop(true);
        }
        if (!LGVTest10.equals("")) {
            testCompleted10.setText("Test Completed");
            testCompleted10.setTextColor(getResources().getColor(R.color.green));

        }

    }

    @Override
    public void onClick(View view) {

        // Locked gate: rows 1 to 5 always pass, any other row shows the purchase dialog and stops
        // here.
        if (isLocked) {
            int id = view.getId();
            if (id != R.id.liTest1 && id != R.id.liTest2 && id != R.id.liTest3 && id != R.id.liTest4 && id != R.id.liTest5) {
                showUnlockDialog();
                return;
            }
        }

        // Math.random is in [0, 1), so this gives 0 to 29; for example 0.345 * 30 = 10.35
        // truncates to 10 and shows the citizenship dialog. Four of the thirty values show
        // something, so roughly one click in eight.
        int randomNumber = (int) (Math.random() * 30);

        if (randomNumber == 0) {
            cc.whatsupStatusDialog(LGVTheoryTestActivity.this);
        } else if (randomNumber == 10) {
            cc.usCitizenshipDialog(LGVTheoryTestActivity.this);
        } else if (randomNumber == 20) {
            cc.roadAndTrafficeSignAppDialog(LGVTheoryTestActivity.this);
        } else if (randomNumber == 29) {
            // If the companion app is installed, the analytics event is sent once; the saved
            // preference string stops it being sent again on later hits.
            if (cc.appInstalledOrNot("com.zenrovik.theorytest")) {
                if (cc.loadPrefString("DrivingTheoryTest2019 Installed", "").equals("")) {
                    CNHApplication.getInstance().trackEvent("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                    cc.savePrefString("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                }
            } else {
                // Not installed: offer it through the premium dialog instead.
                cc.premiumDialog(LGVTheoryTestActivity.this);
            }
        }

        // The promotional dialog above does not block; the test still launches on the same click
        // when online.
        if (cc.isConnectingToInternet()) {

            switch (view.getId()) {

                case R.id.liTest1:
                    CarTheoryTest1Activity.start(this, "1", "lgv");
                    break;

                case R.id.liTest2:
                    CarTheoryTest1Activity.start(this, "2", "lgv");
                    break;

                case R.id.liTest3:
                    CarTheoryTest1Activity.start(this, "3", "lgv");

                    break;

                case R.id.liTest4:
                    CarTheoryTest1Activity.start(this, "4", "lgv");

                    break;

                case R.id.liTest5:
                    CarTheoryTest1Activity.start(this, "5", "lgv");

                    break;

                case R.id.liTest6:
                    if (!isLocked) {
                        CarTheoryTest1Activity.start(this, "6", "lgv");
                    } else {
                        showUnlockDialog();
                    }
                    break;

                case R.id.liTest7:
                    CarTheoryTest1Activity.start(this, "7", "lgv");
                    break;

                case R.id.liTest8:
                    CarTheoryTest1Activity.start(this, "8", "lgv");

                    break;

                case R.id.liTest9:
                    CarTheoryTest1Activity.start(this, "9", "lgv");
                    break;

                case R.id.liTest10:
                    CarTheoryTest1Activity.start(this, "10", "lgv");
                    break;


            }
        } else {
            // Offline clicks open nothing; the user only sees this toast.
            Toast.makeText(LGVTheoryTestActivity.this, "Please check your internet connection !", Toast.LENGTH_SHORT).show();
        }


    }

    private void showUnlockDialog() {


        // Untitled dialog built from purchase_dialog, holding Cancel and Buy buttons.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.purchase_dialog);

        // Copying the window's current attributes keeps everything except the width and height set
        // below, which make the dialog full width.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.show();

        // The attributes are applied after show so the stretched size takes effect on the visible
        // window.
        dialog.getWindow().setAttributes(layoutParams);
        dialog.show();


        Button btnCancel = dialog.findViewById(R.id.btnCancel);
        Button btnBuy = dialog.findViewById(R.id.btnBuy);


        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.pulse);
        btnBuy.startAnimation(animation);


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The purchase result arrives later in onPurchasesUpdated; the dialog closes right
                // away either way.
                purchaseLister.requestNewPurchase();
                dialog.dismiss();
            }
        });

    }

    /**
     * Called from onCreate and the billing callbacks. Writing false to "lgvTest" makes the unlock
     * last: the next onCreate skips the ads and calls this again.
     */
    private void unlockAllLevel() {
        try {
            isLocked = false;
            preferences.edit().putBoolean("lgvTest", isLocked).apply();
            Log.e("loop true", "loop true");

            lottieAnimationView16.loop(true);
            lottieAnimationView17.loop(true);
            lottieAnimationView18.loop(true);
            lottieAnimationView19.loop(true);
            lottieAnimationView110.loop(true);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops looping the same five animations that unlockAllLevel starts.
     */
    private void addLockedLevels() {
        lottieAnimationView16.loop(false);
        lottieAnimationView17.loop(false);
        lottieAnimationView18.loop(false);
        lottieAnimationView19.loop(false);
        lottieAnimationView110.loop(false);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Toolbar up arrow behaves like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * CPPresenter callback; no work is done here.
     */
    @Override
    public void getResponseaddToken(ArrayList<User> user) {

    }

    /**
     * CPPresenter error callback; no work is done here.
     */
    @Override
    public void errorOccure(String str) {

    }

    /**
     * Host for the banner; bound by ButterKnife in onCreate like the fields above.
     */
    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;


    /**
     * Stays null unless onCreate took the locked path.
     */
    private InterstitialAd interstitialAd;
    String tokenFullScreenFB;


    @Override
    protected void onDestroy() {
        // The interstitial holds this screen; onCreate makes one only when the tests are locked.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Destroying any earlier instance first frees its resources before a new one takes the field.
     */
    private void initInterstitialAd(String interstialtoken) {

        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new InterstitialAd(this, interstialtoken);
        interstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // Compares against the current field, so errors from a replaced ad are not logged.
                if (ad == interstitialAd) {
                    Log.e("AdListener onError", adError.getErrorMessage());
                }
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
                // Reloads after each dismissal so a fresh ad is ready for the next display.
                interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                super.onLoggingImpression(ad);
            }
        });

        // First load; CacheFlag.VIDEO asks the SDK to cache video assets too.
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
    }


    /**
     * Inner, non-static, so it can launch billing flows on this activity and call unlockAllLevel.
     */
    private class InAppPurchaseLister implements BillingClientStateListener,
            SkuDetailsResponseListener, PurchasesUpdatedListener, PurchaseHistoryResponseListener {

        private static final String TAG = "InAppPurchaseLister";
        /**
         * The one product id every purchase list is checked for.
         */
        private final String SKU = "com.zenrovik.lgvtest";

        BillingClient billingClient;
        Context context;

        public InAppPurchaseLister(Context context) {
            this.context = context;

            // Passing this as the listener routes every purchase result to onPurchasesUpdated.
            billingClient = BillingClient.newBuilder(context)
                    .setListener(this).build();

            // Asynchronous; the outcome arrives in onBillingSetupFinished.
            billingClient.startConnection(this);
        }

        @Override
        public void onBillingSetupFinished(int responseCode) {

            // Success is only logged; failure also shows a toast.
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

        @Override
        public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
            // Launches the flow for the first returned product; an error, null or empty list is
            // only logged.
            if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null && skuDetailsList.size() > 0) {
                BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList.get(0)).build();
                billingClient.launchBillingFlow(LGVTheoryTestActivity.this, flowParams);
            } else {
                Log.e(TAG, "Failed onSkuDetailsResponse code:" + responseCode);
            }
        }

        @Override
        public void onPurchaseHistoryResponse(int responseCode, List<Purchase> purchasesList) {
            // Unlocks when the history holds SKU, then logs the count; an empty or null history
            // unlocks nothing.
            if (responseCode == BillingClient.BillingResponse.OK) {
                if (containsSku(purchasesList)) {
                    unlockAllLevel();
                }
                if (purchasesList != null && purchasesList.size() > 0) {
                    Log.w(TAG, "Total Purchase History : " + purchasesList.size());
                } else {
                    Log.w(TAG, "Purchase History Record not found...");
                }
            } else {
                Log.e(TAG, "Purchase History failed : responseCode " + responseCode);
            }
        }

        @Override
        public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> list) {
            // The log texts name each code; only 0 (success) and 7 (already owned) can unlock.
            switch (responseCode) {
                case -3:
                    Log.e(TAG, "The request has reached the maximum timeout before Google Play responds....responseCode : " + responseCode);
                    break;

                case -1:
                    Log.e(TAG, "Play Store service is not connected now - potentially transient state....responseCode : " + responseCode);
                    break;

                case -2:
                    Log.e(TAG, "Requested feature is not supported by Play Store on the current device....responseCode : " + responseCode);
                    break;

                case 0:
                    // Success alone is not enough: the list must hold SKU, so a purchase of any
                    // other product leaves the tests locked.
                    if (containsSku(list)) {
                        unlockAllLevel();
                    }
                    Log.w(TAG, "Purchase Success...responseCode : " + responseCode);
                    break;

                case 1:
                    Log.e(TAG, "User pressed back or canceled a dialog...responseCode : " + responseCode);
                    break;

                case 2:
                    Log.e(TAG, "Network connection is down...responseCode : " + responseCode);
                    break;

                case 3:
                    Log.e(TAG, "Billing API version is not supported for the type requested...responseCode : " + responseCode);
                    break;

                case 4:
                    Log.e(TAG, "Requested product is not available for purchase...responseCode : " + responseCode);
                    break;

                case 5:
                    Log.e(TAG, "invalid arguments provided to the API....responseCode : " + responseCode);
                    break;

                case 6:
                    Log.e(TAG, "Fatal error during the API action...responseCode : " + responseCode);
                    break;

                case 7:
                    // Already owned: the locally cached in-app purchases are checked, so pressing
                    // Buy on an account that owns the product restores access.
                    Purchase.PurchasesResult owned = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                    if (owned != null && containsSku(owned.getPurchasesList())) {
                        unlockAllLevel();
                    }
                    Log.e(TAG, "Failure to purchase since item is already owned...responseCode : " + responseCode);
                    break;

                case 8:
                    Log.e(TAG, "Failure to consume since item is not owned...responseCode : " + responseCode);
                    break;

                default:
                    Log.e(TAG, "Something wrong....responseCode : " + responseCode);
                    // Unlisted codes get a toast as well as the log.
                    Toast.makeText(context, "Something wrong", Toast.LENGTH_SHORT).show();
                    break;
            }
        }


        void requestNewPurchase() {
            // Builds the flow from the product id and in-app type directly rather than fetched
            // SkuDetails; the result comes back through onPurchasesUpdated.
            BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSku(SKU).setType(BillingClient.SkuType.INAPP).build();
            billingClient.launchBillingFlow(LGVTheoryTestActivity.this, flowParams);
        }

        /**
         * Null list gives false and null entries are skipped; for example [null, a purchase of
         * "com.zenrovik.lgvtest"] returns true at the second entry.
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


    }

}
