/*
 * Launches the video player with a VideoModel extra and checks that the ExoPlayer inside the
 * PlayerView has the video's URL as its media item and is set to play when ready. It also checks
 * that the player has been prepared, and that stopping the activity ends the player's playback
 * thread.
 */
package com.peltato.floorball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.peltato.floorball.models.VideoModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class VideoPlayerTest extends AppTestBase {

    @Test
    public void preparesPlayerOnTheVideoUrlAndReleasesItOnStop() {
        VideoModel video = new VideoModel();
        video.setUrl(server.address() + "/videos/highlights.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("video", video);
        ActivityController<VideoPlayerActivity> controller =
                Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();

        SimpleExoPlayer player = (SimpleExoPlayer)
                ((PlayerView) controller.get().findViewById(R.id.exo_player)).getPlayer();
        assertEquals(video.getUrl(), player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(player.getPlayWhenReady());
        // Prepared: a player that was never prepared stays idle without an error.
        assertTrue(player.getPlaybackState() != Player.STATE_IDLE || player.getPlayerError() != null);

        // The thread is captured before stopping so that its end can be awaited; its end is the
        // sign that the player was released.
        Thread playback = player.getPlaybackLooper().getThread();
        assertTrue(playback.isAlive());
        controller.pause().stop();
        waitFor(() -> !playback.isAlive());
        // destroy runs only after the thread has ended, so the check proves release on stop rather
        // than on destroy.
        controller.destroy();
    }
}
