package com.peltato.floorball.utils;

/**
 * The video's id and title, read from the player response's videoDetails.
 */
public class MyVideoMeta {

    private String videoId;
    private String title;

    /**
     * Package-private, so only this package creates instances.
     */
    MyVideoMeta(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }
}
