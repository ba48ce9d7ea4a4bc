/*
 * Wraps the subheader layout, a LinearLayout root with five TextViews, and exposes each view as a
 * final field so callers do not repeat lookups. Both inflate overloads end in bind. bind finds
 * every view by ID in a fixed order, then either builds the holder through the private constructor
 * or throws an exception that names the first ID it could not find.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class LayoutEhfTeamsListSubheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvLost;

  @NonNull
  public final TextView tvPlayed;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvWon;

  private LayoutEhfTeamsListSubheaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull TextView tvLost, @NonNull TextView tvPlayed,
      @NonNull TextView tvPoints, @NonNull TextView tvWon) {
    this.rootView = rootView;
    this.textView = textView;
    this.tvLost = tvLost;
    this.tvPlayed = tvPlayed;
    this.tvPoints = tvPoints;
    this.tvWon = tvWon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEhfTeamsListSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the root, and the view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEhfTeamsListSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, even when attachToParent is true, so inflate returns the
    // new root rather than the parent; the parent still supplies layout params. If attachToParent
    // is true and parent is null, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_ehf_teams_list_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEhfTeamsListSubheaderBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup, missingId is set to the field name, so a break leaves the name of the
    // view that failed. For example, if tv_lost is absent, lookups stop there, tv_played and later
    // IDs are never checked, and the message reads "Missing required view with ID: tvLost".
    missingId: {
      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.text_view);
      if (textView == null) {
        break missingId;
      }

      missingId = "tvLost";
      TextView tvLost = rootView.findViewById(R.id.tv_lost);
      if (tvLost == null) {
        break missingId;
      }

      missingId = "tvPlayed";
      TextView tvPlayed = rootView.findViewById(R.id.tv_played);
      if (tvPlayed == null) {
        break missingId;
      }

      missingId = "tvPoints";
      TextView tvPoints = rootView.findViewById(R.id.tv_points);
      if (tvPoints == null) {
        break missingId;
      }

      missingId = "tvWon";
      TextView tvWon = rootView.findViewById(R.id.tv_won);
      if (tvWon == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutEhfTeamsListSubheaderBinding((LinearLayout) rootView, textView, tvLost,
          tvPlayed, tvPoints, tvWon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
