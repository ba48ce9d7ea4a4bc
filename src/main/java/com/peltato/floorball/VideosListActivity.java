/*
 * Lists videos from the data set in a two-column grid and turns a tapped item into a playable URL
 * before opening VideoPlayerActivity. A stored extracted URL is used at once; otherwise a YouTube
 * item goes through MyYTExtractor and a Facebook item through FacebookExtractor. Each extraction
 * runs behind a non-cancelable progress dialog that closes when the extractor reports back. Every
 * path that opens the player first writes the playable URL into the model with setUrl and then
 * passes the model as the video extra.
 */
package com.peltato.floorball;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlevia.facebookurlextractor.FacebookExtractor;
import com.ixlevia.facebookurlextractor.FacebookFile;
import com.peltato.floorball.adapters.VideosListAdapter;
import com.peltato.floorball.databinding.ActivityVideosListBinding;
import com.peltato.floorball.models.ResponseModel;
import com.peltato.floorball.models.VideoModel;
import com.peltato.floorball.utils.MyVideoMeta;
import com.peltato.floorball.utils.MyYTExtractor;
import com.peltato.floorball.utils.MyYTFile;
import com.peltato.floorball.utils.VideoUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideosListActivity extends BaseActivity {
    private ActivityVideosListBinding mBinding;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityVideosListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Videos");
        initRecyclerView();
        getVideos();
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getVideos();
            }
        });
        mBinding.adLayout.loadAd();
        showInterstitialAd(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void initRecyclerView() {
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(manager);
    }

    public void getVideos() {
        mBinding.swipeRefreshLayout.setRefreshing(true);
        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // A response without a body or without videos leaves the grid unchanged.
                if (response.isSuccessful() && response.body() != null && response.body().getVideos() != null) {
                    setRecyclerViewAdapter(response.body().getVideos());
                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(mContext, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    public void setRecyclerViewAdapter(List<VideoModel> list) {
        VideosListAdapter adapter = new VideosListAdapter(mContext, list) {
            @Override
            public void onClickVideo(VideoModel model) {
                VideoUtils utils = new VideoUtils(model);
                if (TextUtils.isEmpty(model.getExtractedUrl())) {
                    if (utils.isYoutubeVideo()) {
                        extractYoutubeUrl(model);
                    }
                    if (utils.isFbVideo()) {
                        extractUrl(model);
                    }
                } else {
                    // The model's link is overwritten with the stored extracted URL before the
                    // model is passed on.
                    model.setUrl(model.getExtractedUrl());
                    startActivity(new Intent(mContext, VideoPlayerActivity.class).putExtra("video", model));
                }


            }
        };
        mBinding.recyclerView.setAdapter(adapter);
    }

    public void extractYoutubeUrl(final VideoModel model) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setView(R.layout.layout_progress);
        }
        final Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
        // Read before the callback overwrites the model's link with the extracted stream URL.
        String url = model.getUrl();
        MyYTExtractor ytExtractor = new MyYTExtractor(mContext) {
            @Override
            protected void onExtractionComplete(SparseArray<MyYTFile> ytFiles, MyVideoMeta vMeta) {

                dialog.dismiss();
                // A null result only closes the dialog and shows no message.
                if (ytFiles != null) {

                    try {
                        // If no file is stored under key 18, get returns null and the call throws,
                        // which the catch turns into the Url not found toast.
                        String vUrl = ytFiles.get(18).getUrl();
                        model.setUrl(vUrl);
                        startActivity(new Intent(mContext, VideoPlayerActivity.class).putExtra("video", model));

                    } catch (Exception e) {
                        Toast.makeText(VideosListActivity.this, "Url not found", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }


                }
            }
        };
        ytExtractor.extract(url);
    }

    public void extractUrl(final VideoModel videoModel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setView(R.layout.layout_progress);
        }
        final Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();

        FacebookExtractor facebookExtractor = new FacebookExtractor() {
            @Override
            protected void onExtractionComplete(FacebookFile facebookFile) {
                dialog.dismiss();
                // Replaces the model's link in place with the extracted file URL before opening
                // the player.
                videoModel.setUrl(facebookFile.getUrl());
                startActivity(new Intent(mContext, VideoPlayerActivity.class).putExtra("video", videoModel));
            }

            @Override
            protected void onExtractionFail(String error) {
                // On failure the dialog closes and the extractor's error text is shown.
                dialog.dismiss();
                Toast.makeText(VideosListActivity.this, error, Toast.LENGTH_SHORT).show();

            }
        };
        // Starts extraction; the dialog stays up until one of the two callbacks runs.
        facebookExtractor.Extractor(this, videoModel.getUrl());
    }


}
