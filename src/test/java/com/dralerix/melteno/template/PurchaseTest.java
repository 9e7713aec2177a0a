/*
 * Drives purchases through the stubbed PurchasingService. Each test first launches the app, which
 * registers the observer, and then idles the main looper so that the posted PurchaseResponse
 * reaches it. The assertions read the cocos2d-x preferences file. The stub answers FAILED unless
 * answerNextPurchase sets an answer, and that answer applies to the next purchase only, so a buy
 * without it is an unpaid purchase.
 */
package com.dralerix.melteno.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.PurchaseResponse.RequestStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	private SharedPreferences prefs;

	/** Starts the app as Android does: the activity that the manifest names for the launcher. */
	static Activity launch() throws ClassNotFoundException {
		// Finds the launcher through the manifest instead of naming a class, so the test builds
		// whatever activity the app really starts with.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dralerix.melteno.template");
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Before
	public void start() throws ClassNotFoundException {
		// Launching runs PubShareService.init, which has to happen before any buy.
		prefs = SHUtil.getPrefs(launch());
	}

	private void buy(String sku) {
		PubShareService.getInstance().purchase(sku);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void successfulPurchaseUnlocksTheSkuTellsThePlayerAndTurnsAdsOff() {
		PurchasingService.answerNextPurchase(RequestStatus.SUCCESSFUL);
		buy("gold");
		assertTrue(prefs.getBoolean("gold", false));
		assertEquals("Purchased: gold", ShadowToast.getTextOfLatestToast());
		assertTrue(prefs.getBoolean("iap_no_ad", false));
		assertFalse(prefs.getBoolean("show_ad", true));
	}

	@Test
	public void alreadyPurchasedUnlocksTheSkuRecordedForItsRequest() {
		// This buy gets the default FAILED answer. It leaves a recorded request for gold, which
		// the later ALREADY_PURCHASED answer for noads must not use.
		buy("gold");
		PurchasingService.answerNextPurchase(RequestStatus.ALREADY_PURCHASED);
		buy("noads");
		assertTrue(prefs.getBoolean("noads", false));
		assertFalse(prefs.contains("gold"));
		assertTrue(prefs.getBoolean("iap_no_ad", false));
	}

	@Test
	public void unpaidPurchaseUnlocksNothingAndLeavesAdsOn() {
		buy("gold");
		assertFalse(prefs.contains("gold"));
		assertFalse(prefs.contains("iap_no_ad"));
		assertFalse(prefs.contains("show_ad"));
	}

	@Test
	public void alreadyPurchasedForAnUnrecordedRequestUnlocksNothing() {
		PurchasingService.answerNextPurchase(RequestStatus.ALREADY_PURCHASED);
		// This calls the service directly and skips PubShareService, so no SKU is recorded under
		// this request's id.
		PurchasingService.purchase("gold");
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(prefs.contains("gold"));
		assertFalse(prefs.contains("iap_no_ad"));
	}
}
