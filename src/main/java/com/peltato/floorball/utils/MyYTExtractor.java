package com.peltato.floorball.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.util.SparseArray;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import org.jsoup.Jsoup;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the stream URLs of a YouTube video from its watch page, off the main thread. Subclasses
 * get the result in onExtractionComplete, on the main thread, with the files keyed by itag.
 */
public abstract class MyYTExtractor extends AsyncTask<String, Void, SparseArray<MyYTFile>> {

    /**
     * Address the watch page is fetched from, read at each extraction. Runs and tests can point it
     * at a stand-in server with -Dyoutube.base=http://localhost:8089 or by assigning it.
     */
    public static String baseUrl = System.getProperty("youtube.base", "https://www.youtube.com");

    /**
     * Start of the object assigned to ytInitialPlayerResponse in the watch page's script.
     */
    private static final Pattern PLAYER_RESPONSE_START =
            Pattern.compile("ytInitialPlayerResponse\\s*=\\s*\\{");

    /**
     * Set by doInBackground, handed on by onPostExecute.
     */
    private volatile MyVideoMeta videoMeta;

    /**
     * The context is taken for the callers' sake; nothing here needs it, so it is not kept.
     */
    public MyYTExtractor(Context context) {
    }

    /**
     * Starts the extraction. youtubeLink is a watch link such as
     * https://www.youtube.com/watch?v=ID, possibly with further &-separated parameters.
     */
    public void extract(String youtubeLink) {
        execute(youtubeLink);
    }

    /**
     * Called on the main thread. ytFiles is keyed by itag and holds only formats that carry a plain
     * url; both arguments are null when the link has no id, the page can't be fetched, has no
     * player response, or yields no formats.
     */
    protected abstract void onExtractionComplete(SparseArray<MyYTFile> ytFiles, MyVideoMeta vMeta);

    @Override
    protected SparseArray<MyYTFile> doInBackground(String... params) {
        videoMeta = null;
        String videoId = params != null && params.length > 0 ? getVideoId(params[0]) : null;
        if (videoId == null) {
            return null;
        }

        String page;
        try {
            page = Jsoup.connect(watchUrl(videoId))
                    .ignoreContentType(true)
                    .maxBodySize(0)
                    .execute()
                    .body();
        } catch (IOException | IllegalArgumentException e) {
            // Covers unreachable hosts, non-2xx answers (HttpStatusException) and malformed base
            // addresses.
            e.printStackTrace();
            return null;
        }

        String json = findPlayerResponse(page);
        if (json == null) {
            return null;
        }

        JsonObject response;
        try {
            JsonElement element = JsonParser.parseString(json);
            if (!element.isJsonObject()) {
                return null;
            }
            response = element.getAsJsonObject();
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }

        SparseArray<MyYTFile> files = new SparseArray<>();
        JsonObject streamingData = getObject(response, "streamingData");
        if (streamingData != null) {
            addFormats(files, streamingData.get("formats"));
            addFormats(files, streamingData.get("adaptiveFormats"));
        }
        if (files.size() == 0) {
            return null;
        }

        // Falls back to the id from the link when the page has no videoDetails.videoId.
        JsonObject details = getObject(response, "videoDetails");
        String metaId = details != null ? getString(details, "videoId") : null;
        String title = details != null ? getString(details, "title") : null;
        videoMeta = new MyVideoMeta(metaId != null ? metaId : videoId, title);
        return files;
    }

    @Override
    protected void onPostExecute(SparseArray<MyYTFile> ytFiles) {
        onExtractionComplete(ytFiles, ytFiles != null ? videoMeta : null);
    }

    /**
     * The value of the link's v= parameter, or null when there is none.
     */
    static String getVideoId(String youtubeLink) {
        if (youtubeLink == null) {
            return null;
        }
        String query = youtubeLink;
        int question = query.indexOf('?');
        if (question >= 0) {
            query = query.substring(question + 1);
        }
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String param : query.split("&")) {
            if (param.startsWith("v=") && param.length() > 2) {
                return param.substring(2).trim();
            }
        }
        return null;
    }

    private static String watchUrl(String videoId) throws UnsupportedEncodingException {
        String base = baseUrl;
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/watch?v=" + URLEncoder.encode(videoId, "UTF-8");
    }

    /**
     * The balanced {...} object assigned to ytInitialPlayerResponse, or null when the page has
     * none. Braces inside JSON strings are skipped.
     */
    private static String findPlayerResponse(String page) {
        if (page == null) {
            return null;
        }
        Matcher matcher = PLAYER_RESPONSE_START.matcher(page);
        while (matcher.find()) {
            int start = matcher.end() - 1;
            int depth = 0;
            boolean inString = false;
            boolean escaped = false;
            for (int i = start; i < page.length(); i++) {
                char c = page.charAt(i);
                if (inString) {
                    if (escaped) {
                        escaped = false;
                    } else if (c == '\\') {
                        escaped = true;
                    } else if (c == '"') {
                        inString = false;
                    }
                } else if (c == '"') {
                    inString = true;
                } else if (c == '{') {
                    depth++;
                } else if (c == '}') {
                    depth--;
                    if (depth == 0) {
                        return page.substring(start, i + 1);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds each entry of a formats array that has a plain url; entries with only a
     * signatureCipher are skipped. The first entry for an itag wins.
     */
    private static void addFormats(SparseArray<MyYTFile> files, JsonElement formats) {
        if (formats == null || !formats.isJsonArray()) {
            return;
        }
        for (JsonElement entry : formats.getAsJsonArray()) {
            if (!entry.isJsonObject()) {
                continue;
            }
            JsonObject format = entry.getAsJsonObject();
            String url = getString(format, "url");
            Integer itag = getInt(format, "itag");
            if (url == null || url.isEmpty() || itag == null || files.indexOfKey(itag) >= 0) {
                continue;
            }
            Integer height = getInt(format, "height");
            MyYTFormat ytFormat = new MyYTFormat(itag, getString(format, "mimeType"),
                    height != null ? height : 0);
            files.put(itag, new MyYTFile(ytFormat, url));
        }
    }

    private static JsonObject getObject(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
    }

    private static String getString(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }

    private static Integer getInt(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (element == null || !element.isJsonPrimitive()) {
            return null;
        }
        try {
            return element.getAsInt();
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
