/*
 * Bundles helpers the screens share: string settings in one private preferences file, an AdMob
 * banner, a network check, a package-installed check and alert dialogs that link to store
 * listings. Each instance opens the preferences once in its constructor and uses the Context it
 * was given for ads, system services and the package manager. Every promotion dialog and the
 * rating dialog lead to openStoreListing, which tries the store app's market: link and falls back
 * to the web listing. The rating dialog saves the "ratenow" flag first.
 */
package com.zenrovik.driving_theorytest_uk.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.zenrovik.driving_theorytest_uk.R;

/**
 * Helpers shared by the screens: one preferences file, the ad banner, the connection check and
 * the dialogs that promote the maker's other apps or ask for a rating.
 */
public class CommanClass {

    /**
     * Public key names for ad settings, so callers read and write the same entries through
     * loadPrefString and savePrefString.
     */
    public static final String PREF_ADMOB_BANNER = "PREF_ADMOB_BANNER";
    public static final String PREF_ADMOB_FSCREEN = "PREF_ADMOB_FSCREEN";
    public static final String PREF_FB_FSCREEN = "PREF_FB_FSCREEN";

    private static final String PREFS_FILE = "CommanClass";
    /**
     * Package ids appended to details?id= when a dialog opens a store listing.
     */
    private static final String PREMIUM_APP = "com.zenrovik.theorytest";
    private static final String WHATSUP_STATUS_APP = "com.zenrovik.whatsupstatus";
    private static final String US_CITIZENSHIP_APP = "com.zenrovik.uscitizenshiptest";
    private static final String ROAD_AND_TRAFFIC_SIGN_APP = "com.zenrovik.roadtrafficsignsforuk";

    private final Context context;
    private final SharedPreferences preferences;

    public CommanClass(Context context) {
        this.context = context;
        // MODE_PRIVATE keeps the file private to this app; every getter and setter here goes
        // through this one file.
        this.preferences = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
    }

    public String loadPrefString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void savePrefString(String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public void displayBanner(LinearLayout container, String adUnitId) {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        // Clearing the container first means repeated calls leave a single banner rather than
        // stacking them.
        container.removeAllViews();
        container.addView(adView);
        // Requests from the device whose id is in R.string.test_device_id are served as test ads.
        adView.loadAd(new AdRequest.Builder()
                .addTestDevice(context.getString(R.string.test_device_id))
                .build());
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as offline.
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean appInstalledOrNot(String packageName) {
        try {
            // Throws NameNotFoundException when the package is not installed, which turns into
            // false below.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void whatsupStatusDialog(Activity activity) {
        promotionDialog(activity, "WhatsUp Status", "Share the best status lines and pictures with your friends. Install our free WhatsUp Status app.", WHATSUP_STATUS_APP);
    }

    public void usCitizenshipDialog(Activity activity) {
        promotionDialog(activity, "US Citizenship Test", "Preparing for the US citizenship test? Practise the civics questions with our free app.", US_CITIZENSHIP_APP);
    }

    public void roadAndTrafficeSignAppDialog(Activity activity) {
        promotionDialog(activity, "Road and Traffic Signs", "Learn every UK road and traffic sign with our free Road and Traffic Signs app.", ROAD_AND_TRAFFIC_SIGN_APP);
    }

    public void premiumDialog(Activity activity) {
        promotionDialog(activity, "Driving Theory Test 2019 Premium", "All tests unlocked and no ads: install the premium Driving Theory Test 2019 app.", PREMIUM_APP);
    }

    /**
     * Goes straight to the premium listing without a dialog.
     */
    public void installDrivingTheoryTest2019(Activity activity) {
        openStoreListing(activity, PREMIUM_APP);
    }

    /**
     * Asks for a rating. Rating opens this app's store listing and stores "ratenow", which the
     * test screen reads to stop asking.
     */
    public void feedbackDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Rate us")
                .setMessage("Enjoying the app? Please take a moment to rate it.")
                .setPositiveButton("Rate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Saved before leaving for the store, so the flag is kept even if starting
                        // the store activity throws.
                        savePrefString("ratenow", "ratenow");
                        openStoreListing(activity, activity.getPackageName());
                    }
                })
                .setNegativeButton("Later", null)
                .show();
    }

    /**
     * Shared body of the four promotion dialogs; "Later" has no listener, so it only dismisses.
     */
    private void promotionDialog(final Activity activity, String appName, String message, final String packageName) {
        new AlertDialog.Builder(activity)
                .setTitle(appName)
                .setMessage(message)
                .setPositiveButton("Install", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openStoreListing(activity, packageName);
                    }
                })
                .setNegativeButton("Later", null)
                .show();
    }

    /**
     * Opens the store app at the package's listing, or the web listing where no store app answers.
     */
    private void openStoreListing(Activity activity, String packageName) {
        // A market: link opens the store app; if no activity handles it, ActivityNotFoundException
        // sends the user to the https listing with the same package id.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
