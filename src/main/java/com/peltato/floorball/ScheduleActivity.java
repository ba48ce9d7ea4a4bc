/*
 * Loads the match schedule, team list and group names from one API call and shows the matches in a
 * list that a spinner can narrow to one round. getResults stores the schedule in mList and the
 * teams in mTeams, fills the spinner from the groups, then hands the list to
 * setRecyclerViewAdapter. That method sorts the list by date, rewrites each date for display and
 * marks the winner before building a new adapter that also receives mTeams. Spinner selections
 * reuse mList: the first entry shows it whole, and any other entry passes its text to filterList.
 */
package com.peltato.floorball;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.gson.Gson;
import com.peltato.floorball.adapters.SixNationsScheduleAdapter;
import com.peltato.floorball.databinding.ActivityScheduleBinding;
import com.peltato.floorball.models.ResponseModel;
import com.peltato.floorball.models.Schedule;
import com.peltato.floorball.models.Team;
import com.peltato.floorball.utils.Common;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScheduleActivity extends BaseActivity {
    private Context mContext;
    private ActivityScheduleBinding mBinding;
    private SixNationsScheduleAdapter mAdapter;
    /**
     * Full schedule from the last successful response; null until one arrives, and the list that
     * every spinner selection reads from.
     */
    private List<Schedule> mList;
    /**
     * Teams from the response, passed to each new adapter and searched by getTeam; stays null if
     * no response has carried teams.
     */
    private List<Team> mTeams;

    private MaxInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityScheduleBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Schedule");
        mBinding.adLayout.loadAd();
        // Pulling to refresh only hides the refresh indicator again; it does not call getResults.
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.swipeRefreshLayout.setRefreshing(false);
            }
        });
        initRecyclerView(mBinding.recyclerView, mContext);
        getResults();
        // Attached after the request is queued, so a selection can fire before the response has
        // set mList, which the null check below covers.
        mBinding.spinnerGroups.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    if (mList != null)
                        setRecyclerViewAdapter(mList);
                } else {
                    // Any other position filters by the selected item's text, which must equal a
                    // schedule's round exactly.
                    filterList(mBinding.spinnerGroups.getSelectedItem().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Position 0 of this list is treated as show-all by the selection listener, so the first group
     * name never filters.
     */
    public void initSpinner(List<String> list) {
        ArrayAdapter adapter = new ArrayAdapter(mContext, android.R.layout.simple_spinner_dropdown_item, list);
        mBinding.spinnerGroups.setAdapter(adapter);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    public void getResults() {
        mBinding.swipeRefreshLayout.setRefreshing(true);
        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // Nothing is shown unless the body and its schedule are present; teams and groups
                // are optional and keep their earlier values when missing.
                if (response.isSuccessful() && response.body() != null && response.body().getSchedule() != null) {
                    mList = response.body().getSchedule();
                    if (response.body().getTeams() != null)
                        mTeams = response.body().getTeams();
                    if (response.body().getGroups() != null)
                        initSpinner(response.body().getGroups());
                    if (mList != null) {
                        Gson gson = new Gson();
                        // Writes the whole schedule as JSON to standard output before it is
                        // displayed.
                        String json = gson.toJson(mList);
                        System.out.println(json);
                        setRecyclerViewAdapter(mList);
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                mBinding.swipeRefreshLayout.setRefreshing(false);

            }
        });
    }

    /**
     * Works in place: the list is sorted and its Schedule objects are edited, so passing mList
     * changes the stored schedule, and a filtered list shares the same objects.
     */
    public void setRecyclerViewAdapter(List<Schedule> list) {
        // Orders by parsed server date; if either date fails to parse, the pair compares as equal
        // (0) and their relative order is left to the sort.
        Collections.sort(list, new Comparator<Schedule>() {
            public int compare(Schedule obj1, Schedule obj2) {
                try {
                    DateTime dateTime1 = Common.serverDateFormat.parseDateTime(obj1.getDate());
                    DateTime dateTime2 = Common.serverDateFormat.parseDateTime(obj2.getDate());
                    return dateTime1.compareTo(dateTime2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;


            }
        });

        // Replaces each server date with its display text; when parsing fails the date keeps its
        // old text.
        for (Schedule s : list) {
            try {
                DateTime dateTime = Common.serverDateFormat.parseDateTime(s.getDate());
                String dateString = Common.dateFormat.print(dateTime);
                s.setDate(dateString);
            } catch (Exception e) {
                e.printStackTrace();

            }

            // Winner flag: 3-1 gives 1, 1-3 gives 2, and 2-2 first gets 2 here and then 0 below,
            // so a draw always ends as 0.
            if (s.getFirstScore() > s.getSecondScore()) {
                s.setWin(1);
            } else {
                s.setWin(2);
            }
            if (s.getFirstScore() == s.getSecondScore()) {
                s.setWin(0);
            }
        }
        // A new adapter is built on every call; its onHeaderChanged hook does nothing.
        mAdapter = new SixNationsScheduleAdapter(list, mContext, mTeams) {
            @Override
            public void onHeaderChanged() {

            }
        };
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Keeps schedules whose round equals filter (TextUtils.equals, so null matches null); a null
     * mList or no matches gives an empty list.
     */
    public void filterList(String filter) {
        List<Schedule> filteredList = new ArrayList<>();
        if (mList != null) {
            for (Schedule s : mList) {
                if (TextUtils.equals(filter, s.getRound())) {
                    filteredList.add(s);
                }
            }
        }
        setRecyclerViewAdapter(filteredList);
    }


    /**
     * Linear search by id; returns a fresh Team, never null, when mTeams is null or no id matches.
     */
    public Team getTeam(int id) {
        if (mTeams != null) {
            for (Team team : mTeams) {
                if (team.getId() == id) {
                    return team;
                }
            }
        }
        return new Team();
    }

}
