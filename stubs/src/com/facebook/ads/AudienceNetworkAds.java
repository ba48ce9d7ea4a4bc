/*
 * Stand-in for the Facebook Audience Network ads SDK (com.facebook.ads), whose served releases end
 * at 5.8.0, before the buildLoadAdConfig API this app calls; written from this app's calls only.
 * It shows nothing and never reports a loaded ad.
 */
package com.facebook.ads;

import android.content.Context;

/** Entry point of the ad service; initialising does nothing. */
public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
