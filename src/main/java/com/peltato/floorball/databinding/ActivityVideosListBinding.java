/*
 * Wraps the videos-list layout: under a RelativeLayout root, an ad view of type MaxAdView, a
 * RecyclerView and a SwipeRefreshLayout. inflate builds the tree from activity_videos_list and
 * hands it to bind; bind is also usable on a tree inflated elsewhere. Lookups run adLayout,
 * recyclerView, swipeRefreshLayout, and an instance is returned only if all three resolve.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.peltato.floorball.R;

public final class ActivityVideosListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * In this layout adLayout is an ad view rather than a plain container; bind casts the view with
   * ID adLayout to MaxAdView.
   */
  @NonNull
  public final MaxAdView adLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityVideosListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaxAdView adLayout, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller is responsible for adding getRoot() to a window or
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_videos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideosListBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "adLayout";
      // If the view with ID adLayout is some other class, this assignment throws
      // ClassCastException before the null check runs.
      MaxAdView adLayout = rootView.findViewById(R.id.adLayout);
      if (adLayout == null) {
        break missingId;
      }

      missingName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingName = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityVideosListBinding((RelativeLayout) rootView, adLayout, recyclerView,
          swipeRefreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
