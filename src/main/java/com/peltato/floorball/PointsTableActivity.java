/*
 * Shows a points-table image, passed in the intent under POINTS_TABLE, in zoomImageView, with the
 * action bar hidden and a banner ad in adLayout.
 */
package com.peltato.floorball;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.peltato.floorball.databinding.ActivityPointsTableBinding;
import com.peltato.floorball.utils.Constants;
import com.peltato.floorball.utils.Utilities;

public class PointsTableActivity extends BaseActivity {

    private ActivityPointsTableBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPointsTableBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        try {
            getSupportActionBar().hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Utilities.showBannerAd(this, mBinding.adLayout);
        // The current time becomes part of Glide's cache key, so each opening gets a new key (for
        // example 1000 and then 2000). The image is then fetched again instead of being served
        // from cache.
        RequestOptions mRequestOptions = new RequestOptions().signature(new ObjectKey(System.currentTimeMillis()));
        String image = getIntent().getStringExtra(Constants.POINTS_TABLE);

        Glide.with(this).load(image).apply(mRequestOptions).into(mBinding.zoomImageView);
        showInterstitialAd(this);
    }
}
