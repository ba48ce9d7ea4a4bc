/*
 * Wraps the team-players layout, a RelativeLayout root holding an ad container, a
 * CoordinatorLayout, a TabLayout and a ViewPager, in one object with typed fields. inflate builds
 * the tree from activity_team_players and hands it to bind; bind can also take a tree that already
 * exists. bind looks up each child by ID in a fixed order and builds the object only when all four
 * are found, so no public field is null.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.peltato.floorball.R;

public final class ActivityTeamPlayersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityTeamPlayersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.coordinator = coordinator;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit the root's layout params to
    // parent without adding the view; addView below adds it only on request, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_team_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamPlayersBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "adLayout";
      LinearLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (adLayout == null) {
        break missingId;
      }

      missingName = "coordinator";
      CoordinatorLayout coordinator = rootView.findViewById(R.id.coordinator);
      if (coordinator == null) {
        break missingId;
      }

      missingName = "tabLayout";
      // Failures report the field name, not the resource name: a tree without tab_layout throws
      // "Missing required view with ID: tabLayout", and view_pager is never searched for.
      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      missingName = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityTeamPlayersBinding((RelativeLayout) rootView, adLayout, coordinator,
          tabLayout, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
