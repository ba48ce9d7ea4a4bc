/*
 * Opens WebPlayerActivity on a live.mp4 address from the test server and checks its WEBPlayer's
 * ExoPlayer. The player plays that address and starts at once. The first Back releases the player,
 * and only the second one finishes the activity. Pausing releases the player too. open runs setup,
 * so the activity is already resumed when each test starts, and close clears the static active
 * player afterwards.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import net.webilisim.webplayer.WEBPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class WebPlayerTest extends AppTestBase {
    String live;
    ActivityController<WebPlayerActivity> controller;
    WebPlayerActivity activity;
    ViewGroup webPlayer;

    @Before
    public void open() {
        live = server.address() + "/videos/live.mp4";
        // setup() runs create, start and resume, so playback has already started before any test
        // body runs.
        controller = Robolectric.buildActivity(WebPlayerActivity.class,
                WebPlayerActivity.Companion.getOpenIntent(RuntimeEnvironment.getApplication(), live)).setup();
        activity = controller.get();
        webPlayer = activity.findViewById(R.id.web_player);
    }

    @After
    public void close() {
        // WEBPlayer keeps the active player in a static field, which outlives the test.
        WEBPlayer.releaseAllVideos();
    }

    PlayerView playerView() {
        // The PlayerView is found by scanning web_player's children; WEBPlayer adds it as a child
        // in its constructor.
        for (int i = 0; i < webPlayer.getChildCount(); i++) {
            if (webPlayer.getChildAt(i) instanceof PlayerView) return (PlayerView) webPlayer.getChildAt(i);
        }
        throw new AssertionError("no PlayerView in the web player");
    }

    @Test
    public void startsThePlayerOnTheUrlAndBackLeavesThePlayerFirst() {
        Player player = playerView().getPlayer();
        assertEquals(live, player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(player.getPlayWhenReady());

        // The first Back is used up by releasing the player: the view loses its player and the
        // activity stays open.
        activity.onBackPressed();
        assertNull(playerView().getPlayer());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videosAreReleasedOnPause() {
        // pause() drives onPause, which must leave the PlayerView with no player.
        controller.pause();
        assertNull(playerView().getPlayer());
    }
}
