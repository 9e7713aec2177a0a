/* Stand-in for Amazon In-App Purchasing's ProductDataResponse (a billing service, not rebuilt): the app ignores it. */
package com.amazon.device.iap.model;

public final class ProductDataResponse {
}
