/*
 * Shows one image: reads a URL from the fragment's arguments under the key "image" and has Glide
 * load it into the bound image view.
 */
package com.peltato.floorball.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.peltato.floorball.databinding.FragmentImageDisplayBinding;

public class ImageDisplayFragment extends Fragment {
    private FragmentImageDisplayBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentImageDisplayBinding.inflate(inflater, container, false);
        String imageUrl = getArguments().getString("image");
        // Glide bound to the host activity pauses or clears the request as that activity's
        // lifecycle changes.
        Glide.with(getActivity()).load(imageUrl).into(mBinding.zoomImageView);
        return mBinding.getRoot();
    }
}
