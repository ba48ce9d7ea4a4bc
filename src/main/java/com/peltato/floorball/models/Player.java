/*
 * Holds a player's name and image; Serializable so players can travel inside Team and Players.
 */
package com.peltato.floorball.models;

import java.io.Serializable;

public class Player implements Serializable {

    private String name;
    private String image;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
