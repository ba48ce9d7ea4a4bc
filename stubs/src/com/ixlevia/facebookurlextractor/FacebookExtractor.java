/*
 * Stand-in for the FacebookExtractor class of the ixlevia facebookurlextractor library, which no
 * registry here serves; written from this app's calls only.
 */
package com.ixlevia.facebookurlextractor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fetches a video page and takes the video's source address from its og:video meta tag
 * (og:video, og:video:url or og:video:secure_url).
 * The work runs on a background thread; the callbacks run on the main thread.
 */
public abstract class FacebookExtractor {

    /**
     * When set, the scheme and host of each link are replaced by this (path and query are kept),
     * so the pages can be served from another host. Null or empty: links are used unchanged.
     */
    public static String baseUrl = System.getProperty("facebook.base");

    private static final String[] META_PROPERTIES = {"og:video", "og:video:url", "og:video:secure_url"};
    private static final Pattern SCHEME_AND_HOST = Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*");

    protected abstract void onExtractionComplete(FacebookFile facebookFile);

    protected abstract void onExtractionFail(String error);

    public void Extractor(Context context, final String url) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String found = null;
                String error;
                try {
                    found = findVideoUrl(rewrite(url));
                    error = found == null ? "No video found" : null;
                } catch (Exception e) {
                    error = e.getMessage() != null ? e.getMessage() : e.toString();
                }
                final String videoUrl = found;
                final String message = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (videoUrl != null) {
                            onExtractionComplete(new FacebookFile(videoUrl));
                        } else {
                            onExtractionFail(message);
                        }
                    }
                });
            }
        }, "FacebookExtractor").start();
    }

    private static String rewrite(String url) {
        if (url == null) {
            throw new IllegalArgumentException("No url given");
        }
        String base = baseUrl;
        if (base == null || base.isEmpty()) {
            return url;
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        Matcher m = SCHEME_AND_HOST.matcher(url);
        return m.find() ? base + url.substring(m.end()) : url;
    }

    private static String findVideoUrl(String pageUrl) throws Exception {
        Document doc = Jsoup.connect(pageUrl).followRedirects(true).get();
        for (String property : META_PROPERTIES) {
            Element meta = doc.selectFirst("meta[property=" + property + "][content]");
            if (meta != null && !meta.attr("content").trim().isEmpty()) {
                return meta.attr("content").trim();
            }
        }
        return null;
    }
}
