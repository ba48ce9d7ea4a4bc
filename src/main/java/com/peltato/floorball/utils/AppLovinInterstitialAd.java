/*
 * Lazily creates one shared AppLovin MaxInterstitialAd, attaches a listener and starts its first
 * load, returning the same instance on every later call. The context passed on the first call must
 * be an Activity, since it is cast before construction; later calls ignore their context.
 */
package com.peltato.floorball.utils;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class AppLovinInterstitialAd {
    private static MaxInterstitialAd interstitialAd;
    public static MaxInterstitialAd getInstance(Context context) {
        if (interstitialAd == null) {
            interstitialAd = new MaxInterstitialAd("YOUR_APPLOVIN_AD_UNIT_ID", (Activity) context);
            interstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    System.out.println("Applovin ad loaded ");
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                // Loading again as soon as a shown ad closes keeps the next ad ready for the
                // following show.
                @Override
                public void onAdHidden(MaxAd ad) {
                    interstitialAd.loadAd();
                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                // Failures are only printed; nothing here retries a failed load.
                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    System.out.println("Applovin ad loading failed " + error.getMessage() + " -- " + error.getMediatedNetworkErrorMessage());
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    System.out.println("Applovin ad display failed " + error.getMessage() + " -- " + error.getMediatedNetworkErrorMessage());
                }
            });
            interstitialAd.loadAd();
        }
        return interstitialAd;
    }

}
