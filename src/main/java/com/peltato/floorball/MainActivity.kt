/*
 * Builds the home screen of a floorball app. On creation it starts the ad SDKs and sets up the
 * static views and a countdown. It then fetches one ResponseModel through Retrofit and fills the
 * standings, upcoming matches, videos, live score and live stream sections from it. The response
 * also replaces appDataUtils, which the schedule, teams and results click handlers read, so those
 * handlers depend on the request having finished. The showAd flag is set by the navigation
 * handlers and read in onResume, so an interstitial appears when the user comes back from a screen
 * opened that way.
 */
package com.peltato.floorball

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdk
import com.bumptech.glide.Glide
import com.facebook.ads.AudienceNetworkAds
import com.peltato.floorball.adapters.VideosListAdapterHorizontal
import com.peltato.floorball.models.LiveScoreData
import com.peltato.floorball.models.Players
import com.peltato.floorball.models.ResponseModel
import com.peltato.floorball.models.Schedule
import com.peltato.floorball.models.Team
import com.peltato.floorball.models.VideoModel
import com.peltato.floorball.utils.AppData
import com.peltato.floorball.utils.AppDataUtils
import com.peltato.floorball.utils.AppLovinInterstitialAd
import com.peltato.floorball.utils.Common
import com.peltato.floorball.utils.Constants
import com.peltato.floorball.utils.CountDownView
import com.peltato.floorball.utils.LiveScoreView
import com.peltato.floorball.utils.SecondSingleInterstitialAd
import com.peltato.floorball.utils.Utilities
import com.peltato.floorball.utils.WebViewSettings

import de.hdodenhof.circleimageview.CircleImageView

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainActivity : BaseActivity() {
    val context = this
    /**
     * Replaced by the response's team list, then sorted in place by initTeamsViews. getTeam
     * searches it, so it must be filled before any match row is built.
     */
    var mTeams = mutableListOf<Team>()
    var pointsTable = ""
    var players: List<Players> = mutableListOf()
    /**
     * Starts as a default instance and is replaced by one built from the response body in
     * onResponse.
     */
    var appDataUtils = AppDataUtils()
    /**
     * Starts true, so the onResume that follows onCreate shows the home-screen interstitial once.
     * onResume then clears it, and the click handlers set it again.
     */
    var showAd = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initViews()
    }

    fun initViews() {
        // The ad SDKs are initialized here, before the interstitial helpers are obtained and
        // before the banner's loadAd at the end of this method. The mediation provider is assigned
        // before initializeSdk so the SDK starts in MAX mode.
        AudienceNetworkAds.initialize(context)
        val sdk = AppLovinSdk.getInstance(context)
        sdk.mediationProvider = "max"
        AppLovinSdk.initializeSdk(context) {
            println("Applovin sdk initialized")
        }
        AppLovinInterstitialAd.getInstance(this)
        SecondSingleInterstitialAd.getInstance(this)
        hideToolbar()
        // These sections start hidden. The "view more" text and the live stream card become
        // visible only when the response sets their flags to 1.
        findViewById<LinearLayout>(R.id.layout_current_match_main).visibility = View.GONE
        initVideosRecyclerView()
        findViewById<TextView>(R.id.text_view_more).visibility = View.GONE

        findViewById<CardView>(R.id.card_view_live_stream).visibility = View.GONE
        //CountDownTimer
        val model = CountDownView(
            context,
            "01-04-2023 00:00:00"
        )
        // The countdown view is built and added unconditionally. The check below only hides its
        // container afterwards.
        model.setDuration("1st April 2023 to 9th April 2023")
        findViewById<LinearLayout>(R.id.layout_count_down).addView(model.getView())
        showInterstitialAd(this)
        loadTapdaqAd(this)
        // The start date is parsed with the server date format and taken at the start of that day.
        // Once the current time passes that midnight, the countdown container is set to GONE.
        val date = Common.serverDateFormat.parseDateTime("01-04-2023").withTimeAtStartOfDay()
        if (date.isBefore(DateTime.now())) {
            findViewById<LinearLayout>(R.id.layout_count_down).visibility = View.GONE
        }
        // Starting the activity is wrapped in try/catch. If building the intent from appDataUtils
        // throws, for example before the response has arrived, a "not loaded yet" toast is shown
        // instead. This handler does not set showAd.
        findViewById<LinearLayout>(R.id.layout_women_teams).setOnClickListener {
            try {
                startActivity(
                    WebViewActiivty.getOpenIntent(
                        context,
                        appDataUtils.getTeamsWebViewSettings()
                    )
                )
            } catch (e: Exception) {
                Toast.makeText(this, R.string.data_not_loaded_yet, Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }
        findViewById<LinearLayout>(R.id.layout_schedule).setOnClickListener {
            try {
                // showAd is set before navigating, so onResume shows an interstitial when the user
                // returns from the schedule screen.
                showAd = true
                startActivity(
                    WebViewActiivty.getOpenIntent(
                        context,
                        appDataUtils.getScheduleWebViewSettings()
                    )
                )
            } catch (e: Exception) {
                Toast.makeText(this, R.string.data_not_loaded_yet, Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }
        // Photos does not set showAd, so returning from it shows no interstitial. Videos, below,
        // does set it.
        findViewById<LinearLayout>(R.id.layout_photos).setOnClickListener {
            startActivity(Intent(context, PhotosActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.layout_videos).setOnClickListener {
            showAd = true
            startActivity(Intent(context, VideosListActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.layout_news).setOnClickListener {
        }
        // The request is asynchronous. The sections filled from its response stay hidden or empty
        // until the callback runs.
        getResults()
        findViewById<MaxAdView>(R.id.ad_layout).loadAd()
    }

    fun getResults() {
        // Retrofit on Android delivers enqueue callbacks on the main thread, which is why both
        // callbacks can touch views directly.
        getApiInterface().data.enqueue(object : Callback<ResponseModel?> {
            override fun onResponse(
                call: Call<ResponseModel?>,
                response: Response<ResponseModel?>
            ) {
                // The progress bar is hidden on every response, whether or not it succeeded.
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                if (response.isSuccessful && response.body() != null) {
                    appDataUtils = AppDataUtils(response.body()!!)
                    // Teams are handled before the schedule because getView looks up team names
                    // and images in mTeams.
                    if (response.body()!!.teams != null) {
                        mTeams = response.body()!!.teams!!
                        initTeamsViews(mTeams)
                    }
                    if (response.body()!!.schedule != null) {
                        initUpcomingMatchesLayout(response.body()?.schedule!!)
                    }
                    if (response.body()!!.videos != null) {
                        setVideosListAdapter(response.body()!!.videos!!)
                    }
                    // Only the value 0 hides the live score section. Any other value makes it
                    // visible.
                    if (response.body()?.liveScore == 0) {
                        findViewById<LinearLayout>(R.id.layout_live_score_main).visibility =
                            View.GONE
                    } else {
                        findViewById<LinearLayout>(R.id.layout_live_score_main).visibility =
                            View.VISIBLE
                    }
                    // The live score view is added whenever data is present, even if the section
                    // above was just hidden.
                    if (response.body()!!.liveScoreData != null) {
                        initLiveScoreData(response.body()!!.liveScoreData!!)
                    }
                    if (response.body()!!.players != null) {
                        players = response.body()!!.players!!
                    }
                    // This uses a plain WebViewSettings from AppData rather than appDataUtils. Its
                    // URL is the response's webUrl, which is read when the text is tapped, from
                    // the response this closure captured.
                    if (response.body()!!.viewMore == 1) {
                        findViewById<TextView>(R.id.text_view_more).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.text_view_more).setOnClickListener {
                            val settings =
                                AppData.getViewMoresWebViewSettings()
                            settings.setTouchable(false)
                            showAd = true
                            settings.url = response.body()!!.webUrl
                            startActivity(
                                Intent(
                                context,
                                    WebViewActiivty::class.java
                                ).putExtra(
                                    Constants.SETTINGS,
                                        settings
                                    )

                            )
                        }
                    }
                    // This listener is attached only after a successful response, so before that,
                    // tapping the points table does nothing. It has no try/catch around starting
                    // the activity.
                    findViewById<LinearLayout>(R.id.layout_points_table).setOnClickListener {
                        startActivity(
                            WebViewActiivty.getOpenIntent(
                                context,
                                appDataUtils.getResultsWebViewSettings()
                            )
                        )
                    }
                    // A liveStream value of 1 shows the card. On tap, isWeb picks the player. A
                    // web stream opens VideoWebViewActivity with hideable-content settings, and
                    // anything else opens WebPlayerActivity with only the URL. Both use request
                    // code 1, and onActivityResult only calls super.
                    if (response.body()!!.liveStream == 1) {
                        findViewById<CardView>(R.id.card_view_live_stream).visibility = View.VISIBLE
                        findViewById<CardView>(R.id.card_view_live_stream).setOnClickListener {
                            showAd = true
                            val settings = WebViewSettings()
                            settings.setHideAbleContent(AppData.getVideoWebHideAbleContent())
                            if (response.body()!!.liveStreamData != null) {
                                if (response.body()!!.liveStreamData!!.isWeb) {
                                    startActivityForResult(
                                        VideoWebViewActivity.getOpenIntent(
                                            context,
                                            response.body()!!.liveStreamData!!.liveStreamUrl, settings
                                        ), 1
                                    )
                                } else {
                                    startActivityForResult(
                                        WebPlayerActivity.getOpenIntent(
                                            context,
                                            response.body()!!.liveStreamData!!.liveStreamUrl
                                        ), 1
                                    )
                                }
                                // The live stream label is changed only inside the tap handler,
                                // after a player has been launched, and only when the text is
                                // non-empty.
                                if (!TextUtils.isEmpty(response.body()!!.liveStreamData!!.liveStreamText)) {
                                    findViewById<TextView>(R.id.text_view_live_stream).text =
                                        response.body()!!.liveStreamData!!.liveStreamText
                                }
                            }
                        }
                    }
                }
            }

            // On failure the progress bar is hidden and nothing retries, so the response-driven
            // sections keep their initial state.
            override fun onFailure(call: Call<ResponseModel?>, t: Throwable) {
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            }
        })
    }

    /**
     * On API 24 and above, the legacy mode flag is passed. Older versions use the single-argument
     * overload, which has no flags parameter.
     */
    fun fromHtml(source: String): Spanned {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(source)
        }
    }

    /**
     * Each call adds another LiveScoreView to the container. It runs once per successful response
     * that carries live score data.
     */
    fun initLiveScoreData(data: LiveScoreData) {
        val model = LiveScoreView(context, data)
        findViewById<LinearLayout>(R.id.layout_live_score).addView(model.getView())
        findViewById<TextView>(R.id.text_view_live_score).setOnClickListener {
            try {
                // This passes the URL under Constants.URL, while the other WebViewActiivty
                // launches in this activity pass settings.
                startActivity(
                    Intent(context, WebViewActiivty::class.java).putExtra(
                        Constants.URL,
                        data.url
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun initVideosRecyclerView() {
        // The last argument is reverseLayout = true, so items are laid out from the end. In a
        // left-to-right layout, the first video sits at the right edge.
        val layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            true
        )
        findViewById<RecyclerView>(R.id.videos_recycler_view).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.videos_recycler_view).layoutManager = layoutManager
    }

    /**
     * The adapter subclass overrides onClickVideo only to set showAd. Anything else that happens
     * on a video click comes from VideosListAdapterHorizontal itself.
     */
    fun setVideosListAdapter(videoModel: List<VideoModel>) {
        val adapter: VideosListAdapterHorizontal = object : VideosListAdapterHorizontal(
            context,
            videoModel
                ) {
            override fun onClickVideo(seclectedVideoModel: VideoModel?) {
                showAd = true

            }
        }
        findViewById<RecyclerView>(R.id.videos_recycler_view).adapter = adapter
    }

    /**
     * Each entry's date and time are joined, converted from UTC to local time, and parsed. For a
     * match at 18:00 local time, it counts as upcoming at 16:00, as current at 19:00 until 22:30,
     * and as neither at 23:00. An entry that fails to convert or parse is skipped.
     */
    fun initUpcomingMatchesLayout(schedule: List<Schedule>) {
        val matches = mutableListOf<Schedule>()
        val currentMatches = mutableListOf<Schedule>()
        for (singleSchedule in schedule) {
            try {
                val todayDateTime = DateTime.now().withZone(DateTimeZone.getDefault())
                val matchDateTime: DateTime =
                    Utilities.uTCToLocal("dd-MM-yyyy HH:mm", "dd-MM-yyyy HH:mm", singleSchedule.date + " " + singleSchedule.time)
                        .let { Common.serverDateTimeFormat.parseDateTime(it) }

                // The window for a match in progress runs from its start to 4 hours 30 minutes
                // later.
                val finishDate = matchDateTime.plusHours(4)
                    .plusMinutes(30)
                if (matchDateTime.isAfter(todayDateTime)) {
                    matches.add(singleSchedule)
                }
                if (matchDateTime.isBefore(todayDateTime) && finishDate.isAfter(
                        todayDateTime
                    )
                ) {
                    currentMatches.add(singleSchedule)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Rows are added only when there are more than two upcoming matches, and then exactly the
        // first three in the order received, with no sorting. With five upcoming matches, indices
        // 0 to 2 are shown. With two, none are shown.
        if (matches.size > 2) {
            for (i in 0..2) {
                val view: View = getView(matches[i], false)
                findViewById<LinearLayout>(R.id.layout_upcoming_matches)
                    .addView(view)
            }
        }
    }

    fun getView(schedule: Schedule, isPlaying: Boolean): View {
        val view: View =
            LayoutInflater.from(context)
                .inflate(R.layout.layout_single_schedule_new, null)
        // getTeam returns an empty Team for an unknown id. In that case the name check below
        // leaves the layout's own text whenever the name is empty.
        val firstTeam = getTeam(schedule.firstTeam)
        if (firstTeam != null) {
            Glide.with(context).load(firstTeam.image)
                .into(view.findViewById<CircleImageView>(R.id.first_team_image))
        }
        if (!TextUtils.isEmpty(firstTeam.name)) {
            view.findViewById<TextView>(R.id.first_team_name).text =
                firstTeam.name
        }
        val secondTeam = getTeam(schedule.secondTeam)
        if (secondTeam != null) {
            Glide.with(context).load(secondTeam.image)
                .into(view.findViewById<CircleImageView>(R.id.second_team_image))
        }
        if (!TextUtils.isEmpty(secondTeam.name)) {
            view.findViewById<TextView>(R.id.second_team_name).text =
                secondTeam.name
        }
        try {
            // The time is converted from UTC to local time separately from the date. If the
            // conversion throws, the field keeps its layout text.
            view.findViewById<TextView>(R.id.text_view_time).text =
                Utilities.uTCToLocal("HH:mm", "HH:mm", schedule.time)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The result block is hidden because these rows are for matches that have not been played
        // yet.
        view.findViewById<LinearLayout>(R.id.layout_result).visibility = View.GONE
        // The server-format date is reprinted with Common.dateFormat into the location field. A
        // parse error leaves that field unchanged.
        try {
            view.findViewById<TextView>(R.id.text_view_location).text =
                Common.dateFormat
                    .print(
                        Common.serverDateFormat
                            .parseDateTime(schedule.date)
                    )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        view.findViewById<TextView>(R.id.text_view_round).text = schedule.round
        return view
    }

    fun initTeamsViews(teams: MutableList<Team>) {
        if (teams.size > 1) {
            // Sorting in place also reorders mTeams, since getResults passes that same list.
            // Kotlin's sortByDescending is stable, so teams with equal points keep their response
            // order.
            teams.sortByDescending { it.points }
        }
        findViewById<ProgressBar>(R.id.progressBar_teams).visibility = View.GONE
        // One row is appended per team, in points order. Nothing clears the container, so each
        // call adds rows after any existing ones.
        for (team in teams) {
            val view =
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_single_team_points, null)
            if (!TextUtils.isEmpty(team.name)) {
                view.findViewById<TextView>(R.id.text_view_name)
                    .setText(team.name)
            }
            view.findViewById<TextView>(R.id.text_view_matches)
                .setText(team.played.toString())
            view.findViewById<TextView>(R.id.text_view_win)
                .setText(team.win.toString())
            view.findViewById<TextView>(R.id.text_view_loss)
                .setText(team.loss.toString())
            view.findViewById<TextView>(R.id.text_view_points)
                .setText(team.points.toString())
            findViewById<LinearLayout>(R.id.layout_teams).addView(view)
        }
    }

    // Falls back to an empty team when no team has the given id
    fun getTeam(teamId: Int): Team {
        // This is a linear search, and the first team with a matching id wins.
        for (team in mTeams) {
            if (team.id == teamId) {
                return team
            }
        }
        return Team()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The interstitial is shown only when showAd was set since the last resume. The flag is
     * cleared every time, so each flagged navigation yields at most one ad on return.
     */
    override fun onResume() {
        super.onResume()
        if (showAd) {
            showInterstitialAdOnHomeScreen(this)
        }
        showAd = false
    }

    override fun onStop() {
        super.onStop()
    }
}
