/*
 * Shows videos in a vertical RecyclerView, one row per VideoModel with a thumbnail and a name, and
 * reports taps on a row to the subclass through onClickVideo. The thumbnail comes from a
 * VideoUtils built for each video at bind time.
 */
package com.peltato.floorball.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltato.floorball.R;
import com.peltato.floorball.models.VideoModel;
import com.peltato.floorball.utils.VideoUtils;

import java.util.List;

public abstract class VideosListAdapter extends RecyclerView.Adapter<VideosListAdapter.VideosListHolder> {

    private Context mContext;
    private List<VideoModel> mList;

    public VideosListAdapter(Context context, List<VideoModel> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Receives the VideoModel of the tapped row, read from the list at the holder's current
     * adapter position.
     */
    public abstract void onClickVideo(VideoModel video);

    @NonNull
    @Override
    public VideosListAdapter.VideosListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new VideosListAdapter.VideosListHolder(LayoutInflater.from(this.mContext).inflate(R.layout.layout_single_video_view, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideosListAdapter.VideosListHolder videosListHolder, int position) {

        VideoModel video = mList.get(position);

        // Glide replaces any pending request on the same ImageView, so the later load of the
        // VideoUtils image URL supersedes this one and sets the thumbnail that is shown.
        Glide.with(mContext).load(mList.get(position).getUrl()).into(videosListHolder.imageView);
        videosListHolder.textViewName.setText(mList.get(position).getName());
        System.out.println("Video url is " + mList.get(position).getUrl());

        // A new VideoUtils is built on every bind from the context and this video, and it supplies
        // the thumbnail URL.
        VideoUtils utils = new VideoUtils(mContext, video);
        Glide.with(mContext).load(utils.getImageUrl()).into(videosListHolder.imageView);
    }

    @Override
    public int getItemCount() {

        return mList.size();
    }

    /**
     * An inner, non-static class, so its click listener can read the adapter's list and call
     * onClickVideo.
     */
    class VideosListHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textViewName;

        public VideosListHolder(@NonNull View view) {
            super(view);

            imageView = view.findViewById(R.id.image_view);
            textViewName = view.findViewById(R.id.text_view_name);
            // getAdapterPosition returns NO_POSITION (-1) while an update is pending; such a tap
            // is ignored.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        onClickVideo(mList.get(getAdapterPosition()));
                }
            });

        }
    }
}
