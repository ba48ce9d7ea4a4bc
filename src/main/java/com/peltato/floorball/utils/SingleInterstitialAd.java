/*
 * Holds one static interstitial ad slot behind a private constructor. getInstance returns the
 * slot's current value and ignores its context.
 */
package com.peltato.floorball.utils;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

public class SingleInterstitialAd   {
    private static InterstitialAd interstitialAd;

    public static InterstitialAd getInstance( Context context) {

        return interstitialAd;
    }

    private SingleInterstitialAd() {
    }

    private static void loadFacebookAd(InterstitialAd interstitialAd) {
        interstitialAd.loadAd();
    }
}
