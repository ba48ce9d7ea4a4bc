package com.peltato.floorball;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Robolectric's web view, which also counts stopLoading() calls (its own shadow ignores them). */
@Implements(WebView.class)
public class CountingWebViewShadow extends ShadowWebView {
    int stopLoadingCalls;

    @Implementation
    protected void stopLoading() {
        stopLoadingCalls++;
    }
}
