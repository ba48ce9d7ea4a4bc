/*
 * Shows a team's players in a two-column grid. It reads the player list from its arguments under
 * Constants.PLAYERS, sets up the grid layout manager, then attaches an adapter built from that
 * list; the list must be put in the arguments as a Serializable before the fragment creates its
 * view.
 */
package com.peltato.floorball.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.peltato.floorball.adapters.TeamPlayersListAdapter;
import com.peltato.floorball.databinding.FragmentTeamPlayersListBinding;
import com.peltato.floorball.models.Player;
import com.peltato.floorball.utils.Constants;

import java.util.List;

public class TeamPlayersListFragment extends Fragment {
    private FragmentTeamPlayersListBinding mBinding;
    private List<Player> mPlayersList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTeamPlayersListBinding.inflate(inflater, container, false);
        mPlayersList = (List<Player>) getArguments().getSerializable(Constants.PLAYERS);

        initRecyclerView();
        setRecyclerViewAdapter();

        return mBinding.getRoot();
    }

    public void setRecyclerViewAdapter() {
        // The adapter receives the same list reference read from the arguments.
        TeamPlayersListAdapter teamPlayersListAdapter = new TeamPlayersListAdapter(getActivity(), mPlayersList);
        mBinding.recyclerView.setAdapter(teamPlayersListAdapter);
    }

    public void initRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change.
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
    }
}
