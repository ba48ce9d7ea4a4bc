/*
 * Gives typed access to the venues-list views: a LinearLayout ad area, a RecyclerView and a
 * SwipeRefreshLayout under a RelativeLayout root. Construction goes through inflate, which reads
 * activity_venues_list and then calls bind, or through bind alone on a tree that already exists.
 * bind checks the children in the order adLayout, recyclerView, swipeRefreshLayout and stops at
 * the first one missing.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class ActivityVenuesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityVenuesListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull RecyclerView recyclerView,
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
  public static ActivityVenuesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenuesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and only added to parent afterwards, so the returned binding
    // holds the same views whether or not attaching was requested.
    View root = inflater.inflate(R.layout.activity_venues_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenuesListBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "adLayout";
      // Here adLayout must be a LinearLayout; a view with this ID of another type fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout adLayout = rootView.findViewById(R.id.adLayout);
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

      // Every lookup above succeeded, so all three fields hold non-null views; a rootView that is
      // not a RelativeLayout still fails at this cast.
      return new ActivityVenuesListBinding((RelativeLayout) rootView, adLayout, recyclerView,
          swipeRefreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
