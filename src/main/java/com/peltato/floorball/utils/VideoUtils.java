package com.peltato.floorball.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ixlevia.facebookurlextractor.FacebookExtractor;
import com.ixlevia.facebookurlextractor.FacebookFile;
import com.peltato.floorball.models.VideoModel;

public class VideoUtils {

    private VideoModel videoModel;
    private Context context ;

    /**
     * Extraction starts at once, and results reach videoModel later through callbacks. Both paths
     * set extractedUrl.
     */
    public VideoUtils(Context context ,VideoModel videoModel) {
        this.videoModel = videoModel;
        this.context = context ;
        if (isYoutubeVideo()) extractYoutubeVideo();
        if (isFbVideo()) {
            extractFBUrl();
        }
    }

    /**
     * Leaves context null, so use only the URL helpers with this constructor.
     */
    public VideoUtils(VideoModel videoModel) {
        this.videoModel = videoModel;
    }


    private void extractYoutubeVideo() {

        new MyYTExtractor(context) {
            @Override
            public void onExtractionComplete(SparseArray<MyYTFile> ytFiles, MyVideoMeta vmeta) {
                // A video without format 18 keeps no extracted url.
                if (ytFiles != null && ytFiles.get(18) != null) {
                    String url = ytFiles.get(18).getUrl();
                    videoModel.setExtractedUrl(url);
                }
            }
        }.extract(getVideoUrl());
    }

    public void extractFBUrl() {

        new FacebookExtractor() {
            @Override
            protected void onExtractionComplete(FacebookFile fbfile) {
                // Stored like the YouTube result, so a tap plays it at once; url keeps the link.
                videoModel.setExtractedUrl(fbfile.getUrl());
            }

            @Override
            protected void onExtractionFail(String error) {
            }
        }.Extractor(context, getVideoUrl());
    }


    public boolean isYoutubeVideo() {

        // Only this exact https prefix counts. Other YouTube link forms are not matched.
        if (getVideoUrl().startsWith("https://www.youtube.com/")) return true;
        else
            return false;
    }

    public boolean isFbVideo() {

        // An https link on facebook.com, fb.watch or fb.com, with or without www, is treated as a
        // Facebook video.
        if (getVideoUrl().matches("https://(www\\.)?(facebook\\.com|fb\\.watch|fb\\.com)/.*")) return true;
        else
            return false;
    }


    /**
     * Priority is the YouTube thumbnail, then the model's image, then the video URL itself.
     */
    public String getImageUrl() {
        String imgUrl = "";
        if (isYoutubeVideo()) {
            imgUrl = "https://img.youtube.com/vi/" + splitYTVideoCode() + "/0.jpg";
        } else if (!TextUtils.isEmpty(videoModel.getImage())) {
            imgUrl = videoModel.getImage();
        } else imgUrl = videoModel.getUrl();

        return imgUrl;
    }


     String splitYTVideoCode() {
        String[] code = getVideoUrl().split("=");

        if (code.length > 1) return code[1];
        else return "";
    }

     String getVideoUrl() {
        return videoModel.getUrl();
    }
}
