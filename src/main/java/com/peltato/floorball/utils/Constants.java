/*
 * Gathers ad network identifiers and short key strings as public static fields.
 */
package com.peltato.floorball.utils;

public class Constants {

    /**
     * Except FIRST_VIDEO_AD_TAG and IRON_SOURCE_INTERSTITIAL_AD, which are final, every field here
     * can be reassigned at run time, and the change is seen by every reader.
     */
    public static String IRON_SRC_APP_ID = "YOUR_IRONSOURCE_APP_KEY";
    public static String IRON_SRC_TAG = "IronSource";

    public static String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static String ADMOB_INTERSTITIAL_AD_ID = "YOUR_ADMOB_INTERSTITIAL_AD_ID";
    public static String ADMOB_TEST_INTERSTITIAL_AD_ID = "ca-app-pub-/1033173712";

    public static String ADMOB_TEST_DEVICE_ID = "YOUR_ADMOB_TEST_DEVICE_ID";

    /**
     * Common declares BANNER_AD_ID and TEST_DEVICE_ID too with different values, so the class
     * qualifier or static import decides which one a caller reads.
     */
    public static String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static String BANNER_AD_ID_1 = "YOUR_BANNER_AD_ID_1";
    public static String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    public static String WOMENT_T20_INTERSTITIAL_AD = "";
    public static String SECOND_CPL_INTERSTITIAL_AD = "YOUR_INTERSTITIAL_AD_ID";
    public static String THIRD_INTERSTITIAL_AD_ID = "";

    public static String HIDE_ABLE_CONTENT = "hide_able_content";
    public static String TOUCHABLE = "Touchable";

    public static final String FIRST_VIDEO_AD_TAG = "floorball-first-interstitial";
    public static final String IRON_SOURCE_INTERSTITIAL_AD = "DefaultInterstitial";


    public static String POINTS_TABLE = "PointsTable";

    public static String LOAD_ABLE_URLS = "load_able_urls";
    public static String URL = "Url";
    public static String COUNTRY = "Country";
    public static String DATE = "date";
    public static String TEAM = "Team";
    public static String NEWS = "NEWS";
    public static String IMAGES = "Images";
    public static String SETTINGS = "settings";
    public static String CURRENT_IMAGE = "currentImage";
    public static String PLAYERS = "players";

    public static String PK = "pk";
    public static String UK = "uk";
}
