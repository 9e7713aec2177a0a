/* Stand-in for Amazon In-App Purchasing's Receipt (a billing service, not rebuilt). */
package com.amazon.device.iap.model;

public final class Receipt {
    private final String sku;

    public Receipt(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
