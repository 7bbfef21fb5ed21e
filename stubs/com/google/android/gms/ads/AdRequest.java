/*
 * Stand-in for Google Mobile Ads' AdRequest, which is not served here: the builder that
 * com.teltalix.utils.AdManager calls. Nothing is sent anywhere.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		/**
		 * The id is ignored here, unlike the real builder, which marks that device for test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
