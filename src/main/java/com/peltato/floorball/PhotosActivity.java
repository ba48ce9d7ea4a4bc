/*
 * Lists photos fetched from the API and opens a photo's images when it is tapped. initViews sets
 * up the toolbar and the list, loads once, and loads again on each pull-to-refresh. getPhotos
 * enqueues the request, and its callback stops the spinner and puts in a new adapter. A tapped
 * PhotoModel goes to ImagesListActivity as an extra keyed by PhotoModel's class name.
 */
package com.peltato.floorball;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.peltato.floorball.adapters.PhotosMainListAdapter;
import com.peltato.floorball.databinding.ActivityPhotosBinding;
import com.peltato.floorball.models.PhotoModel;
import com.peltato.floorball.models.ResponseModel;
import com.peltato.floorball.utils.ImagesListActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhotosActivity extends BaseActivity {
    private ActivityPhotosBinding mBinding;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPhotosBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Photos");
        initRecyclerView(mBinding.recyclerView, mContext);
        getPhotos();
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getPhotos();
            }
        });
        // Clearing the ad container means no banner shows on this screen.
        mBinding.adLayout.removeAllViews();
        showInterstitialAd(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void getPhotos() {
        // The spinner is switched on here, so it shows for both the first load and pull-to-refresh
        // loads.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        // enqueue runs the request asynchronously. Retrofit on Android delivers the callbacks on
        // the main thread, so they can touch views directly.
        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(
                    Call<ResponseModel> call,
                    Response<ResponseModel> response) {
                // The spinner is stopped in both callbacks so that it never keeps spinning once
                // the request ends.
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // A non-2xx response, a null body or a null photo list leaves the current list as
                // it is and shows no message. Only a transport failure shows a toast.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        if (response.body().getPhotos() != null) {
                            setRecyclerViewAdapter(response.body().getPhotos());
                        }
                    }
                }
            }

            @Override
            public void onFailure(
                    Call<ResponseModel> call,
                    Throwable t) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(mContext, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setRecyclerViewAdapter(List<PhotoModel> photoModels) {
        // Each load builds a new adapter and replaces the old one, so a refresh resets the list to
        // its top.
        PhotosMainListAdapter mPhotosAdapter = new PhotosMainListAdapter(mContext, photoModels) {
            @Override
            public void onClickPhoto(PhotoModel photo) {
                // The receiving activity must read the photo back under this same key,
                // PhotoModel.class.getName().
                startActivity(new Intent(mContext, ImagesListActivity.class).putExtra(PhotoModel.class.getName(), photo));

            }
        };
        mBinding.recyclerView.setAdapter(mPhotosAdapter);
    }

}
