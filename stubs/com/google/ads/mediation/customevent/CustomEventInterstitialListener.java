/* Stand-in for the Google Mobile Ads mediation listener (an ad service, not rebuilt). */
package com.google.ads.mediation.customevent;

public interface CustomEventInterstitialListener {
    void onReceivedAd();

    void onFailedToReceiveAd();
}
