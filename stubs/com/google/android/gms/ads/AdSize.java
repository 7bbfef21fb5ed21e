/*
 * Stand-in for Google Mobile Ads' AdSize, which is not served here: only the banner size that
 * com.teltalix.utils.AdManager asks for.
 */
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * Only a 50 dp height is kept; the real BANNER is 320 by 50 dp.
	 */
	public static final AdSize BANNER = new AdSize(50);

	final int height;

	private AdSize(int height) {
		this.height = height;
	}
}
