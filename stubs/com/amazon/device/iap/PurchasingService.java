/*
 * Stand-in for Amazon In-App Purchasing's PurchasingService (a billing service, not rebuilt).
 * purchase returns at once and posts the answer to the registered listener on the main looper.
 * It answers unpaid (FAILED, no receipt); only a test's own call to answerNextPurchase sets
 * another answer, for the next purchase only.
 */
package com.amazon.device.iap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseResponse.RequestStatus;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.RequestId;

public final class PurchasingService {
    private static PurchasingListener listener;
    private static RequestStatus nextAnswer = RequestStatus.FAILED;

    private PurchasingService() {
    }

    public static void registerListener(Context context, PurchasingListener purchasingListener) {
        listener = purchasingListener;
    }

    /**
     * Unlike the real service, no Appstore purchase screen opens; the answer is made up here.
     */
    public static RequestId purchase(String sku) {
        final RequestId requestId = new RequestId();
        final RequestStatus status = nextAnswer;
        nextAnswer = RequestStatus.FAILED;
        final Receipt receipt = status == RequestStatus.SUCCESSFUL ? new Receipt(sku) : null;
        final PurchasingListener to = listener;
        Log.i("PurchasingService", sku + ": " + status);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                to.onPurchaseResponse(new PurchaseResponse(requestId, status, receipt));
            }
        });
        return requestId;
    }

    /** For tests only: the answer to the next purchase. */
    public static void answerNextPurchase(RequestStatus status) {
        nextAnswer = status;
    }
}
