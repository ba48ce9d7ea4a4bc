package com.peltato.floorball

import android.content.Intent
import android.os.Bundle
import android.os.Handler

class Splash : BaseActivity() {

    val context = this

    val delayToExecute = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        hideToolbar()

        // Posted to the main-thread Handler; finish() drops the splash so Back from MainActivity
        // does not return to it.
        val threadWait = Runnable { //here we set the next Screen for the app
            val goto = Intent(context, MainActivity::class.java)
            startActivity(goto)
            finish()
        }

        // Delay is 1500 ms.
        delayToExecute.postDelayed(threadWait, 1500)
    }

    // Leaving the splash before the delay ends cancels the hand-over to MainActivity.
    override fun onDestroy() {
        delayToExecute.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
