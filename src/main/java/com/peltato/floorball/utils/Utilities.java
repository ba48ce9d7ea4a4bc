package com.peltato.floorball.utils;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class Utilities {


    /**
     * Parses dateInput as UTC with the input pattern and formats it in the device's default zone.
     * 12:00 UTC becomes 13:00 in a UTC+1 zone. If parsing fails, the input comes back unchanged.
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

        // Banner is 50 high. adLayout must be non-null, or addView throws.
        AdView adView = new AdView(context, Common.BANNER_AD_ID, AdSize.BANNER_HEIGHT_50);
        adLayout.addView(adView);
        adView.loadAd();
    }


    public static String getTimeZone() {
        TimeZone tz = Calendar.getInstance(TimeZone.getDefault()).getTimeZone();
        // Returns the zone's display name for the default locale, not its ID.
        return tz.getDisplayName();
    }
}
