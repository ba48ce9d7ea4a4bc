package com.peltato.floorball.models;

/**
 * Element type of ApiInterface.getPoints(); no screen reads its fields.
 */
public class PointsModel {
}
