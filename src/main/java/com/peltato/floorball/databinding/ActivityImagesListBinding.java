/*
 * Binds the activity_images_list layout's root RelativeLayout, its ad_layout LinearLayout and its
 * RecyclerView to typed fields. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up each child by id and builds the holder only when every lookup succeeds.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class ActivityImagesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityImagesListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_images_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesListBinding bind(@NonNull View rootView) {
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

      id = R.id.recyclerView;
      idName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise ClassCastException
      // is thrown.
      return new ActivityImagesListBinding((RelativeLayout) rootView, adLayout, recyclerView);
    }
    // Reached only by break: a root lacking recyclerView gives "Missing required view with ID:
    // recyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
