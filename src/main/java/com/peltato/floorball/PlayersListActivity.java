/*
 * Shows a team's players. getOpenIntent puts the Team in the intent as an extra, its name becomes
 * the toolbar title, and its player list is passed as an argument to a TeamPlayersListFragment
 * placed in frame_layout.
 */
package com.peltato.floorball;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.peltato.floorball.databinding.ActivityPlayersListBinding;
import com.peltato.floorball.fragments.TeamPlayersListFragment;
import com.peltato.floorball.models.Team;
import com.peltato.floorball.utils.Constants;

import java.io.Serializable;

public class PlayersListActivity extends BaseActivity {
    private ActivityPlayersListBinding mBinding;
    private Context mContext;
    private Team mTeam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPlayersListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;
        initViews();
    }

    public void initViews() {
        showInterstitialAd(this);
        // The intent must carry a Team under Constants.TEAM, and getOpenIntent builds such an
        // intent.
        mTeam = (Team) getIntent().getSerializableExtra(Constants.TEAM);
        // TextUtils.isEmpty is true for both null and "". In that case initToolbar is skipped, so
        // there is no custom title and no up arrow.
        if (!TextUtils.isEmpty(mTeam.getName())) {
            initToolbar(mContext, mTeam.getName());
        }
        TeamPlayersListFragment mFragment = new TeamPlayersListFragment();
        Bundle mBundle = new Bundle();
        // When the team has no player list, the fragment gets an empty Bundle and must cope with
        // the PLAYERS key being absent.
        if (mTeam.getPlayers() != null) {
            // The list's runtime type must implement Serializable, as ArrayList does, or this cast
            // throws.
            mBundle.putSerializable(Constants.PLAYERS, (Serializable) mTeam.getPlayers());
        }
        mFragment.setArguments(mBundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, mFragment, TeamPlayersListFragment.class.getName()).commit();
    }

    public static Intent getOpenIntent(
            Context mContext,
            Team mTeam) {
        return new Intent(mContext, PlayersListActivity.class).putExtra(Constants.TEAM, mTeam);
    }
}
