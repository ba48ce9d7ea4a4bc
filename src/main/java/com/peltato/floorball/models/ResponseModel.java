/*
 * Maps one JSON document onto typed fields through Gson: ApiInterface returns it from three
 * endpoints, and AppDataUtils reads its page URLs, CSS class name lists and loadable URLs to build
 * WebViewSettings. Besides those page settings it carries content lists such as schedules, news,
 * media, teams, players and venues, plus integer switches and texts. It is a plain mutable holder
 * with no logic, so every getter returns the stored reference and a caller changing a returned
 * list changes this object's state.
 */
package com.peltato.floorball.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ResponseModel {
    /**
     * Fields without SerializedName, such as schedule, news, videos, groups, u20_schedule and
     * venues, bind to JSON keys spelled exactly like the field; Gson leaves any of them null when
     * its key is absent.
     */
    private List<Schedule> schedule;
    private List<NewsModel> news;

    /**
     * The nested live_stream_data object becomes a LiveStreamData, left null when absent.
     */
    @SerializedName("live_stream_data")
    private LiveStreamData liveStreamData;

    private List<VideoModel> videos;
    private List<PhotoModel> photos;
    private List<String> groups;


    /**
     * The only field with an initializer: Gson builds this class through its implicit no-argument
     * constructor, so when loadable_urls is missing this stays an empty list rather than null,
     * though an explicit JSON null still replaces it.
     */
    @SerializedName("loadable_urls")
    private List<String> loadableUrls = new ArrayList<>();

    /**
     * The int values live_stream, view_more, live_score and points_table default to 0 when their
     * keys are missing, and a JSON boolean under these keys makes Gson's parse fail.
     */
    @SerializedName("live_stream")
    private int liveStream;
    @SerializedName("live_stream_url")
    private String liveStreamUrl;
    @SerializedName("view_more")
    private int viewMore;
    @SerializedName("live_score")
    private int liveScore;

    /**
     * Each page URL pairs with a list of CSS class names; AppDataUtils turns every name into a
     * script statement that hides the first element carrying those classes on that page.
     */
    @SerializedName("schedule_url")
    private String scheduleUrl;
    @SerializedName("schedule_hideable_content")
    private List<String> scheduleHideableContent;
    @SerializedName("teams_url")
    private String teamsUrl;
    @SerializedName("teams_hideable_content")
    private List<String> teamsHideableContent;

    @SerializedName("results_url")
    private String resultsUrl;
    @SerializedName("results_hideable_content")
    private List<String> resultsHideableContent;

    @SerializedName("points_table_url")
    private String pointsTableUrl;
    @SerializedName("points_table")
    private int pointsTable;
    @SerializedName("live_stream_text")
    private String liveStreamText;
    @SerializedName("view_more_text")
    private String viewMoreText;

    private List<Team> teams;

    private List<Players> players;

    /**
     * Returns the stored list itself, not a copy; AppDataUtils passes this return value to
     * WebViewSettings.setUrls.
     */
    public List<String> getLoadableUrls() {
        return loadableUrls;
    }

    public void setLoadableUrls(List<String> loadableUrls) {
        this.loadableUrls = loadableUrls;
    }

    /**
     * Declared among the accessors but bound like any other field; Gson fills it from the nested
     * live_score_data object as a LiveScoreData.
     */
    @SerializedName("live_score_data")
    private LiveScoreData liveScoreData;
    /**
     * Snake-case names map straight to the JSON keys u20_schedule and women_schedule, holding the
     * same Schedule type as schedule.
     */
    private List<Schedule> u20_schedule;
    private List<Schedule> women_schedule;
    @SerializedName("web_url")
    private String webUrl;


    private List<VenuModel> venues;


    public String getScheduleUrl() {
        return scheduleUrl;
    }

    public void setScheduleUrl(String scheduleUrl) {
        this.scheduleUrl = scheduleUrl;
    }

    public String getTeamsUrl() {
        return teamsUrl;
    }

    public void setTeamsUrl(String teamsUrl) {
        this.teamsUrl = teamsUrl;
    }

    public String getResultsUrl() {
        return resultsUrl;
    }

    public void setResultsUrl(String resultsUrl) {
        this.resultsUrl = resultsUrl;
    }

    public List<String> getScheduleHideableContent() {
        return scheduleHideableContent;
    }

    public void setScheduleHideableContent(List<String> scheduleHideableContent) {
        this.scheduleHideableContent = scheduleHideableContent;
    }

    public List<String> getTeamsHideableContent() {
        return teamsHideableContent;
    }

    public void setTeamsHideableContent(List<String> teamsHideableContent) {
        this.teamsHideableContent = teamsHideableContent;
    }

    public List<String> getResultsHideableContent() {
        return resultsHideableContent;
    }

    public void setResultsHideableContent(List<String> resultsHideableContent) {
        this.resultsHideableContent = resultsHideableContent;
    }

    public LiveStreamData getLiveStreamData() {
        return liveStreamData;
    }

    public void setLiveStreamData(LiveStreamData liveStreamData) {
        this.liveStreamData = liveStreamData;
    }

    public String getPointsTableUrl() {
        return pointsTableUrl;
    }

    public void setPointsTableUrl(String pointsTableUrl) {
        this.pointsTableUrl = pointsTableUrl;
    }

    public int getPointsTable() {
        return pointsTable;
    }

    public void setPointsTable(int pointsTable) {
        this.pointsTable = pointsTable;
    }

    public String getLiveStreamText() {
        return liveStreamText;
    }

    public void setLiveStreamText(String liveStreamText) {
        this.liveStreamText = liveStreamText;
    }

    public int getLiveStream() {
        return liveStream;
    }

    public void setLiveStream(int liveStream) {
        this.liveStream = liveStream;
    }

    public String getLiveStreamUrl() {
        return liveStreamUrl;
    }

    public void setLiveStreamUrl(String liveStreamUrl) {
        this.liveStreamUrl = liveStreamUrl;
    }

    public String getViewMoreText() {
        return viewMoreText;
    }

    public void setViewMoreText(String viewMoreText) {
        this.viewMoreText = viewMoreText;
    }

    public int getViewMore() {
        return viewMore;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public void setViewMore(int viewMore) {
        this.viewMore = viewMore;
    }

    public List<Players> getPlayers() {
        return players;
    }

    public void setPlayers(List<Players> players) {
        this.players = players;
    }

    public LiveScoreData getLiveScoreData() {
        return liveScoreData;
    }

    public int getLiveScore() {
        return liveScore;
    }

    public void setLiveScore(int liveScore) {
        this.liveScore = liveScore;
    }

    public void setLiveScoreData(LiveScoreData liveScoreData) {
        this.liveScoreData = liveScoreData;
    }

    public List<Schedule> getU20_schedule() {
        return u20_schedule;
    }

    public void setU20_schedule(List<Schedule> u20_schedule) {
        this.u20_schedule = u20_schedule;
    }

    public List<Schedule> getWomen_schedule() {
        return women_schedule;
    }

    public void setWomen_schedule(List<Schedule> women_schedule) {
        this.women_schedule = women_schedule;
    }

    public List<NewsModel> getNews() {
        return news;
    }

    public void setNews(List<NewsModel> news) {
        this.news = news;
    }

    public List<Team> getTeams() {
        return teams;
    }

    public void setTeams(List<Team> teams) {
        this.teams = teams;
    }

    public List<VideoModel> getVideos() {
        return videos;
    }

    public void setVideos(List<VideoModel> videos) {
        this.videos = videos;
    }

    public List<PhotoModel> getPhotos() {
        return photos;
    }

    public void setPhotos(List<PhotoModel> photos) {
        this.photos = photos;
    }

    public List<VenuModel> getVenues() {
        return venues;
    }

    public void setVenues(List<VenuModel> venues) {
        this.venues = venues;
    }

    public List<String> getGroups() {
        return groups;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public List<Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }


}
