// Stand-in for the Google Play Billing Library 1.x (not served here): a product's store details.
package com.android.billingclient.api;

public class SkuDetails {
}
