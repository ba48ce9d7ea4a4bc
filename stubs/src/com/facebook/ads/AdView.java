/*
 * Stand-in for the Facebook Audience Network ads SDK (com.facebook.ads), whose served releases end
 * at 5.8.0, before the buildLoadAdConfig API this app calls; written from this app's calls only.
 * It shows nothing and never reports a loaded ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner that takes no space and shows nothing. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setVisibility(GONE);
    }

    /** Does nothing: no ad is ever loaded. */
    public void loadAd() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
