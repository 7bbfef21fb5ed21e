/*
 * On every message it receives, the handler checks the latest purchase recorded by BillingHelper.
 * If that purchase is marked purchased and its product id matches one of five unit products, it
 * asks Main_Class to show the matching item and stores 1 under that item's preference key. The
 * message's own content is never read.
 */
package com.teltalix.utils;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.teltalix.quick.Main_Class;

public class TransactionHandler extends Handler {
	
	private Main_Class parent;
	private SharedPreferences.Editor edit;
	public TransactionHandler(Main_Class main, SharedPreferences.Editor edit) {
		parent = main;
		this.edit = edit;
	}
	
	/**
	 * The commit happens at once, so the stored flag persists even if the app stops soon
	 * afterward.
	 */
	private void handleMassage(int index, String message, String settings_value) {
		showItem(message,index);
		edit.putInt(settings_value, 1);
		edit.commit();
	}
	
	@Override
	public void handleMessage(Message msg) {
		try {

			BillingSecurity.VerifiedPurchase tx = BillingHelper.latestPurchase;
			// With no purchase recorded yet, there is nothing to unlock.
			if(null == tx) return;

			if(tx.isPurchased()) {
				String productId = tx.productId;
				// These are independent checks, but the five product ids are distinct strings, so
				// at most one branch runs.
				if (productId.equals("teltalix.quick_highpressure")) {
					// high pressure
					handleMassage(10, "High Pressure Unit purchased", "Item_10_highpressure");
				}
				if (productId.equals("teltalix.quick_lowpressure")) {
					// low pressure
					handleMassage(11, "Low Pressuer Unit purchased", "Item_11_lowpresser");
				}
				if (productId.equals("teltalix.quick_torque")) {
					// torque
					handleMassage(13, "Torque Unit purchased", "Item_13_Torque");
				}
				if (productId.equals("teltalix.quick_dynamicviscosity")) {
					// dynamic viscosity
					handleMassage(14, "Dynamic Viscosity Unit purchased", "Item_14_dynamicviscosity");
				}
				if (productId.equals("teltalix.quick_kinamaticviscosity")) {
					// kinematic viscosity
					handleMassage(15, "Kinematic Viscosity Unit purchased", "Item_15_kinamaticviscosity");
				}

			}
		} catch(Exception ex) {
			// Any exception, such as a null productId, is logged and swallowed so that handling
			// the message does not throw.
			ex.printStackTrace();
		}
	}
	
	private void showItem(String msg,int id) {
		parent.showItem(msg,id);
	}
	
}
