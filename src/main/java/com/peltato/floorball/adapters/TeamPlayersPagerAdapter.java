/*
 * Supplies one TeamPlayersListFragment per tab, with the tab count and titles taken from the
 * string list. The first two positions each receive a country code and that country's players in
 * the fragment's arguments Bundle, found in the grouped Players list by country.
 */
package com.peltato.floorball.adapters;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.peltato.floorball.fragments.TeamPlayersListFragment;
import com.peltato.floorball.models.Player;
import com.peltato.floorball.models.Players;
import com.peltato.floorball.utils.Constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamPlayersPagerAdapter extends FragmentPagerAdapter {


    private List<Players> mPlayers;
    private List<String> mList;

    public TeamPlayersPagerAdapter(@NonNull FragmentManager fm, List<String> list, List<Players> players) {
        super(fm);
        this.mPlayers = players;
        this.mList = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int pos) {

        Fragment fragment = new TeamPlayersListFragment();
        Bundle bundle = new Bundle();

        if (pos == 0) {
            bundle.putString(Constants.COUNTRY, Constants.PK);
            bundle.putSerializable(Constants.PLAYERS, (Serializable) getPlayersByCountry(Constants.PK));
        }

        if (pos == 1) {
            bundle.putString(Constants.COUNTRY, Constants.UK);
            bundle.putSerializable(Constants.PLAYERS, (Serializable) getPlayersByCountry(Constants.UK));
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position);
    }

    /**
     * Returns the player list of the first group whose country equals the argument, and
     * TextUtils.equals treats two nulls as equal. A null group list or no match yields a new empty
     * list rather than null.
     */
    public List<Player> getPlayersByCountry(String country) {
        if (mPlayers != null)
            for (Players players : mPlayers) {
                if (TextUtils.equals(players.getCountry(), country))
                    return players.getTeamPlayers();
            }

        return new ArrayList<>();
    }
}
