/*
 * Binds a list of Schedule matches into a sectioned RecyclerView and inserts a date subheader
 * wherever the date changes between neighbouring matches. Each match row shows the round, the
 * start time, the location, both scores, and each team's image and name, looked up by id in the
 * team list passed to the constructor. Subclasses supply onHeaderChanged, which runs each time a
 * date boundary is found. The schedule list is held by reference and returned by getList, so every
 * position-based callback reads that same list.
 */
package com.peltato.floorball.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltato.floorball.R;
import com.peltato.floorball.models.Schedule;
import com.peltato.floorball.models.Team;
import com.peltato.floorball.utils.Utilities;
import com.zhukic.sectionedrecyclerview.SectionedRecyclerAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public abstract class SixNationsScheduleAdapter extends SectionedRecyclerAdapter<SixNationsScheduleAdapter.SubHeaderViewHolder, SixNationsScheduleAdapter.ScheduleListHolder> {

    private Context mContext;
    private List<Schedule> mList;
    private List<Team> mTeams;

    public SixNationsScheduleAdapter(List<Schedule> list, Context context, List<Team> teams) {
        this.mList = list;
        this.mContext = context;
        this.mTeams = teams;
    }

    @Override
    public boolean onPlaceSubheaderBetweenItems(int position, int previousPosition) {
        if (!this.mList.get(position).getDate().equals(this.mList.get(previousPosition).getDate())) {
            onHeaderChanged();
            return true;
        }
        return false;
    }

    @Override
    public SubHeaderViewHolder onCreateSubheaderViewHolder(ViewGroup viewGroup, int viewType) {
        return new SubHeaderViewHolder(LayoutInflater.from(this.mContext).inflate(R.layout.layout_subheader, viewGroup, false));
    }

    @Override
    public ScheduleListHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        return new ScheduleListHolder(LayoutInflater.from(this.mContext).inflate(R.layout.layout_single_six_nations_schedule, viewGroup, false));
    }

    @Override
    public void onBindSubheaderViewHolder(SubHeaderViewHolder subHeaderViewHolder, int position) {
        try {
            subHeaderViewHolder.textView.setText(this.mList.get(position).getDate());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBindItemViewHolder(ScheduleListHolder scheduleListHolder, int position) {
        Schedule schedule = this.mList.get(position);
        scheduleListHolder.textViewRound.setText(schedule.getRound());

        if (!TextUtils.isEmpty(schedule.getTime()))
            scheduleListHolder.textViewTime.setText(Utilities.uTCToLocal("HH:mm", "HH:mm", schedule.getTime()));

        if (!TextUtils.isEmpty(schedule.getLocation()))
            scheduleListHolder.textViewLocation.setText(schedule.getLocation());

        scheduleListHolder.textViewFirstTeamScore.setText(schedule.getFirst_score().toString());
        scheduleListHolder.textViewSecondTeamScore.setText(schedule.getSecond_score().toString());

        // getTeam returns an empty Team, not null, when the id is not found, so the image load
        // still runs for an unmatched id.
        Team team1 = getTeam(schedule.getFirstTeam());
        if (team1 != null) {
            Glide.with(mContext).load(team1.getImage()).into(scheduleListHolder.firstTeamImage);
            if (!TextUtils.isEmpty(team1.getName()))
                scheduleListHolder.firstTeamName.setText(team1.getName());
        }

        Team team2 = getTeam(schedule.getSecondTeam());
        if (team2 != null) {
            Glide.with(mContext).load(team2.getImage()).into(scheduleListHolder.secondTeamImage);
            if (!TextUtils.isEmpty(team2.getName()))
                scheduleListHolder.secondTeamName.setText(team2.getName());
        }


    }

    @Override
    public int getCount() {
        return mList.size();
    }

    public List<Schedule> getList() {
        return mList;
    }


    /**
     * Linear search for the first Team whose id equals teamId. For id 3 and teams with ids [1, 3,
     * 3], the first id-3 team is returned; a null team list or no match yields a new Team, never
     * null.
     */
    public Team getTeam(int teamId) {

        if (mTeams != null)
            for (Team team : mTeams) {
                if (team.getId() == teamId)
                    return team;
            }

        return new Team();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewType(int position) {
        return position;
    }

    /**
     * Called from onPlaceSubheaderBetweenItems each time a date boundary is found, which can
     * happen several times while the list is laid out.
     */
    public abstract void onHeaderChanged();


    class SubHeaderViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public SubHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
        }
    }

    /**
     * Holds the row's views, looked up once by id so that binding does not search the view
     * hierarchy again.
     */
    class ScheduleListHolder extends RecyclerView.ViewHolder {

        CircleImageView firstTeamImage, secondTeamImage;
        TextView firstTeamName, secondTeamName, textViewRound, textViewLocation, textViewTime, textViewFirstTeamScore, textViewSecondTeamScore;

        public ScheduleListHolder(@NonNull View itemView) {
            super(itemView);

            firstTeamImage = itemView.findViewById(R.id.first_team_image);
            firstTeamName = itemView.findViewById(R.id.first_team_name);

            secondTeamImage = itemView.findViewById(R.id.second_team_image);
            secondTeamName = itemView.findViewById(R.id.second_team_name);

            textViewRound = itemView.findViewById(R.id.text_view_round);
            textViewLocation = itemView.findViewById(R.id.text_view_location);
            textViewTime = itemView.findViewById(R.id.text_view_time);

            textViewFirstTeamScore = itemView.findViewById(R.id.text_view_first_team_score);
            textViewSecondTeamScore = itemView.findViewById(R.id.text_view_second_team_score);
        }

    }
}
