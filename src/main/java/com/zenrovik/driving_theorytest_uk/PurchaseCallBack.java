/*
 * Declares a single callback, onPurchase, to run after a purchase.
 */
package com.zenrovik.driving_theorytest_uk;

public interface PurchaseCallBack {
    public void onPurchase();
}
