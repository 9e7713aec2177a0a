/* Stand-in for Amazon In-App Purchasing's UserDataResponse (a billing service, not rebuilt): the app ignores it. */
package com.amazon.device.iap.model;

public final class UserDataResponse {
}
