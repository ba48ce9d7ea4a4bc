/*
 * Builds WebViewSettings from a server-sent ResponseModel instead of constants: page URLs and
 * loadable URLs come straight from the model, and each list of class names becomes one script
 * string of hide statements. The instance must hold a ResponseModel before any settings method
 * runs, because every path reads it; built with the no-argument constructor, each call throws
 * NullPointerException.
 */
package com.peltato.floorball.utils;

import com.peltato.floorball.models.ResponseModel;

import java.util.List;

public class AppDataUtils {

    private ResponseModel responseModel;

    public AppDataUtils() {
    }

    public AppDataUtils(ResponseModel responseModel) {
        this.responseModel = responseModel;
    }

    String getScheduleUrl() {
        return responseModel.getScheduleUrl();
    }

    String getTeamsUrl() {
        return responseModel.getTeamsUrl();
    }

    String getResultsUrl() {
        return responseModel.getResultsUrl();
    }

    public WebViewSettings getScheduleWebViewSettings() {
        WebViewSettings webViewSettings = new WebViewSettings();
        webViewSettings.setTouchable(false);
        webViewSettings.setHideAbleContent(getScheduleHideAbleContent());
        webViewSettings.setUrl(getScheduleUrl());
        webViewSettings.setStopLoading(false);
        return webViewSettings;
    }

    public WebViewSettings getTeamsWebViewSettings() {
        WebViewSettings webViewSettings = new WebViewSettings();
        webViewSettings.setTouchable(true);
        webViewSettings.setHideAbleContent(getTeamsHideAbleContent());
        webViewSettings.setUrl(getTeamsUrl());
        webViewSettings.setUrls(getLoadAbleUrls());
        webViewSettings.setStopLoading(true);
        return webViewSettings;
    }


    /**
     * Unlike AppData's results settings, this uses the results class list and keeps loading.
     */
    public WebViewSettings getResultsWebViewSettings() {
        WebViewSettings webViewSettings = new WebViewSettings();
        webViewSettings.setTouchable(false);
        webViewSettings.setHideAbleContent(getResultsHideAbleContent());
        webViewSettings.setUrl(getResultsUrl());
        webViewSettings.setUrls(getLoadAbleUrls());
        webViewSettings.setStopLoading(false);
        return webViewSettings;
    }

    /**
     * Appends one statement per class name in list order; an empty list gives an empty script, and
     * a null list throws from the loop.
     */
    private String getScheduleHideAbleContent() {
        StringBuilder string = new StringBuilder();
        for (String str : responseModel.getScheduleHideableContent()) {
            string.append(getHideAbleElementByClassName(str));
        }
        return string.toString();
    }

    private List<String> getLoadAbleUrls() {
        return responseModel.getLoadableUrls();
    }

    /**
     * The only builder wrapped in a try: if the list is null or iteration fails, the trace is
     * printed and the statements appended so far are returned, possibly an empty string.
     */
    private String getTeamsHideAbleContent() {
        StringBuilder string = new StringBuilder();
        try {
            for (String str : responseModel.getTeamsHideableContent()) {
                string.append(getHideAbleElementByClassName(str));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string.toString();
    }


    private String getResultsHideAbleContent() {
        StringBuilder string = new StringBuilder();
        for (String str : responseModel.getResultsHideableContent()) {
            string.append(getHideAbleElementByClassName(str));
        }
        return string.toString();
    }

    /**
     * Same text as AppData's package-private helper, kept as a private copy.
     */
    private String getHideAbleElementByClassName(String className) {
        return "document.getElementsByClassName(\'" + className + "\')[0].style.display=\'none\';";
    }

}
