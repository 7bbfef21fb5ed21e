/*
 * Stand-in for the store's in-app billing, which is not rebuilt here. A purchase request always
 * answers unpaid: latestPurchase becomes a not-purchased purchase of that product and the
 * registered handler gets a message, so nothing is unlocked.
 */
package com.teltalix.utils;

import android.os.Handler;

public class BillingHelper {

	public static BillingSecurity.VerifiedPurchase latestPurchase;

	private static Handler completedHandler;

	public static void setCompletedHandler(Handler handler) {
		completedHandler = handler;
	}

	public static void requestPurchase(String productId) {
		latestPurchase = new BillingSecurity.VerifiedPurchase(productId, false);
		if (completedHandler != null) {
			completedHandler.sendEmptyMessage(0);
		}
	}
}
