/*
 * Plays a live stream URL, passed in through getOpenIntent, in a WEBPlayer view with the toolbar
 * hidden. Back presses go to the player first, and all videos are released when the activity
 * pauses.
 */
package com.peltato.floorball

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.peltato.floorball.databinding.ActivityWebPlayerBinding
import com.peltato.floorball.utils.Constants
import net.webilisim.webplayer.WEBPlayer

class WebPlayerActivity : BaseActivity() {

    val context = this

    lateinit var binding: ActivityWebPlayerBinding

    var videoUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    fun initViews() {
        hideToolbar()
        // If the extra is missing, toString turns the null into the text "null", and that text is
        // passed to the player as the URL.
        videoUrl = intent.getStringExtra(Constants.URL).toString()
        Toast.makeText(context, videoUrl, Toast.LENGTH_SHORT).show()
        binding.webPlayer.setUp(videoUrl, "Live")
        binding.webPlayer.startVideo()
    }

    public override fun onBackPressed() {
        // A true result means the player handled the press, so the activity stays open.
        if (WEBPlayer.backPress()) {
            return
        }

        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        WEBPlayer.releaseAllVideos()
    }

    companion object {
        fun getOpenIntent(context: Context, url: String): Intent {
            return Intent(context, WebPlayerActivity::class.java).putExtra(Constants.URL, url)
        }
    }
}
