/*
 * Keeps one shared interstitial ad for the second ad placement. It is created on the first
 * getInstance call and returned on every later call.
 */
package com.peltato.floorball.utils;

import android.content.Context;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;

public class SecondSingleInterstitialAd {
    private static InterstitialAd interstitialAd;

    public static InterstitialAd getInstance( Context context) {

        // Only the first caller's context is used to build the ad, and later calls ignore their
        // context argument. The ad starts loading as soon as it is created.
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(context, Constants.SECOND_CPL_INTERSTITIAL_AD);
            loadFacebookAd(interstitialAd);
            interstitialAd.buildLoadAdConfig().withAdListener(new AbstractAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    super.onAdLoaded(ad);
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    super.onInterstitialDismissed(ad);
                    // After a dismissal, loadAd is called again on the same shared instance.
                    loadFacebookAd(interstitialAd);
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    super.onInterstitialDisplayed(ad);
                }
            });
        }
        return interstitialAd;
    }

    private SecondSingleInterstitialAd() {
    }

    private static void loadFacebookAd(InterstitialAd interstitialAd) {
        interstitialAd.loadAd();
    }
}
