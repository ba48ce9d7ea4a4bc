/*
 * Drives MainActivity under Robolectric against the local test server's feed and checks what the
 * home screen shows and opens. Each test reaches the screen through home(), which waits until the
 * main progress bar is gone, so the feed answer has been handled before any assertion. Tests
 * needing other data go through homeWithFeed, which serves an edited copy and sets edited; restore
 * then serves the unedited data again, puts back both default time zones and resets
 * ApiClient.BASE_URL. Intents are read with started(), which takes the next started activity, so
 * each click is checked against its own intent.
 */
package com.peltato.floorball;

import static com.peltato.floorball.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltato.floorball.http.ApiClient;
import com.peltato.floorball.utils.Constants;
import com.peltato.floorball.utils.WebViewSettings;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.function.UnaryOperator;

/** The home screen (MainActivity) against the sample feed: jobs 2 to 8 and 22. */
public class HomeTest extends AppTestBase {
    /**
     * Captured before any test changes the default zone, so restore can put it back for later
     * tests.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Joda-Time keeps a default zone apart from java.util.TimeZone's, so it is saved and restored
     * on its own.
     */
    private final DateTimeZone jodaZone = DateTimeZone.getDefault();
    /**
     * Set before home() runs, so restore still restarts the server when an assertion inside home()
     * fails.
     */
    private boolean edited;

    @After
    public void restore() throws IOException {
        TimeZone.setDefault(zone);
        DateTimeZone.setDefault(jodaZone);
        // serve binds a new free port and repoints the app's addresses, which also undoes what
        // serveEditedFeed set.
        if (edited) {
            server.stop();
            server = serve(DATA);
        }
        // Needed even without a restart: one test points BASE_URL at a dead port and leaves the
        // server alone, and ApiClient rebuilds its Retrofit whenever BASE_URL differs from the
        // built one.
        ApiClient.BASE_URL = server.address() + "/";
    }

    /** MainActivity started as Splash starts it, once its feed request has finished. */
    private static MainActivity home() {
        MainActivity home = launch(MainActivity.class);
        // The Retrofit callback is posted to the main looper, which Robolectric runs only when
        // idled; the bar is hidden after a failed request too, so this wait also ends when the
        // feed can't be reached.
        waitFor(() -> home.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return home;
    }

    private MainActivity homeWithFeed(UnaryOperator<String> edit) throws IOException {
        serveEditedFeed(edit);
        edited = true;
        return home();
    }

    /** The strip's cell at position, laid out wide enough for all five cells. */
    private static View cell(RecyclerView strip, int position) {
        // Until it is measured and laid out the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        strip.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 2000, 400);
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The colour at the centre of the image shown, 0 while there is none. */
    private static int colour(View image) {
        // A missing drawable or a non-bitmap placeholder gives 0, which no expected opaque colour
        // equals, so waitFor keeps polling until the loaded image is set.
        Drawable drawable = ((ImageView) image).getDrawable();
        if (!(drawable instanceof BitmapDrawable)) return 0;
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static String url(String path) {
        return server.address() + path;
    }

    /**
     * Builds the script the app is expected to pass, hiding the first element of each class in the
     * given order; the tests compare whole strings, so order and spelling must match.
     */
    private static String hide(String... classes) {
        StringBuilder script = new StringBuilder();
        for (String name : classes) {
            script.append("document.getElementsByClassName('").append(name).append("')[0].style.display='none';");
        }
        return script.toString();
    }

    private static WebViewSettings settings(Intent intent) {
        // Null when the intent has no extra under Constants.SETTINGS; the cast throws if that
        // extra has another type.
        return (WebViewSettings) intent.getSerializableExtra(Constants.SETTINGS);
    }

    // Job 2
    @Test
    public void standingsListTeamsByPoints() {
        MainActivity home = home();
        ViewGroup rows = home.findViewById(R.id.layout_teams);
        // Rows are expected in falling points order, 9, 6, 3, 0, each read as name, played, won,
        // lost and points.
        String[][] expected = {
                {"Wolves", "3", "3", "0", "9"},
                {"Eagles", "3", "2", "1", "6"},
                {"Lions", "3", "1", "2", "3"},
                {"Sharks", "3", "0", "3", "0"}};
        assertEquals(expected.length, rows.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            View row = rows.getChildAt(i);
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(
                    text(row, R.id.text_view_name), text(row, R.id.text_view_matches),
                    text(row, R.id.text_view_win), text(row, R.id.text_view_loss),
                    text(row, R.id.text_view_points)));
        }
        // The standings section's own spinner must be hidden once its rows are filled.
        assertEquals(View.GONE, home.findViewById(R.id.progressBar_teams).getVisibility());
    }

    // Job 3
    @Test
    public void upcomingMatchesShowFirstThreeToCome() {
        // UTC+5:30 all year, so the shown times differ from the feed's UTC times.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // Shown times are the feed's UTC times plus 5:30: the 12 Mar 2030 Lions v Wolves match is
        // 18:00 in the feed and shows as 23:30.
        MainActivity home = home();
        ViewGroup rows = home.findViewById(R.id.layout_upcoming_matches);
        // The expected order is not by date, as the 10 Mar match comes third, so this also pins
        // the order the app lists them in.
        String[][] expected = {
                {"Lions", "Wolves", "23:30", "12 Mar 2030", "Pool A"},
                {"Eagles", "Sharks", "22:00", "14 Mar 2030", "Pool B"},
                {"Wolves", "Lions", "17:30", "10 Mar 2030", "Pool A"}};
        assertEquals(expected.length, rows.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            View row = rows.getChildAt(i);
            // text_view_location holds the date and text_view_round the pool, as the expected
            // arrays show.
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(
                    text(row, R.id.first_team_name), text(row, R.id.second_team_name),
                    text(row, R.id.text_view_time), text(row, R.id.text_view_location),
                    text(row, R.id.text_view_round)));
            assertEquals(View.GONE, row.findViewById(R.id.layout_result).getVisibility());
        }
        // Each row shows its teams' images from the feed: Lions red, Wolves blue.
        View first = rows.getChildAt(0);
        // Images load asynchronously, so the colours are polled until both team images have
        // arrived.
        waitFor(() -> colour(first.findViewById(R.id.first_team_image)) == 0xFFC81E1E
                && colour(first.findViewById(R.id.second_team_image)) == 0xFF1E3CC8);
    }

    // Job 3: fewer than three matches to come
    @Test
    public void upcomingMatchesNeedThreeToCome() throws IOException {
        // Moving the 12 and 14 Mar matches into 2020 leaves fewer than three to come, and the
        // section then shows none rather than a shorter list.
        MainActivity home = homeWithFeed(feed -> feed.replace("12-03-2030", "12-03-2020")
                .replace("14-03-2030", "14-03-2020"));
        // Four standings rows prove the edited feed loaded, so the empty section is not from a
        // failed request.
        assertEquals(4, ((ViewGroup) home.findViewById(R.id.layout_teams)).getChildCount());
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.layout_upcoming_matches)).getChildCount());
    }

    // Job 3: the feed's date and time are UTC
    @Test
    public void upcomingMatchesReadDateAndTimeAsUtc() throws IOException {
        // UTC-10 all year, in both clocks as on a phone: a match that began two hours ago (UTC) is
        // under way, not to come.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Honolulu"));
        // Both defaults are set, as a device would have them agree, so the result doesn't depend
        // on which clock the app reads.
        DateTimeZone.setDefault(DateTimeZone.forID("Pacific/Honolulu"));
        // At 12:00 UTC the feed gets 10:00; read as UTC that is two hours past, but read as
        // Honolulu time it would be 20:00 UTC, eight hours ahead, and counted as to come.
        DateTime began = DateTime.now(DateTimeZone.UTC).minusHours(2);
        // The search text must match the feed exactly; otherwise no match moves and the first row
        // stays 12 Mar, failing the check below.
        MainActivity home = homeWithFeed(feed -> feed.replace("\"date\": \"12-03-2030\", \"time\": \"18:00\"",
                "\"date\": \"" + began.toString("dd-MM-yyyy") + "\", \"time\": \"" + began.toString("HH:mm") + "\""));
        ViewGroup rows = home.findViewById(R.id.layout_upcoming_matches);
        // The first row is now the 14 Mar match, since the 12 Mar one was moved into the past.
        assertEquals(3, rows.getChildCount());
        assertEquals("14 Mar 2030", text(rows.getChildAt(0), R.id.text_view_location));
    }

    // Job 4
    @Test
    public void videosStripShowsFourVideosAndViewMore() {
        MainActivity home = home();
        RecyclerView strip = home.findViewById(R.id.videos_recycler_view);
        // Four videos followed by the view-more cell.
        assertEquals(5, strip.getAdapter().getItemCount());
        String[] names = {"Floorball highlights", "Floorball goals", "Match of the week", "Training session"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(cell(strip, i), R.id.text_view_name));
        }
        // The third video's thumbnail is its image on the stand-in server (the others are YouTube's).
        waitFor(() -> ((ImageView) cell(strip, 2).findViewById(R.id.image_view)).getDrawable() != null);

        // Position 4 is the view-more cell; it and a video cell both open VideosListActivity
        // rather than a player.
        View viewMore = cell(strip, 4);
        assertNotNull(viewMore.findViewById(R.id.text_view_view_more));
        viewMore.performClick();
        started(home, VideosListActivity.class);
        cell(strip, 0).performClick();
        started(home, VideosListActivity.class);
    }

    // Job 4: fewer than four videos
    @Test
    public void videosStripWithTwoVideosEndsInViewMore() throws IOException {
        // Removes four video entries by name, each from its leading comma to the closing brace on
        // its line, leaving the first two.
        MainActivity home = homeWithFeed(feed -> feed.replaceAll(
                ",\\s*\\{\"name\": \"(Match of the week|Training session|Lost clip|Final recap)\"[^\n]*\\}", ""));
        RecyclerView strip = home.findViewById(R.id.videos_recycler_view);
        // Two videos plus view-more give three items, with view-more right after the last video.
        assertEquals(3, strip.getAdapter().getItemCount());
        assertEquals("Floorball goals", text(cell(strip, 1), R.id.text_view_name));
        assertNotNull(cell(strip, 2).findViewById(R.id.text_view_view_more));
    }

    // Job 5
    @Test
    public void liveScoreShowsSelectedPartAndOpensItsPage() {
        MainActivity home = home();
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_live_score_main).getVisibility());
        WebView score = home.findViewById(R.id.layout_live_score).findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(score);
        // Loaded as it is, so a '#' or '%' in it is not read as URL encoding.
        waitFor(() -> shadow.getLastLoadDataWithBaseURL() != null);
        // The loaded HTML keeps the score but not the page's menu text.
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("Lions 3 - 2 Wolves"));
        assertFalse(shadow.getLastLoadDataWithBaseURL().data.contains("Menu"));

        // The label passes the full page URL, and launching WebViewActiivty with that intent must
        // load exactly it.
        home.findViewById(R.id.text_view_live_score).performClick();
        Intent open = started(home, WebViewActiivty.class);
        String page = url("/pages/live_score.html");
        assertEquals(page, open.getStringExtra(Constants.URL));
        WebViewActiivty web = launch(WebViewActiivty.class, open);
        assertEquals(page, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());

        // A tap on the score itself opens the same page.
        score.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        score.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(page, started(home, WebViewActiivty.class).getStringExtra(Constants.URL));
    }

    // Job 5: the 10 s refresh ends with the home screen
    @Test
    public void liveScoreRefreshEndsWhenHomeCloses() {
        // Threads alive before launch are recorded so only a new Timer thread is counted;
        // java.util.Timer names its threads Timer-0, Timer-1 and so on.
        List<Thread> before = new ArrayList<>(Thread.getAllStackTraces().keySet());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> controller.get().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        List<Thread> timers = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Timer-") && !before.contains(thread)) timers.add(thread);
        }
        assertEquals(1, timers.size());
        // After pause, stop and destroy the timer thread must end, which a Timer's thread does
        // once the Timer is cancelled.
        controller.pause().stop().destroy();
        waitFor(() -> !timers.get(0).isAlive());
    }

    // Job 5, 6, 7: flags at 0 hide their parts
    @Test
    public void zeroFlagsHideLiveScoreLiveStreamAndViewMore() throws IOException {
        // The four standings rows checked next show the feed loaded, so the hidden parts come from
        // the flags.
        MainActivity home = homeWithFeed(feed -> feed.replace("\"live_score\": 1", "\"live_score\": 0")
                .replace("\"live_stream\": 1", "\"live_stream\": 0")
                .replace("\"view_more\": 1", "\"view_more\": 0"));
        assertEquals(4, ((ViewGroup) home.findViewById(R.id.layout_teams)).getChildCount());
        assertEquals(View.GONE, home.findViewById(R.id.layout_live_score_main).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.card_view_live_stream).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.text_view_more).getVisibility());
    }

    // Job 6
    @Test
    public void liveStreamOpensWebPlayerAndShowsText() {
        MainActivity home = home();
        View card = home.findViewById(R.id.card_view_live_stream);
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        // With is_web false the stream goes to WebPlayerActivity, and the card shows the feed's
        // text.
        assertEquals(url("/videos/live.mp4"), started(home, WebPlayerActivity.class).getStringExtra(Constants.URL));
        assertEquals("Live now: Lions v Wolves", text(card, R.id.text_view_live_stream));
    }

    // Job 6: is_web true, and an empty text keeps the label
    @Test
    public void webLiveStreamOpensVideoWebView() throws IOException {
        // is_web on sends the stream to VideoWebViewActivity; the empty text leaves the card's
        // string resource in place.
        MainActivity home = homeWithFeed(feed -> feed.replace("\"is_web\": false", "\"is_web\": true")
                .replace("Live now: Lions v Wolves", ""));
        View card = home.findViewById(R.id.card_view_live_stream);
        card.performClick();
        Intent open = started(home, VideoWebViewActivity.class);
        assertEquals(url("/videos/live.mp4"), open.getStringExtra(Constants.URL));
        assertNotNull(settings(open)); // VideoWebViewActivity reads it on every navigation
        assertEquals(home.getString(R.string.live_stream), text(card, R.id.text_view_live_stream));
    }

    // Job 7
    @Test
    public void viewMoreOpensWebUrlNotTouchable() {
        MainActivity home = home();
        View link = home.findViewById(R.id.text_view_more);
        assertEquals(View.VISIBLE, link.getVisibility());
        link.performClick();
        // The address travels inside WebViewSettings, together with the flag that makes the page
        // not touchable.
        WebViewSettings settings = settings(started(home, WebViewActiivty.class));
        assertEquals(url("/pages/view_more.html"), settings.getUrl());
        assertFalse(settings.isTouchable());
    }

    // Job 8
    @Test
    public void tilesOpenTheirScreens() {
        MainActivity home = home();

        // Each tile's settings carry its page and the script hiding the named classes; the teams
        // tile also passes two page addresses and asks for stopLoading.
        home.findViewById(R.id.layout_women_teams).performClick();
        WebViewSettings teams = settings(started(home, WebViewActiivty.class));
        assertEquals(url("/pages/teams.html"), teams.getUrl());
        assertEquals(hide("site-header", "team-ads"), teams.getHideAbleContent());
        assertEquals(Arrays.asList(url("/pages/teams.html"), url("/pages/team_lions.html")), teams.getUrls());
        assertTrue(teams.isStopLoading());

        home.findViewById(R.id.layout_schedule).performClick();
        WebViewSettings schedule = settings(started(home, WebViewActiivty.class));
        assertEquals(url("/pages/schedule.html"), schedule.getUrl());
        assertEquals(hide("site-header", "site-footer"), schedule.getHideAbleContent());

        home.findViewById(R.id.layout_points_table).performClick();
        WebViewSettings results = settings(started(home, WebViewActiivty.class));
        assertEquals(url("/pages/results.html"), results.getUrl());
        assertEquals(hide("site-footer"), results.getHideAbleContent());

        home.findViewById(R.id.layout_photos).performClick();
        started(home, PhotosActivity.class);
        home.findViewById(R.id.layout_videos).performClick();
        started(home, VideosListActivity.class);
    }

    // Job 8: before the feed has loaded
    @Test
    public void tilesNeedingTheFeedToastWhenItIsNotLoaded() throws IOException {
        // Binding port 0 gets a free port, and closing the socket leaves it with no listener, so
        // the feed request is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            ApiClient.BASE_URL = "http://localhost:" + closed.getLocalPort() + "/";
        }
        MainActivity home = home();
        home.findViewById(R.id.layout_women_teams).performClick();
        assertEquals("data not loaded yet", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.layout_schedule).performClick();
        assertEquals("data not loaded yet", ShadowToast.getTextOfLatestToast());
        // Exactly two toasts, one per click; the points table tile, clicked next, must start no
        // activity.
        assertEquals(2, ShadowToast.shownToastCount());
        home.findViewById(R.id.layout_points_table).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    // Job 22
    @Test
    public void adsShowNothingOnHome() {
        MainActivity home = home();
        // Past the delayed interstitial call of loadTapdaqAd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // Nothing is started, no dialog is shown and the home screen stays open.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(home.isFinishing());
    }
}
