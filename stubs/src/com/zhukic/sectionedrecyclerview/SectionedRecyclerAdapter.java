/*
 * Stand-in for the zhukic SectionedRecyclerAdapter library (com.zhukic.sectionedrecyclerview),
 * which no registry here serves; written from this app's calls only.
 */
package com.zhukic.sectionedrecyclerview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over a flat list of items that inserts a subheader row before the first
 * item and between items i-1 and i wherever onPlaceSubheaderBetweenItems(i, i-1) is true.
 */
public abstract class SectionedRecyclerAdapter<SH extends RecyclerView.ViewHolder, IH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** View type of subheader rows; item view types (getViewType) are expected to be >= 0. */
    protected static final int TYPE_SUBHEADER = -2;

    /**
     * One entry per adapter position: an item row holds its item position (>= 0); a subheader
     * row holds -(p + 1), where p is the item position of the first item of its section.
     */
    private int[] rows;

    /** True when a subheader goes between the item at position and the one at previousPosition. */
    public abstract boolean onPlaceSubheaderBetweenItems(int position, int previousPosition);

    public abstract SH onCreateSubheaderViewHolder(ViewGroup parent, int viewType);

    public abstract IH onCreateItemViewHolder(ViewGroup parent, int viewType);

    /** nextItemPosition is the item position of the first item below the subheader. */
    public abstract void onBindSubheaderViewHolder(SH subheaderHolder, int nextItemPosition);

    public abstract void onBindItemViewHolder(IH holder, int itemPosition);

    /** Number of items, not counting subheaders. */
    public abstract int getCount();

    /** View type of the item at itemPosition; must not equal TYPE_SUBHEADER. */
    public int getViewType(int itemPosition) {
        return 0;
    }

    private int[] computeRows() {
        int count = getCount();
        int[] tmp = new int[count * 2];
        int n = 0;
        for (int i = 0; i < count; i++) {
            if (i == 0 || onPlaceSubheaderBetweenItems(i, i - 1)) {
                tmp[n++] = -(i + 1);
            }
            tmp[n++] = i;
        }
        int[] result = new int[n];
        System.arraycopy(tmp, 0, result, 0, n);
        return result;
    }

    /** True when the row at adapterPosition is a subheader. */
    private boolean isSubheader(int adapterPosition) {
        return rows[adapterPosition] < 0;
    }

    /** Item position for an adapter position (for a subheader: its section's first item). */
    private int getItemPositionForAdapterPosition(int adapterPosition) {
        int value = rows[adapterPosition];
        return value < 0 ? -value - 1 : value;
    }

    /** RecyclerView asks for the count before it reads positions, so the rows are made here. */
    @Override
    public int getItemCount() {
        rows = computeRows();
        return rows.length;
    }

    @Override
    public int getItemViewType(int position) {
        if (isSubheader(position)) {
            return TYPE_SUBHEADER;
        }
        return getViewType(getItemPositionForAdapterPosition(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_SUBHEADER) {
            return onCreateSubheaderViewHolder(parent, viewType);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int itemPosition = getItemPositionForAdapterPosition(position);
        if (isSubheader(position)) {
            onBindSubheaderViewHolder((SH) holder, itemPosition);
        } else {
            onBindItemViewHolder((IH) holder, itemPosition);
        }
    }
}
