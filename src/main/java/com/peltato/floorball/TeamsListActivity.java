/*
 * Fetches the data set, shows its teams in a list and opens a player list for a tapped team.
 * getTeams runs at start and on each pull to refresh, and every successful response builds a new
 * adapter through setRecyclerViewAdapter.
 */
package com.peltato.floorball;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.peltato.floorball.adapters.EhfTeamsListAdapter;
import com.peltato.floorball.databinding.ActivityTeamsListBinding;
import com.peltato.floorball.models.ResponseModel;
import com.peltato.floorball.models.Team;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamsListActivity extends BaseActivity {
    private Context mContext;
    private ActivityTeamsListBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityTeamsListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Teams");
        initRecyclerView(mBinding.recyclerView,mContext);
        showInterstitialAd(this);
        getTeams();
        // Empties the ad container instead of loading an ad into it.
        mBinding.adLayout.removeAllViews();
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getTeams();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void getTeams() {
        mBinding.swipeRefreshLayout.setRefreshing(true);
        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // A response without a body or without teams leaves the current list as it is.
                if (response.isSuccessful() && response.body() != null && response.body().getTeams() != null) {
                    setRecyclerViewAdapter(response.body().getTeams());
                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // Appending an empty string turns a null message into the text null rather than
                // passing null to the toast.
                Toast.makeText(TeamsListActivity.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();

            }
        });

    }


    public void setRecyclerViewAdapter(List<Team> list) {
        EhfTeamsListAdapter adapter = new EhfTeamsListAdapter(list, mContext) {
            @Override
            public void onClickTeam(Team team) {
                // Tapping a team whose player list is null does nothing.
                if (team.getPlayers() != null) {
                    startActivity(PlayersListActivity.getOpenIntent(mContext, team));
                }
            }
        };
        mBinding.recyclerView.setAdapter(adapter);

    }



}
