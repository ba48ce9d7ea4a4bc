/*
 * Static helpers shared by the screens: converting date strings between time zones, adding a
 * banner ad to a layout, stopping a view's timer on detach and naming the device time zone.
 */
package com.peltato.floorball.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Timer;

public class Utilities {


    /**
     * Parses dateInput in UTC with the input pattern and prints it in the device zone with the
     * output pattern. With HH:mm both ways, 12:00 becomes 14:00 on a device at UTC+2. If parsing
     * fails, the input is returned unchanged.
     */
    public static String uTCToLocal(String dateFormatInPut, String dateFormatOutPut, String dateInput) {

        SimpleDateFormat dateFormatLocal = new SimpleDateFormat(dateFormatInPut);
        dateFormatLocal.setTimeZone(TimeZone.getTimeZone("UTC"));

        SimpleDateFormat dateFormatUtc = new SimpleDateFormat(dateFormatOutPut);
        dateFormatUtc.setTimeZone(TimeZone.getDefault());
        try {
            dateInput = dateFormatUtc.format(dateFormatLocal.parse(dateInput));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateInput;
    }

    // Show banner ad
    public static void showBannerAd( Context context, LinearLayout adLayout) {

        // Each call adds a new AdView, so calling this twice for one layout stacks two banners.
        AdView adView = new AdView(context, Common.BANNER_AD_ID, AdSize.BANNER_HEIGHT_50);
        adLayout.addView(adView);
        adView.loadAd();
    }


    /**
     * Ends a view's refresh timer when the view leaves its window, as it does when its screen is
     * destroyed.
     */
    static void cancelOnDetach(View view, Timer timer) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                timer.cancel();
            }
        });
    }

    public static String getTimeZone() {
        TimeZone tz = Calendar.getInstance(TimeZone.getDefault()).getTimeZone();
        return tz.getDisplayName();
    }
}
