/*
 * Shows a live score fragment taken from a web page and refreshes it every ten seconds. The
 * constructor inflates the layout, and initViews sets up a WebView that takes no direct
 * interaction, starts ShowWeb fetches from a Timer, and opens the full page in WebViewActiivty on
 * a tap. Each ShowWeb downloads the page with Jsoup off the main thread, selects the elements
 * matched by js_path and loads their HTML into the WebView. The context must be an Activity,
 * because ShowWeb casts it to post work to the UI thread. Callers put getView's root on screen,
 * not this View.
 */
package com.peltato.floorball.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;

import com.peltato.floorball.WebViewActiivty;
import com.peltato.floorball.databinding.LiveScoreViewBinding;
import com.peltato.floorball.models.LiveScoreData;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class LiveScoreView extends View {

    private Context mContext;
    private LiveScoreViewBinding mBinding;
    private LiveScoreData liveScoreData;


    public LiveScoreView(Context context, LiveScoreData liveScoreData) {
        super(context);
        mContext = context;
        this.liveScoreData = liveScoreData;
        initViews();
    }


    public void initViews() {

        // The binding is inflated without a parent. Its root is what getView returns, and the
        // detach listener below is tied to that root.
        mBinding = LiveScoreViewBinding.inflate(LayoutInflater.from(mContext));

        mBinding.webView.getSettings().setJavaScriptEnabled(false);
        mBinding.webView.getSettings().setDefaultFontSize(12);
        mBinding.webView.setWebChromeClient(new WebChromeClient());
        mBinding.webView.getSettings().setJavaScriptEnabled(false);

        // Returning true consumes every touch, so the shown page cannot be scrolled or tapped
        // into; a finished tap is handed to the click listener below.
        mBinding.webView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.performClick();
                }
                return true;
            }
        });

        new ShowWeb().execute();

        // With a zero delay this fetch runs straight after the one above, then once every 10 000
        // ms, until the view leaves its window.
        Timer timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                new ShowWeb().execute();
            }
        }, 0, 10000L);
        Utilities.cancelOnDetach(mBinding.getRoot(), timer);


        mBinding.webView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    // The page opened is liveScoreData's url, the same address the scores are
                    // scraped from.
                    mContext.startActivity(new Intent(mContext, WebViewActiivty.class).putExtra(Constants.URL, liveScoreData.getUrl()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    public View getView() {
        return mBinding.getRoot();
    }

    class ShowWeb extends AsyncTask<Void, Void, Document> {

        /**
         * onPreExecute runs on whichever thread called execute, and for the Timer's runs that is
         * not the main thread, so showing the progress bar is posted through runOnUiThread.
         */
        protected void onPreExecute() {
            super.onPreExecute();
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBinding.progressBar.setVisibility(View.VISIBLE);

                }
            });
        }

        protected Document doInBackground(Void... params) {
            Document doc = null;

            try {
                doc = Jsoup.connect(liveScoreData.getUrl()).get();
            } catch (IOException e) {
                e.printStackTrace();
            }


            return doc;
        }


        protected void onPostExecute(final Document doc) {
            super.onPostExecute(doc);
            try {
                mBinding.progressBar.setVisibility(View.GONE);


                // A failed fetch leaves doc null, and the exception that select then raises is
                // caught below, so the WebView keeps its previous scores while the progress bar is
                // already hidden.
                final Elements scores = doc.select(liveScoreData.getJs_path());

                ((Activity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The outer HTML of the selected elements is loaded with no base URL, so
                        // relative links and images in it do not resolve against the source site.
                        mBinding.webView.loadDataWithBaseURL(null, scores.toString(), "text/html", "utf-8", null);
                    }
                });

                Elements divs = doc.select("div");
                for (Element div : divs) {
                    if (TextUtils.equals(div.id(), "global-viewport")) {
                        System.out.println("div ownText   " + div.className());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


}
