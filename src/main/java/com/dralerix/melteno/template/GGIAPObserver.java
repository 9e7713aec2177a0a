/*
 * Amazon purchasing listener that acts only on purchase responses. On success it unlocks the
 * receipt's SKU through SHUtil, reports it to PubShareService and switches ads off through DDJni.
 * For an already-purchased response it takes the SKU stored under the response's request ID in
 * PubShareService's map and does the same. Other statuses and callbacks are ignored.
 */
package com.dralerix.melteno.template;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserDataResponse;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.HashMap;
import java.util.Iterator;

public class GGIAPObserver implements PurchasingListener {

	@Override
	public void onPurchaseResponse(PurchaseResponse response) {
		final PurchaseResponse.RequestStatus status = response.getRequestStatus();
		// The game handler is cast directly, so a handler of another type throws
		// ClassCastException.
		Cocos2dxActivity act = (Cocos2dxActivity)PubShareService.getInstance().getGameHandler();
        if (status == PurchaseResponse.RequestStatus.SUCCESSFUL) {
			final Receipt receipt = response.getReceipt();
			SHUtil.setIAPUnlock(receipt.getSku(), act);
			PubShareService.getInstance().didPurchaseSuccess(receipt.getSku());
			// 内购的方式去广告
        	DDJni.setIapNoAD();
        	DDJni.showAD(false);
		} else if (status == PurchaseResponse.RequestStatus.ALREADY_PURCHASED) {
        	// The receipt is not read here; the SKU must already be mapped under this request ID's
        	// string, otherwise nothing is unlocked.
        	HashMap<String , String> sets = PubShareService.getInstance().getPuchaseRequestIDs();
        	Iterator iterator = sets.keySet().iterator();
        	while(iterator.hasNext()) {
        		String inner = (String)iterator.next();
        		if(inner.equals(response.getRequestId().toString())) {
        			String onlySKU = sets.get(inner);
        			SHUtil.setIAPUnlock(onlySKU, act);
        			PubShareService.getInstance().didPurchaseSuccess(onlySKU);
        			// 内购的方式去广告
                	DDJni.setIapNoAD();
                	DDJni.showAD(false);
        		}
        	}
        }
	}

	@Override
    public void onPurchaseUpdatesResponse(PurchaseUpdatesResponse response) {
	}

	@Override
	public void onProductDataResponse(ProductDataResponse response) {
	}

	
	@Override
	public void onUserDataResponse(UserDataResponse response) {
	}

}
