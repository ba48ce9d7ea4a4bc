/*
 * Binds the activity_schedule layout's RelativeLayout root and five children to typed fields: a
 * MaxAdView, a RecyclerView, an AppCompatSpinner, the LinearLayout spinner_layout and a
 * SwipeRefreshLayout. Either inflate overload routes the inflated root through bind. bind checks
 * the five ids in field order and stops at the first one that is absent.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.peltato.floorball.R;

public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaxAdView adLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spinnerGroups;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityScheduleBinding(@NonNull RelativeLayout rootView, @NonNull MaxAdView adLayout,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatSpinner spinnerGroups,
      @NonNull LinearLayout spinnerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.recyclerView = recyclerView;
    this.spinnerGroups = spinnerGroups;
    this.spinnerLayout = spinnerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String idName;
    missingId: {
      id = R.id.ad_layout;
      idName = "adLayout";
      // ad_layout is a MaxAdView in this layout, as on the main screen, while the images list and
      // photos screens bind it as other types.
      MaxAdView adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      idName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_groups;
      idName = "spinnerGroups";
      // spinner_groups must be an AppCompatSpinner, or a spinner of another class under that id
      // throws ClassCastException here.
      AppCompatSpinner spinnerGroups = rootView.findViewById(id);
      if (spinnerGroups == null) {
        break missingId;
      }

      id = R.id.spinner_layout;
      idName = "spinnerLayout";
      // spinner_layout and spinner_groups are separate required ids, so a layout with the spinner
      // but no spinnerLayout fails here.
      LinearLayout spinnerLayout = rootView.findViewById(id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      idName = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityScheduleBinding((RelativeLayout) rootView, adLayout, recyclerView,
          spinnerGroups, spinnerLayout, swipeRefreshLayout);
    }
    // A layout missing only swipeRefreshLayout passes four lookups and throws "Missing required
    // view with ID: swipeRefreshLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
