/*
 * Shows team standings in a RecyclerView, grouped under pool subheaders. A subheader goes between
 * neighbouring teams whose pools differ. Each row shows the name, logo, games played, wins, losses
 * and points. A tap on a row passes that row's Team to the abstract onClickTeam.
 */
package com.peltato.floorball.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltato.floorball.R;
import com.peltato.floorball.models.Team;
import com.zhukic.sectionedrecyclerview.SectionedRecyclerAdapter;

import java.util.List;

public abstract class EhfTeamsListAdapter extends SectionedRecyclerAdapter<EhfTeamsListAdapter.EhfTeamsListSubHeaderHolder, EhfTeamsListAdapter.EhfTeamsListHolder> {


    private List<Team> mList;
    private Context mContext;


    public EhfTeamsListAdapter(List<Team> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public boolean onPlaceSubheaderBetweenItems(int position, int previousPosition) {
        Team team = mList.get(position);
        // Null and "" both count as empty, so two teams with no pool, in either form, stay in one
        // group.
        if (TextUtils.isEmpty(mList.get(position).getPool()) && TextUtils.isEmpty(mList.get(previousPosition).getPool())) {
            return false;
        }
        // TextUtils.equals tolerates null, e.g. "A" after "A" gives no header, "B" after "A" gives
        // one, and "A" after a team with no pool gives one.
        return !TextUtils.equals(team.getPool(), mList.get(previousPosition).getPool());
    }

    @Override
    public EhfTeamsListSubHeaderHolder onCreateSubheaderViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_ehf_teams_list_subheader, parent, false);
        return new EhfTeamsListSubHeaderHolder(view);
    }

    @Override
    public EhfTeamsListHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_ehf_team, parent, false);
        return new EhfTeamsListHolder(view);
    }

    @Override
    public void onBindSubheaderViewHolder(EhfTeamsListSubHeaderHolder holder, int position) {
        Team team = mList.get(position);
        // With no pool the header text is left as it was set before.
        if (!TextUtils.isEmpty(team.getPool())) {
            holder.textView.setText(team.getPool());
        }
    }

    @Override
    public void onBindItemViewHolder(EhfTeamsListHolder holder, int position) {
        Team team = mList.get(position);
        if (!TextUtils.isEmpty(team.getName())) {
            holder.textViewName.setText(team.getName());
        }
        Glide.with(mContext).load(team.getImage()).into(holder.imageView);
        // Set at bind time and capturing this row's team, so rebinding a recycled view replaces it
        // with the new team.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickTeam(team);
            }
        });
        // Concatenating with "" turns the value into text, so setText treats it as characters and
        // never as a resource id, even when the value is an int.
        holder.textViewPlayed.setText("" + team.getPlayed());
        holder.textViewWon.setText("" + team.getWin());
        holder.textViewLost.setText("" + team.getLoss());
        holder.textViewPoints.setText("" + team.getPoints());

    }

    public abstract void onClickTeam(Team team);

    @Override
    public int getCount() {
        return mList.size();
    }

    class EhfTeamsListHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textViewName;
        TextView textViewPlayed, textViewWon, textViewLost, textViewPoints;

        public EhfTeamsListHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
            textViewName = itemView.findViewById(R.id.text_view_team_name);
            textViewPlayed = itemView.findViewById(R.id.tv_played);
            textViewWon = itemView.findViewById(R.id.tv_won);
            textViewLost = itemView.findViewById(R.id.tv_lost);
            textViewPoints = itemView.findViewById(R.id.tv_points);
        }
    }

    class EhfTeamsListSubHeaderHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public EhfTeamsListSubHeaderHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
        }
    }
}
