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
 * Fetches a video page and takes the video's source address from it: first an og:video meta tag
 * (og:video, og:video:url, og:video:secure_url), else an "hd_src" or "sd_src" field in the page.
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
        String body = Jsoup.connect(pageUrl)
                .userAgent("Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0 Mobile Safari/537.36")
                .followRedirects(true)
                .maxBodySize(0)
                .execute()
                .body();
        Document doc = Jsoup.parse(body, pageUrl);
        for (String property : META_PROPERTIES) {
            for (Element meta : doc.select("meta[property]")) {
                String content = meta.attr("content").trim();
                if (property.equalsIgnoreCase(meta.attr("property").trim()) && !content.isEmpty()) {
                    return content;
                }
            }
        }
        for (String field : new String[]{"hd_src", "sd_src"}) {
            Matcher m = Pattern.compile("\"" + field + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(body);
            while (m.find()) {
                String value = unescape(m.group(1));
                if (!value.isEmpty()) {
                    return value;
                }
            }
        }
        return null;
    }

    /** Undoes JSON string escapes such as \/ and \u0026. */
    private static String unescape(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '\\' || i + 1 >= s.length()) {
                out.append(c);
                continue;
            }
            char next = s.charAt(++i);
            switch (next) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    if (i + 4 < s.length()) {
                        try {
                            out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                            i += 4;
                            break;
                        } catch (NumberFormatException ignored) {
                            // fall through: keep the character as it is
                        }
                    }
                    out.append(next);
                    break;
                default: out.append(next); // \/ \" \\ and anything else
            }
        }
        return out.toString();
    }
}
