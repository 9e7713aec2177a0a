/*
 * Runs the app from start to end and prints what happens, taking its inputs from system
 * properties. Each SKU in skus is bought in turn, and the stub's logged answer is printed along
 * with whether that SKU's preference was set. The ad adapter is then loaded, shown and destroyed,
 * and its listener prints each callback.
 */
package com.dralerix.melteno.template;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The example: plays the parts of Android, the game and the mediation SDK.
 * mvn -q test -Dtest=RunApp -Dskus=gold,noads -DadUnitId=ca-app-pub-1/1
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		Activity game = PurchaseTest.launch();
		// Empty entries are skipped, such as the one an unset property or a doubled comma gives.
		for (String sku : System.getProperty("skus", "").split(",")) {
			if (sku.isEmpty()) {
				continue;
			}
			PubShareService.getInstance().purchase(sku);
			shadowOf(Looper.getMainLooper()).idle();
			// get(0) is this purchase's log line, because the log is cleared after each SKU.
			System.out.println("purchase " + ShadowLog.getLogsForTag("PurchasingService").get(0).msg
					+ ", unlocked: " + SHUtil.getPrefs(game).getBoolean(sku, false));
			ShadowLog.clear();
		}

		// The adapter is loaded by name and used only through the CustomEventInterstitial
		// interface.
		CustomEventInterstitial ad = (CustomEventInterstitial) Class.forName("com.adapter.admob.AdmobInterstitialEvent")
				.getDeclaredConstructor().newInstance();
		ad.requestInterstitialAd(new CustomEventInterstitialListener() {
			@Override
			public void onReceivedAd() {
				System.out.println("mediation heard: onReceivedAd");
			}

			@Override
			public void onFailedToReceiveAd() {
				System.out.println("mediation heard: onFailedToReceiveAd");
			}
		}, game, "admob", System.getProperty("adUnitId", ""), null, null);
		// Delivers the load result. With an empty adUnitId the stub fails the load, and the show
		// that follows prints false.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("showInterstitial");
		ad.showInterstitial();
		System.out.println("shown: " + !ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		ad.destroy();
		System.out.println("destroyed");
	}
}
