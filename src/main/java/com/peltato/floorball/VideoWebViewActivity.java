/*
 * Plays a video page in a full-screen WebView, with a non-cancelable progress dialog until the
 * page finishes and interstitial ads shown both on finish and on a repeating timer. getOpenIntent
 * packs the URL and a WebViewSettings object, and initViews reads both before the URL filter in
 * shouldOverrideUrlLoading can run. The timer started in initViews is cancelled in onStop.
 * ChromeClient holds the state needed to place a page's custom video view over the whole window
 * and to restore the window afterwards.
 */
package com.peltato.floorball;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.peltato.floorball.databinding.ActivityVideoWebViewBinding;
import com.peltato.floorball.utils.Constants;
import com.peltato.floorball.utils.SingleInterstitialAd;
import com.peltato.floorball.utils.WebViewSettings;

import java.util.Timer;
import java.util.TimerTask;

public class VideoWebViewActivity extends BaseActivity {

    private Context mContext;
    AlertDialog.Builder builder;
    private String mUrl;
    private Timer mTimer;
    private ActivityVideoWebViewBinding mBinding;
    private WebViewSettings mSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityVideoWebViewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;
        initViews();
    }

    public void initViews() {
        // Must be non-null: shouldOverrideUrlLoading reads it without a check.
        mSettings = (WebViewSettings) getIntent().getSerializableExtra(Constants.SETTINGS);
        builder = new AlertDialog.Builder(mContext);
        // Before Lollipop the builder gets no layout, so the dialog shows empty.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            builder.setView(R.layout.layout_progress);
        }

        fullScreen();
        hideToolbar();
        final Dialog dialog = builder.create();
        // The user cannot dismiss it; only onPageFinished closes it.
        dialog.setCancelable(false);
        dialog.show();
        mUrl = getIntent().getStringExtra(Constants.URL);
        // Passing true also clears disk-cached files, so each open fetches the page again.
        mBinding.webView.clearCache(true);
        // Scale 1 together with overview mode and wide viewport below lets the page open zoomed
        // out to the screen width.
        mBinding.webView.setInitialScale(1);
        mBinding.webView.loadUrl(mUrl);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        SingleInterstitialAd.getInstance(this);

        WebSettings webSettings = mBinding.webView.getSettings();
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        mBinding.webView.setWebViewClient(new WebViewClient() {


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // Applies only when the settings ask for it. A navigation whose full URL string is
                // not in the list stops the current load and is not loaded. Other navigations are left
                // to the default client.
                if (mSettings.isStopLoading() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !mSettings.getUrls().contains(request.getUrl().toString())) {
                    mBinding.webView.stopLoading();
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            // Runs for every finished page load, later navigations included, so each one shows an
            // interstitial; dismissing an already closed dialog has no effect.
            @Override
            public void onPageFinished(WebView view, String url) {
                dialog.dismiss();
                showInterstitialAd(VideoWebViewActivity.this);
                dialog.dismiss();
            }
        });
        mBinding.adLayout.removeAllViews();
        try {
            mTimer = new Timer();
            // First run has no delay and then repeats every 180000 ms, that is every 3 minutes;
            // run() executes on the Timer's own thread, not the UI thread.
            mTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    showInterstitialAd(VideoWebViewActivity.this);
                }
            }, 0, 180000);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public AssetManager getAssets() {
        // Returns the assets held by this activity's Resources object.
        return getResources().getAssets();
    }

    @Override
    public void onBackPressed() {
        // Back always finishes with RESULT_OK and does not step back through WebView history.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Ends the ad timer; an activity that restarts after this gets no new timer, since one is
        // created only in initViews.
        if (mTimer != null)
            mTimer.cancel();
    }

    /**
     * Settings are read back with getSerializableExtra, so the object passed here must be
     * Serializable.
     */
    public static Intent getOpenIntent(Context mContext, String url, WebViewSettings mSettings) {
        return new Intent(mContext, VideoWebViewActivity.class)
                .putExtra(Constants.URL, url)
                .putExtra(Constants.SETTINGS, mSettings);
    }

    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Keeps what onShowCustomView changes so that onHideCustomView can put it back.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        //Get video screenshot when buffering    缓冲时视频截图
        public Bitmap getDefaultVideoPoster() {
            if (this.mCustomView == null) {
                return null;
            } else {
                return BitmapFactory.decodeResource(VideoWebViewActivity.this.getApplicationContext().getResources(), 2130837573);
            }
        }

        /**
         * Expects a prior onShowCustomView: removes the overlay, restores the saved UI flags and
         * orientation, then notifies and drops the saved callback, which must be non-null.
         */
        public void onHideCustomView() {
            ((FrameLayout) VideoWebViewActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            VideoWebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            VideoWebViewActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A show request while a view is already up hides the current one and does not add the
            // new view.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saved before the overlay changes them, for onHideCustomView to restore.
            this.mOriginalSystemUiVisibility = VideoWebViewActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = VideoWebViewActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) VideoWebViewActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Hides the status and navigation bars in immersive mode while the overlay is shown.
            VideoWebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }
}
