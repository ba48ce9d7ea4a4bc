/*
 * Plays one video full screen with ExoPlayer; the video arrives in the intent as a VideoModel and
 * is streamed over HTTP as a progressive file. onCreate reads the URL. The player is then created
 * and released in step with the activity lifecycle, so it exists only while the screen is visible
 * and is built again each time the screen returns.
 */
package com.peltato.floorball

import android.app.DownloadManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.peltato.floorball.databinding.ActivityVideoPlayerBinding
import com.peltato.floorball.models.VideoModel

class VideoPlayerActivity : BaseActivity() {
    private lateinit var playerView: PlayerView
    private lateinit var progressBar: ProgressBar
    private var mContext: Context? = null
    lateinit var binding: ActivityVideoPlayerBinding

    /**
     * Null whenever no player is held; onResume and releasePlayer check this to decide whether a
     * player must be built or freed.
     */
    private var mPlayer: SimpleExoPlayer? = null

    var videoUri: String? = null

    private var downloadManager: DownloadManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mContext = this
        initViews()
    }

    fun initViews() {
        playerView = findViewById<PlayerView>(R.id.exo_player)!!
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)!!
        hideToolbar()
        fullScreen()
        setUp()
        progressBar.visibility = View.GONE
    }

    private fun setUp() {
        // A missing "video" extra makes the !! below throw, and an extra of another type fails the
        // cast, so the activity cannot open without a VideoModel.
        val video = intent.getSerializableExtra("video") as VideoModel?

        videoUri = video!!.getUrl()
    }

    private fun initPlayer() {
        mPlayer = SimpleExoPlayer.Builder(this).build()
        playerView.player = mPlayer
        mPlayer!!.playWhenReady = true
        mPlayer!!.setMediaSource(buildMediaSource())
        mPlayer!!.prepare()
    }

    public override fun onBackPressed() {
        super.onBackPressed()
        stopPlayer()
    }

    /**
     * From API 24 (N) the player lives from onStart to onStop; below that, from onResume to
     * onPause. For example, on API 30 onStart builds it, onResume sees it is non-null and skips,
     * onPause does nothing, and onStop frees it.
     */
    override fun onStart() {
        super.onStart()
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            initPlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        // On API 24 and above, the null check also builds a player if none exists when the
        // activity resumes.
        if (Util.SDK_INT < Build.VERSION_CODES.N || mPlayer == null) {
            initPlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (Util.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    /**
     * Returns early when no player is held, so a second call after a release does nothing.
     */
    private fun releasePlayer() {
        if (mPlayer == null) {
            return
        }
        mPlayer!!.release()
        mPlayer = null
    }

    private fun buildMediaSource(): MediaSource {
        // Uses the default HTTP data source. The URL must point at a single media file, because a
        // progressive source does not read adaptive playlists.
        val httpDataSourceFactory: DataSource.Factory = DefaultHttpDataSource.Factory()
        val videoMediaSource: MediaSource =
            ProgressiveMediaSource.Factory(httpDataSourceFactory).createMediaSource(MediaItem.fromUri(videoUri!!))
        return videoMediaSource
    }

    fun stopPlayer() {
    }

    companion object {
        private const val TAG = "ExoPlayerActivity"

        private const val KEY_VIDEO_URI = "video_uri"
    }
}
