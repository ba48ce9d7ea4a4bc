/*
 * Holds a venue's name, image address, country and capacity; with private fields and getters only,
 * values come only from deserialization or reflection.
 */
package com.peltato.floorball.models;

public class VenuModel {

    private String name;
    private String image;
    private String country;
    private int capacity;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCountry() {
        return country;
    }

    public int getCapacity() {
        return capacity;
    }
}
