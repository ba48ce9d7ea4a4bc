/*
 * Stand-in for the WEBPlayer class of the webilisim WebPlayer library, which no registry here
 * serves; written from this app's calls only. Playback is handed on to ExoPlayer 2.14.
 */
package net.webilisim.webplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * A frame holding an ExoPlayer PlayerView. At most one player is active at a time; the static
 * methods act on that one.
 */
public class WEBPlayer extends FrameLayout {

    private static WEBPlayer active;

    protected final PlayerView playerView;
    protected String url;
    protected String title;
    private SimpleExoPlayer player;

    public WEBPlayer(Context context) {
        this(context, null);
    }

    public WEBPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new PlayerView(context);
        addView(playerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Remembers the stream address and title; playback starts with startVideo(). */
    public void setUp(String url, String title) {
        this.url = url;
        this.title = title;
    }

    /** Starts playing the address given to setUp, releasing whichever player was active. */
    public void startVideo() {
        releaseAllVideos();
        player = new SimpleExoPlayer.Builder(getContext()).build();
        playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(url == null ? "" : url));
        player.prepare();
        player.setPlayWhenReady(true);
        active = this;
    }

    private void release() {
        if (player != null) {
            playerView.setPlayer(null);
            player.release();
            player = null;
        }
        if (active == this) {
            active = null;
        }
    }

    /** True when a video was active (it is released, consuming Back); false otherwise. */
    public static boolean backPress() {
        if (active != null) {
            releaseAllVideos();
            return true;
        }
        return false;
    }

    /** Releases the active player, if any. */
    public static void releaseAllVideos() {
        if (active != null) {
            active.release();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }
}
