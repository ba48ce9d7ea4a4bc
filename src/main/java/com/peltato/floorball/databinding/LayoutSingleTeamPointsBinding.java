/*
 * Binds one standings row: a LinearLayout root with five TextViews for loss, matches, name, points
 * and win, held as final fields. inflate builds the tree and passes it to bind. bind checks
 * text_view_loss, text_view_matches, text_view_name, text_view_points and text_view_win in that
 * order and constructs the holder only when all are present. Its IDs differ from the tv_* IDs of
 * the team row bindings, so the two row layouts cannot be bound with each other's class.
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

public final class LayoutSingleTeamPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewLoss;

  @NonNull
  public final TextView textViewMatches;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPoints;

  @NonNull
  public final TextView textViewWin;

  private LayoutSingleTeamPointsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewLoss, @NonNull TextView textViewMatches,
      @NonNull TextView textViewName, @NonNull TextView textViewPoints,
      @NonNull TextView textViewWin) {
    this.rootView = rootView;
    this.textViewLoss = textViewLoss;
    this.textViewMatches = textViewMatches;
    this.textViewName = textViewName;
    this.textViewPoints = textViewPoints;
    this.textViewWin = textViewWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleTeamPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach return the row detached, with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleTeamPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflated root is what comes back; attaching
    // happens only below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_single_team_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleTeamPointsBinding bind(@NonNull View rootView) {
    String missingId;
    // The name is recorded before each lookup. If text_view_points is missing, the three earlier
    // views were found, text_view_win is never checked, and the exception reads "Missing required
    // view with ID: textViewPoints".
    missingId: {
      missingId = "textViewLoss";
      TextView textViewLoss = rootView.findViewById(R.id.text_view_loss);
      if (textViewLoss == null) {
        break missingId;
      }

      missingId = "textViewMatches";
      TextView textViewMatches = rootView.findViewById(R.id.text_view_matches);
      if (textViewMatches == null) {
        break missingId;
      }

      missingId = "textViewName";
      TextView textViewName = rootView.findViewById(R.id.text_view_name);
      if (textViewName == null) {
        break missingId;
      }

      missingId = "textViewPoints";
      TextView textViewPoints = rootView.findViewById(R.id.text_view_points);
      if (textViewPoints == null) {
        break missingId;
      }

      missingId = "textViewWin";
      TextView textViewWin = rootView.findViewById(R.id.text_view_win);
      if (textViewWin == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutSingleTeamPointsBinding((LinearLayout) rootView, textViewLoss, textViewMatches,
          textViewName, textViewPoints, textViewWin);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
