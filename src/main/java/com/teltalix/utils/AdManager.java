/*
 * Builds a banner AdView for the given activity, requests an ad for it and places it as the only
 * child of the supplied layout. A null layout makes attachAd do nothing.
 */
package com.teltalix.utils;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdManager {

	private Activity _activity;

	public AdManager(Activity activity){
		this._activity = activity;
	}

	public void attachAd(LinearLayout main_layout){
		if(main_layout!=null){
			
			AdView ad = new AdView(_activity);
			ad.setAdSize(AdSize.BANNER);
			ad.setAdUnitId("YOUR_AD_UNIT_ID");
		
			AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
			ad.loadAd(adRequest);

			// Clearing the layout first means repeated calls leave a single banner rather than a
			// stack of them.
			main_layout.removeAllViews();
			main_layout.addView(ad);
		}	
		
	}
}
