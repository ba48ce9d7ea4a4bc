/*
 * Lists photo albums in a RecyclerView, each row showing title, description, an image count and a
 * cover image. A tap passes the row's PhotoModel to the abstract onClickPhoto. The click listener
 * is attached once per holder and looks up the model at click time.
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
import com.peltato.floorball.models.PhotoModel;

import java.util.List;

public abstract class PhotosMainListAdapter extends RecyclerView.Adapter<PhotosMainListAdapter.PhotosMainListHolder> {
    private Context mContext;
    private List<PhotoModel> mList;

    public PhotosMainListAdapter(Context mContext, List<PhotoModel> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public PhotosMainListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_images_list_view, parent, false);
        return new PhotosMainListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotosMainListHolder holder, int position) {
        PhotoModel model = mList.get(position);
        if (!TextUtils.isEmpty(model.getTitle())) {
            holder.textViewTitle.setText(model.getTitle());
        } else {
            // Empty values are cleared explicitly, so a recycled row never keeps the previous
            // album's title.
            holder.textViewTitle.setText("");
        }
        if (!TextUtils.isEmpty(model.getDescription())) {
            holder.textViewDescription.setText(model.getDescription());
        } else {
            // Cleared for the same reason as the title, so old text doesn't linger on reused rows.
            holder.textViewDescription.setText("");
        }
        if (model.getImages() != null) {
            // Counts the album's images, e.g. a list of 12 shows "12 Images"; an empty list shows
            // "0 Images".
            holder.textViewSize.setText(model.getImages().size() + " Images");
        } else {
            // With no image list at all, the size label is blank rather than "0 Images".
            holder.textViewSize.setText("");
        }
        // Loads the album's single cover image, not the first entry of its image list.
        Glide.with(mContext).load(model.getImage()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public abstract void onClickPhoto(PhotoModel photoModel);

    class PhotosMainListHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textViewTitle, textViewSize, textViewDescription;

        public PhotosMainListHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
            textViewTitle = itemView.findViewById(R.id.text_view_title);
            textViewSize = itemView.findViewById(R.id.text_view_size);
            textViewDescription = itemView.findViewById(R.id.text_view_description);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so the model matches the current row. It
                    // is -1 while the row is being removed, and the tap is then ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        onClickPhoto(mList.get(getAdapterPosition()));
                }
            });
        }
    }
}
