/*
 * Binds the teams-list layout: a RelativeLayout root with a FrameLayout ad container, a
 * RecyclerView and a SwipeRefreshLayout. inflate builds the tree from activity_teams_list and
 * forwards it to bind, which resolves the three children by ID and throws a NullPointerException
 * naming the first one absent. Callers keep the returned object and reach the views through its
 * final fields instead of repeating lookups.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class ActivityTeamsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityTeamsListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull RecyclerView recyclerView,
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
  public static ActivityTeamsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teams_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamsListBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "adLayout";
      // findViewById searches rootView and its descendants, and the generic result is cast to
      // FrameLayout at this assignment, so a view with this ID of another type throws
      // ClassCastException here.
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (adLayout == null) {
        break missingId;
      }

      missingName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingName = "swipeRefreshLayout";
      // Reached only when the first two lookups succeeded; a missing swipe_refresh_layout yields
      // the message ending in "swipeRefreshLayout".
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityTeamsListBinding((RelativeLayout) rootView, adLayout, recyclerView,
          swipeRefreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
