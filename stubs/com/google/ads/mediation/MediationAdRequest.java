/* Stand-in for the Google Mobile Ads mediation request (an ad service, not rebuilt). */
package com.google.ads.mediation;

public interface MediationAdRequest {
}
