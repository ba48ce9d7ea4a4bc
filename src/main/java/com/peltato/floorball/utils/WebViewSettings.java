/*
 * Serializable holder of settings for a web view screen: a main url, a list of urls, content to
 * hide, whether the page takes touches and a stop-loading flag. Values come in through the
 * four-argument constructor or the setters.
 */
package com.peltato.floorball.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebViewSettings implements Serializable {

    private String url;
    /**
     * Starts empty, but the four-argument constructor and setUrls replace it with the caller's
     * list, which may be null.
     */
    private List<String> urls = new ArrayList<>();
    private String hideAbleContent;
    private boolean touchable;
    /**
     * No constructor sets this field, so it stays false until setStopLoading is called.
     */
    private boolean stopLoading ;


    public WebViewSettings(String url, List<String> urls, String hideAbleContent, boolean touchable) {
        this.url = url;
        this.urls = urls;
        this.hideAbleContent = hideAbleContent;
        this.touchable = touchable;
    }


    public WebViewSettings() {
    }

    public String getUrl() {
        return url;

    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public String getHideAbleContent() {
        return hideAbleContent;
    }

    public void setHideAbleContent(String hideAbleContent) {
        this.hideAbleContent = hideAbleContent;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public boolean isStopLoading() {
        return stopLoading;
    }

    public void setStopLoading(boolean stopLoading) {
        this.stopLoading = stopLoading;
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }
}
