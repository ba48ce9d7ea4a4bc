/*
 * Tests WebViewActiivty on pages from the test server, as configured by WebViewSettings. The
 * settings hold a start page, a list of allowed pages, a script to run once loading finishes and a
 * touchable flag. CountingWebViewShadow counts stopLoading calls. stops() uses that count while
 * calling the client's shouldOverrideUrlLoading directly with a hand-built request, since
 * Robolectric performs no real navigation. settings() turns stopLoading on by default, and one
 * test turns it off.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.peltato.floorball.utils.WebViewSettings;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import java.util.Arrays;
import java.util.Map;

@Config(shadows = CountingWebViewShadow.class)
public class WebViewTest extends AppTestBase {
    /**
     * The test expects this script to be evaluated only after onPageFinished.
     */
    static final String HIDE = "document.getElementsByClassName('site-header')[0].style.display='none';";

    String page(String name) {
        return server.address() + "/pages/" + name;
    }

    WebViewSettings settings(boolean touchable) {
        WebViewSettings settings = new WebViewSettings(page("teams.html"),
                Arrays.asList(page("teams.html"), page("team_lions.html")), HIDE, touchable);
        settings.setStopLoading(true);
        return settings;
    }

    WebView open(WebViewSettings settings) {
        WebViewActiivty activity = launch(WebViewActiivty.class,
                WebViewActiivty.getOpenIntent(RuntimeEnvironment.getApplication(), settings));
        return activity.findViewById(R.id.web_view);
    }

    /**
     * The request is a minimal main-frame GET with a user gesture. It has null headers because the
     * client reads only the url.
     */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    /** Whether the web view's client stops the navigation to url; a stopped one is also not loaded. */
    static boolean stops(WebView web, String url) {
        CountingWebViewShadow shadow = Shadow.extract(web);
        // The count is taken before the call, so only stopLoading calls made for this navigation
        // are counted.
        int before = shadow.stopLoadingCalls;
        boolean notLoaded = shadow.getWebViewClient().shouldOverrideUrlLoading(web, request(url));
        boolean stopped = shadow.stopLoadingCalls > before;
        // Stopping and reporting the url as handled must go together; a client doing only one of
        // them fails here.
        assertEquals(stopped, notLoaded);
        return stopped;
    }

    @Test
    public void loadsPageHiddenUntilFinishedThenRunsHideScript() {
        WebView web = open(settings(true));
        // The spinner is looked up through the web view's parent, so it must be a sibling of the
        // web view.
        View spinner = ((View) web.getParent()).findViewById(R.id.progress_bar);
        assertEquals(page("teams.html"), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The page stays hidden with the spinner showing until loading finishes, and no script has
        // run yet.
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertNull(shadowOf(web).getLastEvaluatedJavascript());

        // onPageFinished is called by hand because Robolectric never finishes a load itself.
        shadowOf(web).getWebViewClient().onPageFinished(web, page("teams.html"));
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(HIDE, shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void touchesAreSwallowedOnlyWhenNotTouchable() {
        MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN, 10, 10, 0);
        WebView locked = open(settings(false));
        // Returning true swallows the touch. A touchable view has no listener at all rather than
        // one that returns false.
        assertTrue(shadowOf(locked).getOnTouchListener().onTouch(locked, down));
        assertNull(shadowOf(open(settings(true))).getOnTouchListener());
    }

    @Test
    public void stopLoadingStopsNavigationOutsideTheUrlList() {
        WebView web = open(settings(true));
        assertTrue(stops(web, page("schedule.html")));
        assertFalse(stops(web, page("team_lions.html")));

        WebViewSettings free = settings(true);
        free.setStopLoading(false);
        // With stopLoading off, even a page outside the list is let through.
        assertFalse(stops(open(free), page("schedule.html")));
    }

    @Test
    public void refreshReloadsTheUrlAndBackWalksHistoryFirst() {
        WebViewActiivty activity = launch(WebViewActiivty.class,
                WebViewActiivty.getOpenIntent(RuntimeEnvironment.getApplication(), settings(true)));
        WebView web = activity.findViewById(R.id.web_view);
        // The refresh menu item has id 1, which clickMenuItem below uses.
        assertEquals("refresh", shadowOf(activity).getOptionsMenu().findItem(1).getTitle().toString());
        // Another page is loaded first, so the refresh's reload of teams.html can be told apart
        // from it.
        web.loadUrl(page("team_lions.html"));
        shadowOf(activity).clickMenuItem(1);
        assertEquals(page("teams.html"), shadowOf(web).getLastLoadedUrl());

        shadowOf(web).setCanGoBack(true);
        activity.onBackPressed();
        // With history, Back goes back once and keeps the activity.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(web).setCanGoBack(false);
        activity.onBackPressed();
        // The count stays at 1: without history, Back finishes the activity instead.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
