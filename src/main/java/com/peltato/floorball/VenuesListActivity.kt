/*
 * Shows the venue list from the schedule API in a pull-to-refresh RecyclerView, with a banner and
 * an interstitial ad. initViews prepares the list and makes the first request, and each swipe runs
 * getResults again. Each request turns the refresh spinner on; its callback turns it off and, when
 * the response is usable, puts in a new adapter built from the venues.
 */
package com.peltato.floorball

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.peltato.floorball.adapters.VenuesListAdapter
import com.peltato.floorball.models.ResponseModel
import com.peltato.floorball.models.VenuModel
import com.peltato.floorball.utils.Utilities
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VenuesListActivity : BaseActivity() {
    
    val context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_venues_list)
        initViews()
    }

    fun initViews() {
        initToolbar(context, "Venues")
        val venuesRecyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        initRecyclerView(venuesRecyclerView, context)
        // Loads once when the screen opens; after that, only the swipe listener below starts a
        // load.
        getResults()
        val swipeRefreshLayout: SwipeRefreshLayout =
            findViewById(R.id.swipe_refresh_layout)
        swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            public override fun onRefresh() {
                getResults()
            }
        })
        val adLayout = findViewById<LinearLayout>(R.id.ad_layout)
        Utilities.showBannerAd(context, adLayout)
        showInterstitialAd(this)
    }

    fun getResults() {
        val swipeRefreshLayout: SwipeRefreshLayout =
            findViewById(R.id.swipe_refresh_layout)
        swipeRefreshLayout.setRefreshing(true)
        // The request runs asynchronously. Retrofit delivers onResponse or onFailure on the main
        // thread, so both callbacks can change views directly.
        apiInterface.ehfSchedule.enqueue(object : Callback<ResponseModel> {
            public override fun onResponse(
                call: Call<ResponseModel>,
                response: Response<ResponseModel>
            ) {
                val swipeRefreshLayout: SwipeRefreshLayout =
                    findViewById(R.id.swipe_refresh_layout)
                swipeRefreshLayout.setRefreshing(false)
                // An unsuccessful status, an empty body or a null venue list only stops the
                // spinner and leaves the current adapter in place.
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        if (response.body()!!.getVenues() != null) {
                            setRecyclerViewAdapter(response.body()!!.getVenues())
                        }
                    }
                }
            }

            public override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                val swipeRefreshLayout: SwipeRefreshLayout =
                    findViewById(R.id.swipe_refresh_layout)
                swipeRefreshLayout.setRefreshing(false)
                // A network or parsing failure shows the throwable's message briefly, and the list
                // keeps what it last showed.
                Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Each successful load swaps in a new adapter instead of updating the old one, so the whole
     * list is rebuilt.
     */
    fun setRecyclerViewAdapter(list: List<VenuModel>) {
        val adapter = VenuesListAdapter(context, list)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.setAdapter(adapter)
    }
}
