// Stand-in for the Google Mobile Ads SDK (not served here): a full-screen ad that, with no ad
// network behind it, never loads, so isLoaded() stays false and show() has nothing to show. As in
// the SDK, loading before an ad unit id is set is refused.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("No ad unit id set before loadAd");
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
