package com.peltato.floorball.models;

import com.google.gson.annotations.SerializedName;

/**
 * One match of the feed's schedule. date is dd-MM-yyyy and time HH:mm (UTC) as the server sends
 * them; ScheduleActivity replaces date with its display form.
 */
public class Schedule {

    private String date;
    private String time;
    private String round;
    private String location;
    private String win_remark;

    /**
     * Team ids point into the feed's teams list; the names are used when an id is 0.
     */
    @SerializedName("first_team")
    private int firstTeam;
    @SerializedName("second_team")
    private int secondTeam;
    @SerializedName("first_team_name")
    private String firstTeamName;
    @SerializedName("second_team_name")
    private String secondTeamName;

    /**
     * A match not yet played has no score key, which reads as 0.
     */
    private int first_score;
    private int second_score;

    /**
     * 1 when the first team won, 2 when the second did, 0 on a tie.
     */
    private int win;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public String getRound() {
        return round;
    }

    public String getLocation() {
        return location;
    }

    public String getWin_remark() {
        return win_remark;
    }

    public int getFirstTeam() {
        return firstTeam;
    }

    public int getSecondTeam() {
        return secondTeam;
    }

    public String getFirstTeamName() {
        return firstTeamName;
    }

    public String getSecondTeamName() {
        return secondTeamName;
    }

    public int getFirstScore() {
        return first_score;
    }

    public int getSecondScore() {
        return second_score;
    }

    public Integer getFirst_score() {
        return first_score;
    }

    public Integer getSecond_score() {
        return second_score;
    }

    public void setWin(int win) {
        this.win = win;
    }
}
