/*
 * Supplies a ViewPager with one ImageDisplayFragment per image URL, passing the URL in the
 * fragment's arguments under "image". The behavior flag goes straight to FragmentPagerAdapter.
 * FragmentPagerAdapter calls getItem only for positions that have no existing fragment, so a new
 * fragment is built just once per position.
 */
package com.peltato.floorball.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.peltato.floorball.fragments.ImageDisplayFragment;

import java.util.List;

public class ImagesPagerAdapter extends FragmentPagerAdapter {
    private Context mContext;
    List<String> mList;

    public ImagesPagerAdapter(@NonNull FragmentManager fm, int behavior, List<String> list) {
        super(fm, behavior);
        this.mList = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        ImageDisplayFragment fragment = new ImageDisplayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("image", mList.get(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mList.size();
    }
}
