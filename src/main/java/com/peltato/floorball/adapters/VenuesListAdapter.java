/*
 * Lists venues in a sectioned RecyclerView, with a country subheader before each run of venues
 * that share a country. Each venue row shows the venue's image, name and capacity. One list, held
 * by reference, backs both header binding and item binding by position.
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
import com.peltato.floorball.models.VenuModel;
import com.zhukic.sectionedrecyclerview.SectionedRecyclerAdapter;

import java.util.List;

public class VenuesListAdapter extends SectionedRecyclerAdapter<VenuesListAdapter.SubHeaderHolder, VenuesListAdapter.VenuesListHolder> {

    private Context mContext;
    private List<VenuModel> mList;

    public VenuesListAdapter(Context context, List<VenuModel> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public boolean onPlaceSubheaderBetweenItems(int position, int previousPosition) {
        // A boundary falls between neighbours whose country strings differ, so venues of one
        // country must be adjacent to share a header: countries [A, A, B, A] give boundaries
        // before B and before the last A. A null country on the item at position throws
        // NullPointerException.
        return !this.mList.get(position).getCountry().equals(this.mList.get(previousPosition).getCountry());
    }

    @Override
    public SubHeaderHolder onCreateSubheaderViewHolder(ViewGroup viewGroup, int viewType) {
        return new SubHeaderHolder(LayoutInflater.from(this.mContext).inflate(R.layout.layout_subheader, viewGroup, false));
    }

    @Override
    public VenuesListHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        return new VenuesListHolder(LayoutInflater.from(this.mContext).inflate(R.layout.layout_single_venu, viewGroup, false));
    }

    @Override
    public void onBindSubheaderViewHolder(SubHeaderHolder subHeaderHolder, int position) {
        // The header text is the country of the venue at this position.
        subHeaderHolder.textView.setText(this.mList.get(position).getCountry());
    }

    @Override
    public void onBindItemViewHolder(VenuesListHolder venuesListHolder, int position) {
        VenuModel venuModel = this.mList.get(position);

        // The image is loaded only when a URL is present. Otherwise the image a recycled row showed
        // is cleared.
        if (!TextUtils.isEmpty(venuModel.getImage()))
            Glide.with(mContext).load(venuModel.getImage()).into(venuesListHolder.imageView);
        else
            Glide.with(mContext).clear(venuesListHolder.imageView);

        if (!TextUtils.isEmpty(venuModel.getName()))
            venuesListHolder.textViewName.setText(venuModel.getName());
        else
            venuesListHolder.textViewName.setText("");

        // The capacity is concatenated as it stands, so a capacity of 500 reads "Capacity: 500".
        venuesListHolder.textViewCapacity.setText("Capacity: "+venuModel.getCapacity());
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    /**
     * The header holder uses the shared layout_subheader layout and its text_view id.
     */
    class SubHeaderHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public SubHeaderHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
        }
    }

    class VenuesListHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textViewName, textViewCapacity;

        public VenuesListHolder(@NonNull View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.text_view_name);
            textViewCapacity = itemView.findViewById(R.id.text_view_capacity);
            imageView = itemView.findViewById(R.id.image_view);
        }

    }
}
