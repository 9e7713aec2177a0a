/*
 * Checks AdmobInterstitialEvent against the stubbed InterstitialAd, whose load results and closes
 * arrive only when the main looper is idled. Counters in one shared listener record load results,
 * and each log line under the "InterstitialAd" tag marks an ad shown. The tests require that a
 * closed ad, or a show that comes before the load, leads to another load, and that nothing reaches
 * the listener after destroy.
 */
package com.adapter.admob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdmobInterstitialEventTest {

	/**
	 * JUnit builds a new instance for each test method, so every test gets its own Activity and
	 * counters starting at zero.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private int received;
	private int failed;
	private final CustomEventInterstitialListener listener = new CustomEventInterstitialListener() {
		@Override
		public void onReceivedAd() {
			received++;
		}

		@Override
		public void onFailedToReceiveAd() {
			failed++;
		}
	};

	private AdmobInterstitialEvent request(String adUnitId) {
		AdmobInterstitialEvent event = new AdmobInterstitialEvent();
		// The ad unit id goes in as the server parameter; the mediation request and extras are
		// null.
		event.requestInterstitialAd(listener, activity, "admob", adUnitId, null, null);
		return event;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Counts the lines the stub logs when show() finds a loaded ad.
	 */
	private static int shown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void requestReportsReceivedOrFailed() {
		request("ca-app-pub-1/1");
		idle();
		assertEquals(1, received);
		assertEquals(0, failed);
		// An empty id makes the stubbed load fail, so only failed rises.
		request("");
		idle();
		assertEquals(1, received);
		assertEquals(1, failed);
	}

	@Test
	public void showingALoadedAdLoadsTheNextOnceItCloses() {
		AdmobInterstitialEvent event = request("ca-app-pub-1/1");
		idle();
		event.showInterstitial();
		assertEquals(1, shown());
		idle();
		// The second onReceivedAd comes from the reload that follows the onAdClosed the stub
		// posts.
		assertEquals(2, received);
	}

	@Test
	public void showingBeforeTheLoadShowsNothingAndLoadsAgain() {
		AdmobInterstitialEvent event = request("ca-app-pub-1/1");
		event.showInterstitial();
		idle();
		assertEquals(0, shown());
		// Nothing was shown, yet two loads arrived: the early show started a second load on top of
		// the first.
		assertEquals(2, received);
	}

	@Test
	public void afterDestroyShowDoesNothing() {
		AdmobInterstitialEvent event = request("ca-app-pub-1/1");
		idle();
		event.destroy();
		event.showInterstitial();
		idle();
		assertEquals(0, shown());
		assertEquals(1, received);
	}

	@Test
	public void callbacksEndingAfterDestroyTellNoOne() {
		AdmobInterstitialEvent event = request("ca-app-pub-1/1");
		idle();
		event.showInterstitial();
		event.destroy();
		// Each request is destroyed before the looper runs, so its posted load result must not
		// reach the listener.
		request("ca-app-pub-1/1").destroy();
		request("").destroy();
		idle();
		assertEquals(1, received);
		assertEquals(0, failed);
	}
}
