/*
 * Follows the lite purchase flow. A locked category tap asks the store through BillingHelper,
 * which answers unpaid. A verified purchase delivered to the activity's handler stores the key and
 * unlocks the category for later launches too.
 */
package com.teltalix.quick;

import static com.teltalix.quick.Screen.start;
import static com.teltalix.quick.Screen.tap;
import static com.teltalix.quick.Screen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.teltalix.quick_lite.R;
import com.teltalix.utils.BillingHelper;
import com.teltalix.utils.BillingSecurity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	@Test
	public void liteTorqueStaysLockedThroughTheStore() {
		Main_Class main = start(com.teltalix.quick_lite.MainActivity.class);
		tap(main, R.id.list_category, MainClassTest.TORQUE);
		// Still the first category, so the tap did not open torque.
		assertEquals("0 Nm³/hr", text(main, R.id.txt_value));
		assertEquals("teltalix.quick_torque", BillingHelper.latestPurchase.productId);
		assertFalse(BillingHelper.latestPurchase.isPurchased());
		assertEquals(0, main.getSharedPreferences("shre_file", Context.MODE_PRIVATE).getInt("Item_13_Torque", 0));
	}

	@Test
	public void verifiedPurchaseOpensTorqueForGood() {
		Main_Class main = start(com.teltalix.quick_lite.MainActivity.class);
		BillingHelper.latestPurchase = new BillingSecurity.VerifiedPurchase("teltalix.quick_torque", true);
		// Feeds in a verified purchase as if the store had answered; idling delivers the message.
		main.handler.sendEmptyMessage(0);
		ShadowLooper.idleMainLooper();
		// The key is stored, the toast is shown and showItem opens the category.
		assertEquals(1, main.getSharedPreferences("shre_file", Context.MODE_PRIVATE).getInt("Item_13_Torque", 0));
		assertEquals("Torque Unit purchased", ShadowToast.getTextOfLatestToast());
		assertEquals("0 Nm", text(main, R.id.txt_value));

		BillingHelper.latestPurchase = null;
		// A fresh activity reads the stored key, so the tap opens torque without asking the store.
		Main_Class later = start(com.teltalix.quick_lite.MainActivity.class);
		tap(later, R.id.list_category, MainClassTest.TORQUE);
		assertEquals("0 Nm", text(later, R.id.txt_value));
		assertNull(BillingHelper.latestPurchase);
	}
}
