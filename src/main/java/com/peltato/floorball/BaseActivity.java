/*
 * Base activity that the app's screens extend for shared toolbar, list, network and ad setup. Each
 * action-bar helper wraps its calls in a try/catch, so a screen without an action bar only prints
 * a stack trace, and the home button finishes the activity. getApiInterface builds a Retrofit
 * service from ApiClient's client. The ad helpers either go to the AppLovinInterstitialAd helper
 * or to showInterstitialAd, which the subclasses call during their own setup.
 */
package com.peltato.floorball;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.StrictMode;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltato.floorball.http.ApiClient;
import com.peltato.floorball.http.ApiInterface;
import com.peltato.floorball.utils.AppLovinInterstitialAd;

public class BaseActivity extends AppCompatActivity {
    private boolean isTesting = false;

    public void initToolbar(
            Context context,
            String title) {
        try {
            // getSupportActionBar returns null when the theme has no action bar, and the
            // NullPointerException that follows is caught below, so callers need no check of their
            // own.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initThreadPolicy() {
        // permitAll turns off every thread-policy check, so disk or network calls made on the main
        // thread are not flagged.
        StrictMode.ThreadPolicy strictMode = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(strictMode);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow that initToolbar enables. Finishing returns to the
        // previous screen, and the item still goes on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void setLogo() {
        try {
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initRecyclerView(
            RecyclerView recyclerView,
            Context context) {
        // This tells RecyclerView that item changes never change its own size, so adapter updates
        // skip a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public ApiInterface getApiInterface() {
        // A new service proxy is created on each call, so callers should keep the result if they
        // need it more than once.
        return ApiClient.getClient().create(ApiInterface.class);
    }

    public void hideToolbar() {
        try {
            getSupportActionBar().hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void fullScreen() {
        try {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showInterstitialAdOnHomeScreen(Activity mActivity) {
        showMaxInterstitialAd();
    }

    public void loadTapdaqAd(Activity mActivity) {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a looper thread such as the main thread.
        Handler handler = new Handler();
        // The interstitial is shown 7000 ms (7 seconds) later. Any exception it throws is printed,
        // not rethrown.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    showInterstitialAd(mActivity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 7000);
    }

    void showMaxInterstitialAd() {
        AppLovinInterstitialAd.getInstance(this).showAd();
    }

    public void showInterstitialAd(Activity mActivity) {
    }
}
