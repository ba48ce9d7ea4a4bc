/*
 * Shows a flat RecyclerView list of players, one row per Player with its name and an image that
 * Glide crops and rounds. The list passed in is kept by reference and read by position in each
 * bind, so the adapter must be notified of changes to it before they show.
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
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.peltato.floorball.R;
import com.peltato.floorball.models.Player;

import java.util.List;

public class TeamPlayersListAdapter extends RecyclerView.Adapter<TeamPlayersListAdapter.TeamPlayersListHolder> {

    private Context mContext;
    private List<Player> mList;

    public TeamPlayersListAdapter(Context context, List<Player> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public TeamPlayersListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new TeamPlayersListAdapter.TeamPlayersListHolder(LayoutInflater.from(this.mContext).inflate(R.layout.layout_single_team_players, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeamPlayersListHolder teamPlayersListHolder, int position) {

        Player player = mList.get(position);
        // An empty name clears the text a recycled row showed.
        if (!TextUtils.isEmpty(player.getName()))
            teamPlayersListHolder.textViewName.setText(player.getName());
        else
            teamPlayersListHolder.textViewName.setText("");

        // CenterCrop runs before RoundedCorners, so the image first fills the view's bounds and
        // the 12-pixel corner radius is then cut from the cropped bitmap; with the order reversed,
        // cropping could cut the rounded corners away.
        Glide.with(mContext).load(mList.get(position).getImage()).transform(new CenterCrop(), new RoundedCorners(12))
                .into(teamPlayersListHolder.imageView);

    }

    @Override
    public int getItemCount() {
        // The row count equals the list size; an empty list shows no rows.
        return mList.size();
    }

    class TeamPlayersListHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textViewName;

        public TeamPlayersListHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image_view);
            textViewName = view.findViewById(R.id.text_view_name);
        }
    }


}
