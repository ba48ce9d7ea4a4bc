/*
 * Full-screen pager over a list of image strings passed in the intent, opening at the image named
 * by the CURRENT_IMAGE extra. initViews reads both extras, builds the pager adapter and shows a
 * banner ad. A page-change listener keeps an "n/total" counter in step with the visible page.
 */
package com.peltato.floorball;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.peltato.floorball.adapters.ImagesPagerAdapter;
import com.peltato.floorball.databinding.ActivityImagesPagerBinding;
import com.peltato.floorball.utils.Constants;
import com.peltato.floorball.utils.Utilities;

import java.util.List;

public class ImagesPagerActivity extends BaseActivity {
    private ActivityImagesPagerBinding mBinding;
    private Context mContext;
    private List<String> mList;
    private String mcurrentImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityImagesPagerBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;
        initViews();
    }

    public void initViews() {
        hideToolbar();
        fullScreen();
        // This is an unchecked cast, so the sender must put a Serializable List of Strings under
        // Constants.IMAGES.
        mList = (List<String>) getIntent().getSerializableExtra(Constants.IMAGES);
        Utilities.showBannerAd(mContext, mBinding.adLayout);

        mcurrentImage = getIntent().getStringExtra(Constants.CURRENT_IMAGE);

        if (mList != null) {
            // With this behaviour only the visible fragment reaches RESUMED; the pages beside it
            // stop at STARTED.
            ImagesPagerAdapter mImagesPagerAdapter = new ImagesPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mList);
            mBinding.viewPager.setAdapter(mImagesPagerAdapter);
        }

        // indexOf compares with equals, so the extra must match a list entry exactly.
        int currentItem = mList.indexOf(mcurrentImage);

        mBinding.viewPager.setCurrentItem(currentItem);
        // The counter is one-based: the image at index 2 of a 5-item list shows "3/5".
        mBinding.textViewNumber.setText((currentItem + 1) + "/" + mList.size());
        mBinding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(
                    int position,
                    float positionOffset,
                    int positionOffsetPixels) {
                try {
                    // During a drag, position is the leftmost page in view, so the counter can
                    // change mid-swipe before onPageSelected confirms it.
                    mBinding.textViewNumber.setText((position + 1) + "/" + mList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageSelected(
                    int position) {
                try {
                    mBinding.textViewNumber.setText((position + 1) + "/" + mList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(
                    int state) {

            }
        });

        showInterstitialAd(this);

    }
}
