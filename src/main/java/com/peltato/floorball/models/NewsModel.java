package com.peltato.floorball.models;

/**
 * Element type of the feed's news list; no screen reads its fields.
 */
public class NewsModel {
}
