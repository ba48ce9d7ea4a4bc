/*
 * Shows the images of a PhotoModel from the launching intent as a list under a toolbar, with an
 * interstitial and a banner ad. onCreate inflates the layout and calls initViews, which sets up
 * the RecyclerView before the adapter is attached. Tapping an image opens ImagesPagerActivity with
 * the whole list and the tapped image.
 */
package com.peltato.floorball.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.peltato.floorball.BaseActivity;
import com.peltato.floorball.ImagesPagerActivity;
import com.peltato.floorball.adapters.ImagesListAdapter;
import com.peltato.floorball.databinding.ActivityImagesListBinding;
import com.peltato.floorball.models.PhotoModel;

import java.io.Serializable;
import java.util.List;

public class ImagesListActivity extends BaseActivity {

    private ActivityImagesListBinding mBinding;
    private Context mContext;
    private PhotoModel mPhotoModel;
    LinearLayout adLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityImagesListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        mContext = this;
        adLayout = mBinding.adLayout;
        initViews();

    }

    public void initViews() {
        initToolbar(mContext, "Photos");
        initRecyclerView(mBinding.recyclerView, mContext);
        // The extra is keyed by the PhotoModel class name and must be present, since the next line
        // calls getImages on it.
        mPhotoModel = (PhotoModel) getIntent().getSerializableExtra(PhotoModel.class.getName());
        if (mPhotoModel.getImages() != null) setRecyclerViewAdapter(mPhotoModel.getImages());
        showInterstitialAd(this);
        Utilities.showBannerAd(mContext, adLayout);
    }

    public void setRecyclerViewAdapter(List<String> images) {
        ImagesListAdapter adapter = new ImagesListAdapter(mContext, images) {
            @Override
            public void onClickImage(String image) {
                if (mPhotoModel != null && mPhotoModel.getImages() != null) {
                    // The list is cast to Serializable to go into the intent, so the list object
                    // that getImages returns must be serializable at run time.
                    startActivity(new Intent(mContext, ImagesPagerActivity.class)
                            .putExtra(Constants.IMAGES, (Serializable) mPhotoModel.getImages())
                            .putExtra(Constants.CURRENT_IMAGE, image));
                }
            }
        };
        mBinding.recyclerView.setAdapter(adapter);
    }
}
