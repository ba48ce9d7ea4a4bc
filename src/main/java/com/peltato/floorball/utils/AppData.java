/*
 * Supplies hard-coded page settings: three fixed URLs, per-page lists of CSS class names turned
 * into one JavaScript string that hides matching elements, and a list of URLs, combined by the
 * factory methods into fresh WebViewSettings objects. Every value lives in static members, so
 * nothing needs constructing and each call builds new strings, lists and settings. AppDataUtils
 * builds the same kinds of settings from a ResponseModel instead of these constants.
 */
package com.peltato.floorball.utils;

import java.util.ArrayList;
import java.util.List;

public class AppData {
    /**
     * Public and non-final, so reassigning one changes the settings built afterwards; RESULT_URL
     * and SCHEDULE_URL hold the same address.
     */
    public static String RESULT_URL = "https://www.cricbuzz.com/cricket-series/4896/new-zealand-tour-of-pakistan-2023/matches";
    public static String SCHEDULE_URL = "https://www.cricbuzz.com/cricket-series/4896/new-zealand-tour-of-pakistan-2023/matches";
    public static String TEAM_URL = "https://m.cricbuzz.com/cricket-series/4896/new-zealand-tour-of-pakistan-2023/squads";


    /**
     * Joins eight statements into one script string in a fixed order; for example the first
     * becomes document.getElementsByClassName('row cbz-div-header')[0].style.display='none';.
     */
    public static String getScheduleHideAbleContent() {

        return getHideAbleElementByClassName("row cbz-div-header") +
                getHideAbleElementByClassName("navbar navbar-static-top cb-mobile-nav") +
                getHideAbleElementByClassName("series-name-container center-block") +
                getHideAbleElementByClassName("table-responsive cb-table-responsive") +
                getHideAbleElementByClassName("align-center disp-flex") +
                getHideAbleElementByClassName("container-fluid") +
                getHideAbleElementByClassName("footer-header") +
                getHideAbleElementByClassName("footer");
    }

    public static String getTeamsHideAbleContent() {

        return getHideAbleElementByClassName("row cbz-div-header") +
                getHideAbleElementByClassName("navbar navbar-static-top cb-mobile-nav") +
                getHideAbleElementByClassName("table-responsive cb-table-responsive") +
                getHideAbleElementByClassName("align-center disp-flex") +
                getHideAbleElementByClassName("td-head") +
                getHideAbleElementByClassName("table table-menu") +
                getHideAbleElementByClassName("footer-header") +
                getHideAbleElementByClassName("footer");
    }

    public static String getResultsHideAbleContent() {

        return getHideAbleElementByClassName("header-nav") +
                getHideAbleElementByClassName("header-image") +
                getHideAbleElementByClassName("event-nav") +
                getHideAbleElementByClassName("container-fluid logo-container") +
                getHideAbleElementByClassName("container-fluid grey") +
                getHideAbleElementByClassName("col-md-8 newsletter") +
                getHideAbleElementByClassName("col-md-4 social-channels") +
                getHideAbleElementByClassName("container-fluid bottom-footer");
    }


    public static String getVideoWebHideAbleContent() {
        return getHideAbleElementByClassName("td-header-template-wrap") +
                getHideAbleElementByClassName("wpb_wrapper") +
                getHideAbleElementByClassName("tdc-row stretch_row_1200 td-stretch-content") +
                getHideAbleElementByClassName("tdb-featured-image-bg") +
                getHideAbleElementByClassName("td_spot_img_all") +
                getHideAbleElementByClassName("td_block_wrap td-a-rec td-a-rec-id-custom-spot td-a-rec-img tdi_52 td_block_template_1") +
                getHideAbleElementByClassName("vc_column tdi_79  wpb_column vc_column_container tdc-column td-pb-span4 td-is-sticky") +
                getHideAbleElementByClassName("td_spot_img_all");
    }

    /**
     * Builds a new list on every call: four squad page addresses followed by SCHEDULE_URL read at
     * call time, so the list always has five entries.
     */
    public static List<String> getLoadableUrls() {
        List<String> list = new ArrayList<>();
        list.add("https://m.cricbuzz.com/cricket-series/4896/new-zealand-tour-of-pakistan-2023/squads/29248");
        list.add("https://m.cricbuzz.com/cricket-series/4896/new-zealand-tour-of-pakistan-2023/squads/29262");
        list.add("https://m.cricbuzz.com/cricket-series/4896/new-zealand-tour-of-pakistan-2023/squads/29111");
        list.add("https://m.cricbuzz.com/cricket-series/4896/new-zealand-tour-of-pakistan-2023/squads/29255");
        list.add(SCHEDULE_URL);
        return list;
    }

    /**
     * The DOM call matches elements carrying every space-separated class in the name, and only the
     * first match is hidden; when nothing matches, [0] is undefined, the style access throws, and
     * later statements in the same script do not run.
     */
    static String getHideAbleElementByClassName(String className) {
        return "document.getElementsByClassName(\'" + className + "\')[0].style.display=\'none\';";
    }

    /**
     * Schedule page: not touchable, keeps loading, and gets no URL list, unlike the other
     * factories.
     */
    public static WebViewSettings getScheduleWebViewSettings() {
        WebViewSettings webViewSettings = new WebViewSettings();
        webViewSettings.setTouchable(false);
        webViewSettings.setHideAbleContent(getScheduleHideAbleContent());
        webViewSettings.setUrl(SCHEDULE_URL);
        webViewSettings.setStopLoading(false);
        return webViewSettings;
    }

    /**
     * Teams page: the only settings here made touchable, with the five loadable URLs and
     * stopLoading set to true.
     */
    public static WebViewSettings getTeamsWebViewSettings() {
        WebViewSettings webViewSettings = new WebViewSettings();
        webViewSettings.setTouchable(true);
        webViewSettings.setHideAbleContent(getTeamsHideAbleContent());
        webViewSettings.setUrl(TEAM_URL);
        webViewSettings.setUrls(getLoadableUrls());
        webViewSettings.setStopLoading(true);
        return webViewSettings;
    }


    /**
     * Takes the same hide script, URL list and stopLoading value as the teams settings, but
     * RESULT_URL and no touch.
     */
    public static WebViewSettings getResultsWebViewSettings() {
        WebViewSettings webViewSettings = new WebViewSettings();
        webViewSettings.setTouchable(false);
        webViewSettings.setHideAbleContent(getTeamsHideAbleContent());
        webViewSettings.setUrl(RESULT_URL);
        webViewSettings.setUrls(getLoadableUrls());
        webViewSettings.setStopLoading(true);
        return webViewSettings;
    }

    /**
     * Never calls setUrl, only setUrls, so its url is left as a fresh WebViewSettings has it.
     */
    public static WebViewSettings getViewMoresWebViewSettings() {
        WebViewSettings webViewSettings = new WebViewSettings();
        webViewSettings.setTouchable(false);
        webViewSettings.setHideAbleContent(getTeamsHideAbleContent());
        webViewSettings.setUrls(getLoadableUrls());
        webViewSettings.setStopLoading(false);
        return webViewSettings;
    }

}
