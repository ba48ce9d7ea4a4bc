/*
 * Opens VideoWebViewActivity on a live-score page under CountingWebViewShadow, with settings that
 * list that page and have stopLoading set. The page must load while a progress dialog shows until
 * it finishes. Another page on the server must be stopped while the listed page is not. Back must
 * finish the activity with RESULT_OK without going back in the WebView.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

import com.peltato.floorball.utils.WebViewSettings;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@Config(shadows = CountingWebViewShadow.class)
public class VideoWebViewTest extends AppTestBase {
    ActivityController<VideoWebViewActivity> controller;

    @After
    public void close() {
        // Stops the activity's ad timer.
        controller.pause().stop().destroy();
    }

    @Test
    public void loadsUrlUnderProgressDialogFiltersNavigationAndBackEndsWithOk() {
        String live = server.address() + "/pages/live_score.html";
        WebViewSettings settings = new WebViewSettings(null, Collections.singletonList(live), "", true);
        settings.setStopLoading(true);
        controller = Robolectric.buildActivity(VideoWebViewActivity.class, VideoWebViewActivity
                .getOpenIntent(RuntimeEnvironment.getApplication(), live, settings)).setup();
        VideoWebViewActivity activity = controller.get();
        WebView web = activity.findViewById(R.id.web_view);

        assertEquals(live, shadowOf(web).getLastLoadedUrl());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Robolectric does not run the page load, so the client's onPageFinished is called by hand
        // to end the progress dialog.
        shadowOf(web).getWebViewClient().onPageFinished(web, live);
        assertFalse(progress.isShowing());

        assertTrue(WebViewTest.stops(web, server.address() + "/pages/teams.html"));
        assertFalse(WebViewTest.stops(web, live));

        // canGoBack is forced true, so finishing instead of going back is shown to be the
        // activity's choice and not a lack of history.
        shadowOf(web).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(0, shadowOf(web).getGoBackInvocations());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
