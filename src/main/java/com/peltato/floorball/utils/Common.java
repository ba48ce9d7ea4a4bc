/*
 * Holds shared Joda-Time formatters, ad fields and a network check used as static utilities.
 */
package com.peltato.floorball.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class Common {
    /**
     * Joda formatters are immutable, so one shared instance serves every caller; the patterns with
     * dashes are numeric day-month-year, the others print month names.
     */
    public static DateTimeFormatter dateFormat = DateTimeFormat.forPattern("dd MMM yyyy");
    public static DateTimeFormatter monthFormat = DateTimeFormat.forPattern("MMMM yyyy");
    public static DateTimeFormatter serverDateFormat = DateTimeFormat.forPattern("dd-MM-yyyy");
    public static DateTimeFormatter serverDateTimeFormat = DateTimeFormat.forPattern("dd-MM-yyyy HH:mm");

    public static String BANNER_AD_ID = "";
    public static String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Returns true when any reported network whose type name is WIFI or MOBILE, ignoring case, is
     * connected; other types, such as ethernet, never count, and an empty array gives false.
     */
    public static boolean haveNetworkConnection(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = connectivityManager.getAllNetworkInfo();
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    haveConnectedWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    haveConnectedMobile = true;
        }
        return haveConnectedWifi || haveConnectedMobile;
    }

}
