/*
 * Holds one live score as plain text fields with getters and setters, filled by Gson when
 * ResponseModel reads its live_score_data object.
 */
package com.peltato.floorball.models;

public class LiveScoreData {

    /**
     * Field names are the JSON keys themselves, since none carries a SerializedName annotation;
     * renaming a field breaks the mapping.
     */
    private String js_path;
    private String url;

    private String first_team;
    private String second_team;

    /**
     * Scores are kept as strings exactly as received, so no numeric parsing or validation happens
     * here.
     */
    private String first_team_score;
    private String second_team_score;

    public String getJs_path() {
        return js_path;
    }

    public void setJs_path(String js_path) {
        this.js_path = js_path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFirst_team() {
        return first_team;
    }

    public void setFirst_team(String first_team) {
        this.first_team = first_team;
    }

    public String getSecond_team() {
        return second_team;
    }

    public void setSecond_team(String second_team) {
        this.second_team = second_team;
    }

    public String getFirst_team_score() {
        return first_team_score;
    }

    public void setFirst_team_score(String first_team_score) {
        this.first_team_score = first_team_score;
    }

    public String getSecond_team_score() {
        return second_team_score;
    }

    public void setSecond_team_score(String second_team_score) {
        this.second_team_score = second_team_score;
    }
}
