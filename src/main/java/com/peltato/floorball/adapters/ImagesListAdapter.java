package com.peltato.floorball.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltato.floorball.R;

import java.util.List;

/**
 * Shows a list of image URLs. A click hands the URL itself to onClickImage.
 */
public abstract class ImagesListAdapter extends RecyclerView.Adapter<ImagesListAdapter.ImagesListHolder> {
    private Context mContext;
    private List<String> mList;

    public ImagesListAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ImagesListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_image, parent, false);
        return new ImagesListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImagesListHolder holder, int position) {
        Glide.with(mContext).load(mList.get(position)).into(holder.imageView);
    }

    public abstract void onClickImage(String image);

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ImagesListHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ImagesListHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so the URL matches the current row. It
                    // is NO_POSITION (-1) while the row is being removed, and the tap is then ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        onClickImage(mList.get(getAdapterPosition()));
                }
            });
        }
    }
}
