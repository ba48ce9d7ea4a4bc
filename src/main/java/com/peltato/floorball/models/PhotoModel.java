package com.peltato.floorball.models;

import java.io.Serializable;
import java.util.List;

/**
 * One photo album: image is its cover and images the album's pictures.
 */
public class PhotoModel implements Serializable {

    private String title;
    private String description;
    private String image;
    private List<String> images;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public List<String> getImages() {
        return images;
    }
}
