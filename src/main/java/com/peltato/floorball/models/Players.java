package com.peltato.floorball.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The players of one country; TeamPlayersPagerAdapter picks them by country code.
 */
public class Players implements Serializable {

    private String country;
    @SerializedName("team_players")
    private List<Player> teamPlayers;

    public String getCountry() {
        return country;
    }

    public List<Player> getTeamPlayers() {
        return teamPlayers;
    }
}
