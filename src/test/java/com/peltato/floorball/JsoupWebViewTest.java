package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class JsoupWebViewTest extends AppTestBase {
    final ProxySelector original = ProxySelector.getDefault();

    @After
    public void restore() {
        ProxySelector.setDefault(original);
    }

    @Test
    public void startsWithJavaScriptOffAndSurvivesTheFailedFetch() {
        // The build's proxy settings send every outside address to a closed local port; this
        // selector hands them on and notes which addresses were asked for.
        List<String> fetched = new ArrayList<>();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                fetched.add(uri.getHost());
                return original.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                original.connectFailed(uri, address, e);
            }
        });
        // Runs the activity's AsyncTask at once, so it has finished when setup returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        JsoupWebViewActivity activity = launch(JsoupWebViewActivity.class);
        WebView web = activity.findViewById(R.id.webView_act_viewer);

        assertFalse(web.getSettings().getJavaScriptEnabled());
        assertEquals("www.cricket.com", fetched.get(0));
        assertNull(shadowOf(web).getLastLoadDataWithBaseURL());
        assertFalse(activity.isFinishing());
    }
}
