/*
 * Lists schedule entries in a RecyclerView, grouped under date subheaders.
 * SectionedRecyclerAdapter asks onPlaceSubheaderBetweenItems about each pair of neighbours, and a
 * subheader goes wherever their date strings differ. Equal dates are grouped only when they are
 * next to each other, so the list should be sorted by date. Each row shows round, time, location,
 * an optional HTML result and two teams. A team is found by id in the teams list, or its stored
 * name is shown when there is no id. Subclasses supply onHeaderChanged, which is called each time
 * a date change is found.
 */
package com.peltato.floorball.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class EhfScheduleListAdapter extends SectionedRecyclerAdapter<EhfScheduleListAdapter.SubHeaderViewHolder, EhfScheduleListAdapter.ScheduleListHolder> {

    /**
     * The caller's list is kept by reference; getList returns this same list.
     */
    private List<Schedule> mList;
    private Context mContext;
    private List<Team> mTeams;

    public EhfScheduleListAdapter(List<Schedule> list, Context context, List<Team> teams) {
        mList = list;

        mContext = context;
        mTeams = teams;
    }

    @Override
    public boolean onPlaceSubheaderBetweenItems(int position, int previousPosition) {
        // E.g. dates "Jan 5", "Jan 5", "Jan 6": no subheader between items 0 and 1, one between
        // items 1 and 2.
        String date = mList.get(position).getDate();
        if (date.equals(mList.get(previousPosition).getDate())) {
            return false;
        } else {
            // Called on every query that finds a change, so it can fire more than once for the
            // same boundary if the library asks again.
            onHeaderChanged();
            return true;
        }
    }

    @Override
    public SubHeaderViewHolder onCreateSubheaderViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_subheader, parent, false);
        return new SubHeaderViewHolder(view);
    }

    @Override
    public ScheduleListHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_schedule_new, parent, false);
        return new ScheduleListHolder(view);
    }

    @Override
    public void onBindSubheaderViewHolder(SubHeaderViewHolder holder, int position) {
        try {
            // Shows the date string of the item at this position as the header text.
            holder.textView.setText(mList.get(position).getDate());
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBindItemViewHolder(ScheduleListHolder holder, int position) {

        Schedule schedule = mList.get(position);
        holder.textViewRound.setText(schedule.getRound());
        if (!TextUtils.isEmpty(schedule.getTime())) {
            // Both input and output patterns are HH:mm, so only hour and minute are handled; a
            // blank time leaves the field untouched.
            holder.textViewTime.setText(Utilities.uTCToLocal("HH:mm", "HH:mm", schedule.getTime()));
        }
        if (!TextUtils.isEmpty(schedule.getLocation())) {
            holder.textViewLocation.setText(schedule.getLocation());
        }
        // An empty win remark hides the whole result block; otherwise the remark is rendered as
        // HTML.
        if (TextUtils.isEmpty(schedule.getWin_remark())) {
            holder.layoutResult.setVisibility(View.GONE);
        } else {
            holder.layoutResult.setVisibility(View.VISIBLE);
            holder.textViewResult.setVisibility(View.VISIBLE);
            holder.textViewResult.setText(Html.fromHtml(schedule.getWin_remark()));
        }

        int first_team = schedule.getFirstTeam();
        // An id of 0 or less means no linked team, and the name stored on the schedule is shown
        // instead.
        if (first_team > 0) {
            Team team = getTeam(first_team);
            // getTeam never returns null, so an unknown id still reaches here with an empty new
            // Team().
            if (team != null) {
                Glide.with(mContext).load(team.getImage()).into(holder.firstTeamImage);
                if (!TextUtils.isEmpty(team.getName())) {
                    holder.firstTeamName.setText(team.getName());
                }
            }
        } else {
            if (!TextUtils.isEmpty(schedule.getFirstTeamName())) {
                holder.firstTeamName.setText(schedule.getFirstTeamName());
            }
        }
        int second_team = schedule.getSecondTeam();
        if (second_team > 0) {
            Team team = getTeam(second_team);
            if (team != null) {
                Glide.with(mContext).load(team.getImage()).into(holder.secondTeamImage);
                if (!TextUtils.isEmpty(team.getName())) {
                    holder.secondTeamName.setText(team.getName());
                }
            }
        } else {
            if (!TextUtils.isEmpty(schedule.getSecondTeamName())) {
                holder.secondTeamName.setText(schedule.getSecondTeamName());
            }
        }

    }

    public abstract void onHeaderChanged();

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public int getViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ScheduleListHolder extends RecyclerView.ViewHolder {
        CircleImageView firstTeamImage;
        TextView firstTeamName;
        CircleImageView secondTeamImage;
        TextView secondTeamName;
        TextView textViewRound, textViewLocation, textViewTime;
        RelativeLayout layoutTime;
        TextView textViewResult;
        LinearLayout layoutResult;

        public ScheduleListHolder(@NonNull View itemView) {
            super(itemView);
            firstTeamImage = itemView.findViewById(R.id.first_team_image);
            firstTeamName = itemView.findViewById(R.id.first_team_name);
            secondTeamImage = itemView.findViewById(R.id.second_team_image);
            secondTeamName = itemView.findViewById(R.id.second_team_name);
            textViewRound = itemView.findViewById(R.id.text_view_round);
            textViewLocation = itemView.findViewById(R.id.text_view_location);
            textViewTime = itemView.findViewById(R.id.text_view_time);
            layoutTime = itemView.findViewById(R.id.layout_time);
            textViewResult = itemView.findViewById(R.id.text_view_result);
            layoutResult = itemView.findViewById(R.id.layout_result);
        }
    }

    class SubHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public SubHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
        }
    }

    /**
     * Returns the list the adapter reads from, not a copy, so edits to it affect the rows shown.
     */
    public List<Schedule> getList() {
        return mList;
    }

    /**
     * Linear search that returns the first team with a matching id, or a new empty Team when the
     * list is null or has no match.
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
