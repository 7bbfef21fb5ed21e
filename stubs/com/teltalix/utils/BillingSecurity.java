/*
 * Stand-in for the store's in-app billing verification, which is not rebuilt here: a purchase as
 * BillingHelper reports it.
 */
package com.teltalix.utils;

public class BillingSecurity {

	public static class VerifiedPurchase {
		public final String productId;
		private final boolean purchased;

		public VerifiedPurchase(String productId, boolean purchased) {
			this.productId = productId;
			this.purchased = purchased;
		}

		public boolean isPurchased() {
			return purchased;
		}
	}
}
