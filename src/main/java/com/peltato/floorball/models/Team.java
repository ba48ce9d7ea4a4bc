/*
 * One team's standings entry: name, image, pool, the played, win, loss and points counts, and its
 * players. All fields are private with getters only, so they are filled only by deserialization or
 * reflection.
 */
package com.peltato.floorball.models;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so that it can travel as an intent extra to PlayersListActivity.
 */
public class Team implements Serializable {

    /**
     * Schedule's firstTeam and secondTeam hold this id; a 0 there means the team name is used
     * instead.
     */
    private int id;
    private String name;
    private String image;
    private String pool;
    private int played;
    private int win;
    private int loss;
    private int points;
    private List<Player> players;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPool() {
        return pool;
    }

    public int getPlayed() {
        return played;
    }

    public int getWin() {
        return win;
    }

    public int getLoss() {
        return loss;
    }

    public int getPoints() {
        return points;
    }

    public List<Player> getPlayers() {
        return players;
    }
}
