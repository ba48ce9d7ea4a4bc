package com.peltato.floorball.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable so that it can travel to VideoPlayerActivity under the extra "video".
 */
public class VideoModel implements Serializable {

    private String name;
    private String url;
    private String image;
    /**
     * A playable address already extracted from url; when present it is played at once.
     */
    @SerializedName("extracted_url")
    private String extractedUrl;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public String getExtractedUrl() {
        return extractedUrl;
    }

    public void setExtractedUrl(String extractedUrl) {
        this.extractedUrl = extractedUrl;
    }
}
