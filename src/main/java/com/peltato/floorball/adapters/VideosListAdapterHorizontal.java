/*
 * Shows a horizontal strip of video thumbnails followed by one view-more cell, and getItemViewType
 * chooses the cell kind by position. Video cells are bound as in the vertical list, with the
 * thumbnail URL from VideoUtils. A tap on any cell, video or view-more, calls onClickVideo with
 * null and then starts VideosListActivity from the stored context, so the subclass learns that a
 * tap happened but not which video was tapped.
 */
package com.peltato.floorball.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltato.floorball.R;
import com.peltato.floorball.VideosListActivity;
import com.peltato.floorball.models.VideoModel;
import com.peltato.floorball.utils.VideoUtils;

import java.util.List;

/**
 * Horizontal strip: up to four cells show videos and the last cell shows a "view more" cell.
 */
public abstract class VideosListAdapterHorizontal extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<VideoModel> mList;

    public VideosListAdapterHorizontal(Context context, List<VideoModel> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // Type 1 inflates the video cell layout and type 0 the view-more layout, matching the two
        // values getItemViewType returns.
        if (viewType == 1) {
            return new VideosListHolder(LayoutInflater.from(mContext).inflate(R.layout.layout_single_video_view_horizontal, viewGroup, false));
        } else if (viewType == 0) {
            return new ViewMoreHolder(LayoutInflater.from(mContext).inflate(R.layout.layout_view_more, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The holder's class, not the position, selects the binding, and the view-more cell has
        // nothing to bind. Positions that reach the video branch run from 0 up to at most 3, all
        // within the list.
        if (viewHolder instanceof VideosListHolder) {
            VideoModel video = mList.get(position);

            VideosListHolder videosListHolder = (VideosListHolder) viewHolder;
            Glide.with(mContext).load(mList.get(position).getUrl()).into(videosListHolder.imageView);
            videosListHolder.textViewName.setText(mList.get(position).getName());
            System.out.println("Video url is " + mList.get(position).getUrl());

            VideoUtils utils = new VideoUtils(mContext, video);
            Glide.with(mContext).load(utils.getImageUrl()).into(videosListHolder.imageView);

        } else if (viewHolder instanceof  ViewMoreHolder){

        }
    }

    @Override
    public int getItemCount() {
        // At most four videos, then "view more".
        return Math.min(mList.size(), 4) + 1;
    }

    // The last position shows the "view more" item
    @Override
    public int getItemViewType(int position) {
        // Comparing against getItemCount moves the view-more position with the list size: it is
        // position 2 with 2 videos and position 4 with 9 videos.
        if (position == getItemCount() - 1)
            return 0;
        return 1;
    }

    class VideosListHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textViewName;

        public VideosListHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image_view);
            textViewName = view.findViewById(R.id.text_view_name);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The subclass is notified before the activity launches, and it receives null
                    // here, so overrides must accept a null video.
                    onClickVideo(null);
                    mContext.startActivity(new Intent(mContext, VideosListActivity.class));

                }
            });
        }
    }

    class ViewMoreHolder extends RecyclerView.ViewHolder {

        TextView textViewViewMore;

        public ViewMoreHolder(@NonNull View view) {
            super(view);
            textViewViewMore = view.findViewById(R.id.text_view_view_more);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    onClickVideo(null);
                    mContext.startActivity(new Intent(mContext, VideosListActivity.class));

                }
            });
        }
    }

    /**
     * In this strip it is called on every tap, each time with null.
     */
    public abstract void onClickVideo(VideoModel video);

}
