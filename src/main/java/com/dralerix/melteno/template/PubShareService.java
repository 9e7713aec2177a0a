/*
 * Holds one shared instance that links the launcher activity to Amazon's purchasing service. init
 * must run before the other methods: it keeps the activity, which DDJni uses to reach the
 * preferences and didPurchaseSuccess uses for its toast, and it registers a GGIAPObserver as the
 * listener. purchase sends each request and records its SKU under that request's id.
 */
package com.dralerix.melteno.template;

import android.app.Activity;
import android.widget.Toast;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.RequestId;

import java.util.HashMap;

/**
 * The game's link to the store: keeps the game handler, starts purchases and remembers which SKU
 * each purchase request was for.
 */
public class PubShareService {

	private static final PubShareService instance = new PubShareService();

	private Activity gameHandler;
	private final HashMap<String, String> puchaseRequestIDs = new HashMap<String, String>();

	public static PubShareService getInstance() {
		return instance;
	}

	public void init(Activity game) {
		gameHandler = game;
		PurchasingService.registerListener(game.getApplicationContext(), new GGIAPObserver());
	}

	public Activity getGameHandler() {
		return gameHandler;
	}

	public HashMap<String, String> getPuchaseRequestIDs() {
		return puchaseRequestIDs;
	}

	public void purchase(String sku) {
		RequestId requestId = PurchasingService.purchase(sku);
		// The key is the id's string, so a listener holding only a response's RequestId can find
		// the SKU through toString.
		puchaseRequestIDs.put(requestId.toString(), sku);
	}

	public void didPurchaseSuccess(String sku) {
		Toast.makeText(gameHandler, "Purchased: " + sku, Toast.LENGTH_SHORT).show();
	}
}
