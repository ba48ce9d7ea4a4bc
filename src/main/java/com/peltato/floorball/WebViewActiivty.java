/*
 * Displays one web page in a WebView, with JavaScript on, and keeps the view hidden behind a
 * progress bar until a page finishes. onCreate builds a WebViewSettings from the intent and copies
 * its touch flag, hide script and allowed URLs into fields that the WebViewClient callbacks read
 * later. loadUrl starts the load and installs the client. That client can block navigations that
 * are not allowed, and it runs the hide script after every finished page. The refresh menu item
 * and back navigation both act on the same WebView.
 */
package com.peltato.floorball;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.peltato.floorball.databinding.ActivityWebViewActiivtyBinding;
import com.peltato.floorball.utils.Constants;
import com.peltato.floorball.utils.WebViewSettings;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Shows one web page described by a WebViewSettings read from the intent extra Constants.SETTINGS
 * (or from the separate URL, hideable content, touchable and loadable-URL extras), with optional
 * touch blocking, URL filtering and a hide script run after load.
 */
public class WebViewActiivty extends BaseActivity {
    private String mUrl;
    private Context mContext;
    private WebViewSettings mSettings;

    /**
     * Used by loadUrl to create a dialog that cannot be cancelled; the progress layout is attached
     * only on API 21+, where setView(int) exists.
     */
    AlertDialog.Builder builder;

    /**
     * JavaScript source that onPageFinished evaluates in the page after every load.
     */
    private String mHideAbleContent = "";
    private boolean touchable;
    /**
     * Exact-string list of URLs allowed to load when the settings have stop-loading on.
     */
    private List<String> mLoadableUrls;

    private int count = 0;

    private ActivityWebViewActiivtyBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebViewActiivtyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;

        mLoadableUrls = new ArrayList<>();

        // getOpenIntent(Context, WebViewSettings) fills this extra; an intent without it, such as
        // the five-argument getOpenIntent or a bare Constants.URL, is read from its separate extras.
        mSettings = (WebViewSettings) getIntent().getSerializableExtra(Constants.SETTINGS);
        if (mSettings == null) {
            // TOUCHABLE defaults to true when absent, so only an explicit false blocks touches.
            mSettings = new WebViewSettings(getIntent().getStringExtra(Constants.URL),
                    (List<String>) getIntent().getSerializableExtra(Constants.LOAD_ABLE_URLS),
                    getIntent().getStringExtra(Constants.HIDE_ABLE_CONTENT),
                    getIntent().getBooleanExtra(Constants.TOUCHABLE, true));
        }
        touchable = mSettings.isTouchable();
        mHideAbleContent = mSettings.getHideAbleContent();
        mLoadableUrls = mSettings.getUrls();
        builder = new AlertDialog.Builder(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setView(R.layout.layout_progress);
        }
        mBinding.webView.getSettings().setJavaScriptEnabled(true);

        if (!touchable) {
            // Swallow all touches so the page can't be interacted with
            mBinding.webView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning true consumes every event, so the WebView never scrolls or follows
                    // taps.
                    return true;
                }
            });
        }
        mBinding.webView.setWebChromeClient(new WebChromeClient());
        loadUrl();
        mBinding.adLayout.loadAd();
        // Hidden after the load has started; WebViewClient callbacks run on the UI thread once
        // onCreate returns, so onPageFinished always finds it GONE and shows it.
        mBinding.webView.setVisibility(View.GONE);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * The URL is read from mSettings on each call, so refresh goes back to the starting page, not
     * the current one; a new WebViewClient replaces the previous one each time.
     */
    public void loadUrl() {
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        mUrl = mSettings.getUrl();
        mBinding.webView.loadUrl(mUrl);
        mBinding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // With stop-loading on, a navigation to a URL not in mLoadableUrls is stopped and not
                // loaded, and only exact string matches pass. request.getUrl() needs API 21, so older
                // devices skip the filter.
                if (mSettings.isStopLoading()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (mLoadableUrls.contains(request.getUrl().toString())) {

                        } else {
                            mBinding.webView.stopLoading();
                            return true;
                        }
                    }

                }
                // The default returns false, so an allowed URL is loaded by the WebView itself.
                return super.shouldOverrideUrlLoading(view, request);
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for every finished page, including later navigations, so the hide script is
                // applied to each of them; its result is ignored.
                mBinding.webView.setVisibility(View.VISIBLE);
                view.evaluateJavascript(mHideAbleContent, new ValueCallback<String>() {

                    @Override
                    public void onReceiveValue(String value) {


                    }
                });
                mBinding.progressBar.setVisibility(View.GONE);
            }
        });

    }


    /**
     * className is inserted as is, e.g. "ad" gives
     * document.getElementsByClassName('ad')[0].style.display='none'; which hides only the first
     * match.
     */
    String getHideableElementByClassName(String className) {
        return "document.getElementsByClassName('" + className + "')[0].style.display='none';";
    }


    /**
     * Fetches mUrl with Jsoup and loads only the "#main-container > div" elements into the WebView
     * as HTML.
     */
    class ShowWeb extends AsyncTask<Void, Void, Document> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });

        }

        @Override
        protected Document doInBackground(Void... voids) {
            Document doc = null;
            try {
                // Jsoup's get() blocks on the network, so it runs here off the main thread; on
                // IOException the task returns null.
                doc = Jsoup.connect(mUrl).get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return doc;
        }

        @Override
        protected void onPostExecute(Document document) {
            super.onPostExecute(document);
            try {
                // A null document from a failed fetch throws here, and the catch below prints it
                // and leaves the WebView unchanged.
                Elements webViewData = document.select("#main-container > div");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // With a null base URL the fragment loads against about:blank, so relative
                        // links and images are not resolved against the site.
                        mBinding.webView.loadDataWithBaseURL(null, webViewData.toString(), "text/html", "utf-8", null);
                    }
                });


            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Calls one to three only raise count; the fourth call finds count == 3, shows the
     * interstitial and resets, so 0→1→2→3→ad→0.
     */
    public void loadAd() {
        if (count == 3) {
            showMaxInterstitialAd();
            count = 0;
        } else {
            count++;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the value onOptionsItemSelected matches to trigger a reload.
        MenuItem mnu1 = menu.add(0, 1, 0, "refresh");
        {
            mnu1.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            mnu1.setIcon(R.drawable.ic_refresh_white_24dp);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 1:
                loadUrl();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores each field as its own extra, not under Constants.SETTINGS; onCreate reads them back
     * into a WebViewSettings. The cast requires urls to be Serializable, such as an ArrayList, or
     * it throws ClassCastException.
     */
    public static Intent getOpenIntent(Context context, String url, String hideableElement, boolean canTouch, List<String> urls) {
        return new Intent(context, WebViewActiivty.class)
                .putExtra(Constants.URL, url)
                .putExtra(Constants.HIDE_ABLE_CONTENT, hideableElement)
                .putExtra(Constants.TOUCHABLE, canTouch)
                .putExtra(Constants.LOAD_ABLE_URLS, (Serializable) urls);
    }

    /**
     * The whole settings object travels as one extra, which onCreate reads back with
     * getSerializableExtra.
     */
    public static Intent getOpenIntent(Context context, WebViewSettings settings) {
        return new Intent(context, WebViewActiivty.class)
                .putExtra(Constants.SETTINGS, settings);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's own history first and closes the activity only when
        // there is none.
        if (mBinding.webView.canGoBack()){
            mBinding.webView.goBack();
        }else {
            super.onBackPressed();
        }
    }
}
