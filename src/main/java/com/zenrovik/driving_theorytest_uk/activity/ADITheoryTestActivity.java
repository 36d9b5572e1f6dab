/*
 * Lists eight ADI theory tests, marks the completed ones and keeps tests six to eight locked until
 * a one-time in-app purchase. onCreate binds the views and reads the unlocked flag from the
 * "premiumData" preferences. If unlocked, it sets the premium animations looping; if locked, it
 * loads a banner and an interstitial ad. onResume then marks finished tests from stored results. A
 * click goes through the lock check, a random promotion dialog and an internet check before it
 * opens the chosen test with its number and the "adi" mode. The inner billing listener unlocks
 * through unlockAllLevel, which also saves the flag that the next onCreate reads.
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
import com.zenrovik.driving_theorytest_uk.adapter.ADIBannerAdapter;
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
 * Serves as the one click listener for all eight test rows and takes the presenter's token
 * callbacks.
 */
public class ADITheoryTestActivity extends AppCompatActivity implements View.OnClickListener, CPPresenter.CPPresenterAddToken {

    /**
     * Starts locked; onCreate replaces it from preferences and unlockAllLevel sets it false. While
     * true, onClick blocks tests six to eight.
     */
    private boolean isLocked = true;

    /**
     * The "premiumData" file, whose key "adiTest" stores the locked flag; onCreate assigns it
     * before its first call to unlockAllLevel.
     */
    private SharedPreferences preferences;
    private InAppPurchaseLister purchaseLister;


    @BindView(R.id.adsContainer)
    LinearLayout adsContainer;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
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

    /**
     * onResume loops animations 12 to 18 for completed tests 1 to 7; animations 16 to 18 also
     * follow the lock state through addLockedLevels and unlockAllLevel.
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

    @BindView(R.id.btnInstall)
    Button btnInstall;

    /**
     * Three drawables shown as the banner pager's pages, in this order.
     */
    private Integer[] BannerADI = {R.drawable.ic_adi7,R.drawable.ic_adi3,R.drawable.ic_adi1};
    String PREFS_NAME ;
    /**
     * Filled in onResume; only whether each value is empty is checked, never its content.
     */
    String ADUITest1,ADUITest2,ADUITest3,ADUITest4,ADUITest5,ADUITest6,ADUITest7,ADUITest8;
    TextView testCompleted1,testCompleted2,testCompleted3,testCompleted4,testCompleted5,testCompleted6,testCompleted7,testCompleted8;

    CPPresenter presenter;
    CommanClass cc;

    /**
     * Created only on the locked path; replaced in initInterstitialAd and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    String tokenFullScreenFB;
    ArrayList<User> recordList;

    /**
     * Adds no flags to the intent; callers pass the context the activity is started from.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ADITheoryTestActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aditheory_test);
        testCompleted1 = findViewById(R.id.tvTestcompleted1);
        testCompleted2 = findViewById(R.id.tvTestcompleted2);
        testCompleted3 = findViewById(R.id.tvTestcompleted3);
        testCompleted4 = findViewById(R.id.tvTestcompleted4);
        testCompleted5 = findViewById(R.id.tvTestcompleted5);
        testCompleted6 = findViewById(R.id.tvTestcompleted6);
        testCompleted7 = findViewById(R.id.tvTestcompleted7);
        testCompleted8 = findViewById(R.id.tvTestcompleted8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above, so these calls act
        // on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("ADI Theory Test");
        // Fills every @BindView field, so it must run before any of them is used, starting with
        // addLockedLevels below.
        ButterKnife.bind(ADITheoryTestActivity.this);
        cc = new CommanClass(this);

        // Stops the three premium animations from looping first, so a later unlockAllLevel call
        // sets them looping again and its setting is the one that stays.
        addLockedLevels();
        // The constructor starts the billing connection at once, so the client is already
        // connecting by the time the user can press Buy.
        purchaseLister = new InAppPurchaseLister(this);

        preferences = getSharedPreferences("premiumData", MODE_PRIVATE);
        // A missing key yields true, so a fresh install starts locked.
        isLocked = preferences.getBoolean("adiTest", true);
        if (!isLocked) {
            // Also writes the same false value back to preferences.
            unlockAllLevel();
        } else {
            //google ads add
            cc.displayBanner(adsContainer, cc.loadPrefString(CommanClass.PREF_ADMOB_BANNER,getString(R.string.add_id)));
            //facebook
            tokenFullScreenFB = cc.loadPrefString(CommanClass.PREF_FB_FSCREEN,getString(R.string.facebook_full_screen_add_id));
            // Ads are set up only here, so an unlocked user gets neither the banner nor the
            // interstitial.
            initInterstitialAd(tokenFullScreenFB);
        }

        //-----------------------  banner View Pager -------------------------------//
        viewpager.setAdapter(new ADIBannerAdapter(ADITheoryTestActivity.this, BannerADI));
        // Attached after the adapter is set, so the indicator shows one dot for each of the three
        // pages.
        indicator.setViewPager(viewpager);

        // All rows share this activity as listener; onClick tells them apart by view id.
        liTest1.setOnClickListener(this);
        liTest2.setOnClickListener(this);
        liTest3.setOnClickListener(this);
        liTest4.setOnClickListener(this);
        liTest5.setOnClickListener(this);
        liTest6.setOnClickListener(this);
        liTest7.setOnClickListener(this);
        liTest8.setOnClickListener(this);

        btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cc.installDrivingTheoryTest2019(ADITheoryTestActivity.this);
            }
        });

        // The pulse animation on the install button starts once, when the screen is created.
        btnInstall.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every return, so a test completed meanwhile is marked at once.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        ADUITest1 = settings.getString("ADUITest1", "");
        ADUITest2 = settings.getString("ADUITest2", "");
        ADUITest3 = settings.getString("ADUITest3", "");
        ADUITest4 = settings.getString("ADUITest4", "");
        ADUITest5 = settings.getString("ADUITest5", "");
        ADUITest6 = settings.getString("ADUITest6", "");
        ADUITest7 = settings.getString("ADUITest7", "");
        ADUITest8 = settings.getString("ADUITest8", "");
        // Test N sets animation N+1 looping: test 1 uses lottieAnimationView12 and test 7 uses
        // lottieAnimationView18. Test 8 changes only its label.
        if (!ADUITest1.equals("")) {
            testCompleted1.setText("Test Completed");
            testCompleted1.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView12.loop(true);
        }
        if (!ADUITest2.equals("")) {
            testCompleted2.setText("Test Completed");
            testCompleted2.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView13.loop(true);
        }
        if (!ADUITest3.equals("")) {
            testCompleted3.setText("Test Completed");
            testCompleted3.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView14.loop(true);
        }
        if (!ADUITest4.equals("")) {
            testCompleted4.setText("Test Completed");
            testCompleted4.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView15.loop(true);
        }
        if (!ADUITest5.equals("")) {
            testCompleted5.setText("Test Completed");
            testCompleted5.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView16.loop(true);
        }
        if (!ADUITest6.equals("")) {
            testCompleted6.setText("Test Completed");
            testCompleted6.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView17.loop(true);
        }
        if (!ADUITest7.equals("")) {
            testCompleted7.setText("Test Completed");
            testCompleted7.setTextColor(getResources().getColor(R.color.green));
            lottieAnimationView18.loop(true);
        }
        if (!ADUITest8.equals("")) {
            testCompleted8.setText("Test Completed");
            testCompleted8.setTextColor(getResources().getColor(R.color.green));
        }

    }
    //-------------------------Premium DOne ------------------------//
    private void unlockAllLevel() {
        try {
            // Changes the flag in memory and in storage together, so onClick lets tests six to
            // eight through at once and the next launch reads false.
            isLocked = false;
            preferences.edit().putBoolean("adiTest", isLocked).apply();
            Log.e("loop true", "loop true");

            lottieAnimationView16.loop(true);
            lottieAnimationView17.loop(true);
            lottieAnimationView18.loop(true);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns off looping for the same three animations that unlockAllLevel turns on; it never
     * changes the stored flag.
     */
    private void addLockedLevels() {
        lottieAnimationView16.loop(false);
        lottieAnimationView17.loop(false);
        lottieAnimationView18.loop(false);
    }
    //-------------------------Premium DOne ------------------------//

    @Override
    public void onClick(View view) {
        // While locked, only rows one to five pass. Tests six to eight open the purchase dialog
        // and return, so they skip both the random dialog and the launch.
        if (isLocked && (view.getId() != R.id.liTest1 && view.getId() != R.id.liTest2 && view.getId() != R.id.liTest3 && view.getId() != R.id.liTest4 && view.getId() != R.id.liTest5)) {
            showUnlockDialog();
            return;
        }
        // Math.random is in [0,1), so this yields 0 to 29. Four of those 30 values (0, 10, 20, 29)
        // show a dialog, about 13% of clicks. Example: 0.345 × 30 = 10.35, cut to 10, which shows
        // the citizenship dialog.
        int randomNumber = (int) (Math.random() * (30));
        if (randomNumber == 0) {
            cc.whatsupStatusDialog(this);
        } else if (randomNumber == 10) {
            cc.usCitizenshipDialog(this);
        } else if (randomNumber == 20) {
            cc.roadAndTrafficeSignAppDialog(this);
        } else if (randomNumber == 29) {
            // For 29, the premium dialog appears only when that other package is not installed;
            // when it is installed, only a one-time tracking event may be sent.
            if (cc.appInstalledOrNot("com.zenrovik.theorytest")) {
                // The saved string works as a once-only marker: once it is stored, later hits on
                // 29 send no event.
                if (cc.loadPrefString("DrivingTheoryTest2019 Installed","").equals("")) {
                    CNHApplication.getInstance().trackEvent("DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed");
                    cc.savePrefString( "DrivingTheoryTest2019 Installed", "DrivingTheoryTest2019 Installed" );
                }

            } else {
                cc.premiumDialog(this);
            }
        }

        // Checked after the random dialog, so a user who is offline can see that dialog and also
        // get the connection toast.
        if (cc.isConnectingToInternet()) {
            switch (view.getId()) {
                case R.id.liTest1:
                    // Each row passes its test number as a string, together with the "adi" mode.
                    CarTheoryTest1Activity.start(this,"1","adi");
                    break;
                case R.id.liTest2:
                    CarTheoryTest1Activity.start(this,"2","adi");
                    break;
                case R.id.liTest3:
                    CarTheoryTest1Activity.start(this,"3","adi");
                    break;
                case R.id.liTest4:
                    CarTheoryTest1Activity.start(this,"4","adi");
                    break;
                case R.id.liTest5:
                    CarTheoryTest1Activity.start(this,"5","adi");
                    break;
                case R.id.liTest6:
                    // A locked click on row six already returned at the top of onClick, so this
                    // branch only starts the test when isLocked is false.
                    if (!isLocked){
                        CarTheoryTest1Activity.start(this,"6","adi");
                    }else {
                        showUnlockDialog();
                    }
                    break;
                case R.id.liTest7:
                    // Tests seven and eight depend only on the check at the top of onClick for the
                    // lock.
                    CarTheoryTest1Activity.start(this,"7","adi");
                    break;
                case R.id.liTest8:
                    CarTheoryTest1Activity.start(this,"8","adi");
                    break;

            }



        } else {
            Toast.makeText(this, "Please check your internet connection !", Toast.LENGTH_SHORT).show();
        }


    }


    //---------------------unlock------------------//
    private void showUnlockDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.purchase_dialog);
        // Copies the dialog window's current attributes and changes only the size: full width,
        // height fitted to the content.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
        dialog.show();
        Button btnCancel = (Button) dialog.findViewById(R.id.btnCancel);
        Button btnBuy = (Button) dialog.findViewById(R.id.btnBuy);
        btnBuy.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pulse));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the purchase flow, whose result arrives later in onPurchasesUpdated; the
                // dialog closes without waiting for it.
                purchaseLister.requestNewPurchase();
                dialog.dismiss();
            }
        });

    }

    /**
     * Presenter errors are accepted and ignored here.
     */
    @Override
    public void errorOccure(String str) {

    }

    /**
     * The returned user list is not used on this screen.
     */
    @Override
    public void getResponseaddToken(ArrayList<User> arrayList) {

    }

    /**
     * One object serves as the billing client's listener for connection setup, purchase updates,
     * product details and purchase history, all for the one SKU below.
     */
    private class InAppPurchaseLister implements BillingClientStateListener,
            SkuDetailsResponseListener,
            PurchasesUpdatedListener,
            PurchaseHistoryResponseListener {

        private static final String TAG = "InAppPurchaseLister";
        Context context;
        /**
         * Product id that containsSku compares against each returned purchase.
         */
        private final String SKU = "com.zenrovik.aditest";
        BillingClient billingClient;

        public InAppPurchaseLister(Context context) {
            this.context = context;
            // Passing this as the listener sends the results of each launchBillingFlow call to
            // onPurchasesUpdated.
            billingClient = BillingClient.newBuilder(context).setListener(this).build();
            // Asynchronous; the outcome arrives in onBillingSetupFinished.
            billingClient.startConnection(this);
        }

        @Override
        public void onBillingSetupFinished(int responseCode) {
            // Only logs on success, or toasts and logs on failure; no other step is started from
            // here.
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
            // Starts the flow for the first listed product, but only when the response is OK and
            // the list is non-null and non-empty; otherwise it logs the code.
            if (responseCode == BillingClient.BillingResponse.OK &&
                    skuDetailsList != null && skuDetailsList.size() > 0) {
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetailsList.get(0))
                        .build();
                billingClient.launchBillingFlow(ADITheoryTestActivity.this, flowParams);
            } else {
                Log.e(TAG, "Failed onSkuDetailsResponse code:" + responseCode);
            }
        }

        void requestNewPurchase() {
            // Builds the flow straight from the SKU id and the in-app type, with no details query
            // beforehand.
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setSku(SKU)
                    .setType(BillingClient.SkuType.INAPP)
                    .build();
            billingClient.launchBillingFlow(ADITheoryTestActivity.this, flowParams);
        }

        @Override
        public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> purchases) {
            switch (responseCode) {
                case BillingClient.BillingResponse.DEVELOPER_ERROR: /* 5*/
                    Log.e(TAG, "invalid arguments provided to the API....responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.ERROR: /* 6*/
                    Log.e(TAG, "Fatal error during the API action...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.FEATURE_NOT_SUPPORTED: /* -2*/
                    Log.e(TAG, "Requested feature is not supported by Play Store on the current device....responseCode : " + responseCode);
                    break;
                // An already-owned item counts as bought: the levels are unlocked, and then the
                // code is still logged at error level.
                case BillingClient.BillingResponse.ITEM_ALREADY_OWNED: /* 7*/
                    unlockAllLevel();
                    Log.e(TAG, "Failure to purchase since item is already owned...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.ITEM_NOT_OWNED: /* 8*/
                    Log.e(TAG, "Failure to consume since item is not owned...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.ITEM_UNAVAILABLE: /* 4*/
                    Log.e(TAG, "Requested product is not available for purchase...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.SERVICE_DISCONNECTED: /* -1*/
                    Log.e(TAG, "Play Store service is not connected now - potentially transient state....responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.SERVICE_TIMEOUT: /* -3*/
                    Log.e(TAG, "The request has reached the maximum timeout before Google Play responds....responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.SERVICE_UNAVAILABLE: /* 2*/
                    Log.e(TAG, "Network connection is down...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.BILLING_UNAVAILABLE: /* 3*/
                    Log.e(TAG, "Billing API version is not supported for the type requested...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.USER_CANCELED: /* 1*/
                    Log.e(TAG, "User pressed back or canceled a dialog...responseCode : " + responseCode);
                    break;
                case BillingClient.BillingResponse.OK:
                    // OK alone does not unlock: the returned list must contain this SKU, so a null
                    // list or a list of other items keeps the screen locked.
                    if (containsSku(purchases)) {
                        unlockAllLevel();
                        Log.w(TAG, "Purchase Success...responseCode : " + responseCode);
                    } else {
                        Log.e(TAG, "Purchase not found in response...responseCode : " + responseCode);
                    }
                    break;
                // Any code not listed above logs the value and shows a toast.
                default:
                    Log.e(TAG, "Something wrong....responseCode : " + responseCode);
                    Toast.makeText(context, "Something wrong", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onPurchaseHistoryResponse(int responseCode, List<Purchase> purchasesList) {
            // A matching history record also unlocks, so an earlier buyer gets access back. The
            // count logged below covers all records, not only this SKU.
            if (responseCode == BillingClient.BillingResponse.OK) {
                if (containsSku(purchasesList)) {
                    unlockAllLevel();
                }
                if (purchasesList != null && purchasesList.size() > 0)
                    Log.w(TAG, "Total Purchase History : " + purchasesList.size());
                else
                    Log.w(TAG, "Purchase History Record not found...");
            } else
                Log.e(TAG, "Purchase History failed : responseCode " + responseCode);
        }

        /**
         * Returns true at the first non-null purchase whose SKU equals the constant exactly; a
         * null list or no match returns false. Example: for [null, other item, this SKU], the loop
         * skips the first two and returns true at the third.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The toolbar's up arrow acts like back, and returning true marks the item as handled.
            case android.R.id.home:
                onBackPressed();
                return (true);
        }

        return (super.onOptionsItemSelected(item));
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
     * Destroys any earlier ad before making a new one, so repeated calls never leave two live ads
     * behind.
     */
    private void initInterstitialAd(String tokenID) {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new InterstitialAd(this, tokenID);
        interstitialAd.setAdListener(new AbstractAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                super.onError(ad, adError);
                // Errors from any ad other than the current one are not logged.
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
                // Loads the next ad as soon as one is dismissed, so one can be ready to show
                // again.
                interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                super.onLoggingImpression(ad);
            }
        });
        // Starts the first load at once; the VIDEO flag caches video content before display.
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
    }
}
