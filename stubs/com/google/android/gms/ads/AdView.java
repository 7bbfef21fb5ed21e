/*
 * Stand-in for Google Mobile Ads' AdView, which is not served here and whose ad service is not
 * rebuilt: a banner-sized view that shows a plain "Ad" placeholder once loadAd is called. No
 * network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	private AdSize adSize;

	public AdView(Context context) {
		super(context);
		setVisibility(GONE);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/**
	 * The ad unit id is dropped in this stub; the real AdView needs it to request ads.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		float density = getResources().getDisplayMetrics().density;
		setMinimumHeight((int) (adSize.height * density));
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setText("Ad");
		setVisibility(VISIBLE);
	}
}
