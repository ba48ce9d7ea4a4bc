/*
 * Binds the activity_points_table layout's RelativeLayout root, an ad_layout LinearLayout and a
 * ZoomImageView to typed fields. inflate passes the inflated root to bind, which builds the holder
 * only when both children are found.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;
import com.otaliastudios.zoom.ZoomImageView;

public final class ActivityPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ZoomImageView zoomImageView;

  private ActivityPointsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull ZoomImageView zoomImageView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.zoomImageView = zoomImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself for bind.
    View root = inflater.inflate(R.layout.activity_points_table, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsTableBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String idName;
    missingId: {
      id = R.id.ad_layout;
      idName = "adLayout";
      LinearLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.zoom_image_view;
      idName = "zoomImageView";
      // zoom_image_view must resolve to a ZoomImageView; a plain ImageView under that id throws
      // ClassCastException.
      ZoomImageView zoomImageView = rootView.findViewById(id);
      if (zoomImageView == null) {
        break missingId;
      }

      // Requires a RelativeLayout root for the cast.
      return new ActivityPointsTableBinding((RelativeLayout) rootView, adLayout, zoomImageView);
    }
    // For example, a layout with ad_layout but no zoom_image_view throws "Missing required view
    // with ID: zoomImageView".
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
