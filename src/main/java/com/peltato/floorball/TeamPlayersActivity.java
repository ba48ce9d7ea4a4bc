/*
 * Shows players in two tabs, fed from a list passed in through getOpenIntent, along with
 * interstitial and banner ads. initViews reads the list from the intent and gives it to a pager
 * adapter with two fixed tab titles, then links the tab strip to the pager.
 */
package com.peltato.floorball;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.peltato.floorball.adapters.TeamPlayersPagerAdapter;
import com.peltato.floorball.databinding.ActivityTeamPlayersBinding;
import com.peltato.floorball.models.Players;
import com.peltato.floorball.utils.Constants;
import com.peltato.floorball.utils.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamPlayersActivity extends BaseActivity {
    private Context mContext;
    private ActivityTeamPlayersBinding mBinding;
    private List<Players> mPlayers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityTeamPlayersBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;
        initViews();
    }

    public void initViews() {
        showInterstitialAd(this);
        hideToolbar();
        initToolbar(mContext,"Players");
        // Unchecked cast of the extra written by getOpenIntent; null if the activity was started
        // without it.
        mPlayers = (List<Players>) getIntent().getSerializableExtra(Constants.PLAYERS);
        List<String> tp = new ArrayList<>();
        tp.add("Pakistan");
        tp.add("England");
        TeamPlayersPagerAdapter adapter = new TeamPlayersPagerAdapter(getSupportFragmentManager(), tp, mPlayers);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        Utilities.showBannerAd(mContext, mBinding.adLayout);
    }

    public static Intent getOpenIntent(Context mContext, List<Players> players) {
        // The cast requires a Serializable list implementation such as ArrayList; any other list
        // throws ClassCastException here.
        return new Intent(mContext, TeamPlayersActivity.class).putExtra(Constants.PLAYERS, (Serializable) players);
    }
}
