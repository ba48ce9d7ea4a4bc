/*
 * Stand-in for the Facebook Audience Network ads SDK (com.facebook.ads), whose served releases end
 * at 5.8.0, before the buildLoadAdConfig API this app calls; written from this app's calls only.
 * It shows nothing and never reports a loaded ad.
 */
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad that never loads and so is never shown. */
public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    /** Does nothing: no ad is ever loaded and no listener is called. */
    public void loadAd() {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /** Collects load options; the listener is accepted and never called. */
    public static final class LoadConfigBuilder {

        LoadConfigBuilder() {
        }

        public LoadConfigBuilder withAdListener(AbstractAdListener listener) {
            return this;
        }
    }
}
