/*
 * Bridges a mediation custom-event interstitial request onto an AdMob InterstitialAd.
 * requestInterstitialAd stores the activity and listener, creates the ad, starts a load and
 * attaches a listener that reports loads to the mediation listener and reloads after the ad closes
 * or the user leaves the app. showInterstitial shows a loaded ad or starts another load. destroy
 * detaches callbacks and clears the fields, after which showInterstitial does nothing.
 */
package com.adapter.admob;

import android.app.Activity;
import android.util.Log;

import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobInterstitialEvent implements CustomEventInterstitial
{
    private Activity mActivity;
    private CustomEventInterstitialListener mListener;
    
    private InterstitialAd adMobinterstitial;
    /**
     * Kept so every reload builds the same default request as the first load.
     */
    private AdRequest.Builder adRequestBuilder;

    @Override
    public void requestInterstitialAd(CustomEventInterstitialListener listener, Activity activity, 
            String label, String adUnitId, MediationAdRequest mediationAdRequest, Object customEventExtra) {
    	Log.i("AdmobInterstitialEvent", "AdmobInterstitialEvent");
    	mActivity = activity;
        mListener = listener;
        
        adMobinterstitial = new InterstitialAd(activity);
        adMobinterstitial.setAdUnitId(adUnitId);
        
        adRequestBuilder = new AdRequest.Builder();
        adMobinterstitial.loadAd(adRequestBuilder.build());
        
        adMobinterstitial.setAdListener(new AdListener() {
        	// Per-request flag: once any load succeeds, later load failures are not reported.
        	private boolean received;
        	@Override
        	public void onAdLoaded() {
        		Log.i("AdmobInterstitialEvent", "onAdLoaded");
        		received = true;
        		// Runs on every successful load, reloads included, so the mediation listener can
        		// hear this more than once.
        		mListener.onReceivedAd();
        	}
        	@Override
        	public void onAdClosed() {        		
        		// Reload at once so the next showInterstitial finds a ready ad.
        		adMobinterstitial.loadAd(adRequestBuilder.build());
        	}
        	@Override
        	public void onAdLeftApplication() {
        		adMobinterstitial.loadAd(adRequestBuilder.build());
        	}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// This also runs for reloads started from close, leave or show; once the mediation
				// listener heard of success, it does not hear of their failure.
				if (!received) {
					mListener.onFailedToReceiveAd();
				}
				Log.d("AdmobInterstitialEvent", "Interstital onAdFailedToLoad errorCode"+ errorCode);
			}
		});
    }
    
    @Override
    public void showInterstitial() {
    	Log.i("AdmobInterstitialEvent", "showInterstitial1");
        // Both are null before any request and after destroy, making the call a no-op.
        if ((adMobinterstitial != null) && (mActivity != null)) {
        	Log.i("AdmobInterstitialEvent", "showInterstitial2");
            if(adMobinterstitial.isLoaded()){
        		adMobinterstitial.show();
        	} else {
        		// Nothing is shown now; a later load only triggers onReceivedAd, not show.
        		adMobinterstitial.loadAd(adRequestBuilder.build());
        	}
        }
    }

    @Override
    public void destroy()
    {
    	Log.i("AdmobInterstitialEvent", "destroy");
    	// A load or close still pending calls back into an empty listener.
    	if (adMobinterstitial != null) {
    		adMobinterstitial.setAdListener(new AdListener() {});
    	}
    	adMobinterstitial = null;
    	mActivity = null;
    	mListener = null;
    }
}//class AdmobInterstitialEvent
