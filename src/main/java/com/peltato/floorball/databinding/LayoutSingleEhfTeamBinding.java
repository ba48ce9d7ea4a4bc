/*
 * Wraps one team row: a LinearLayout root with an ImageView and five TextViews, each held as a
 * final field. inflate builds the view tree, adds it to a parent only on request and hands it to
 * bind. bind looks up six IDs in order and constructs the holder only if all are found. It uses
 * the same tv_lost, tv_played, tv_points and tv_won IDs as the subheader binding, preceded by
 * image_view and text_view_name.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class LayoutSingleEhfTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvLost;

  @NonNull
  public final TextView tvPlayed;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvWon;

  private LayoutSingleEhfTeamBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textViewName, @NonNull TextView tvLost, @NonNull TextView tvPlayed,
      @NonNull TextView tvPoints, @NonNull TextView tvWon) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewName = textViewName;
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
  public static LayoutSingleEhfTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no parent layout params reach the root, and attachToParent is false, so
    // the parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleEhfTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the row root; adding it to the parent is
    // done separately below and fails with NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.layout_single_ehf_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleEhfTeamBinding bind(@NonNull View rootView) {
    String missingId;
    // If image_view is missing, the block breaks at once, the message names imageView, and the
    // remaining five lookups are skipped; the first absent ID is the only one reported.
    missingId: {
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      missingId = "textViewName";
      TextView textViewName = rootView.findViewById(R.id.text_view_name);
      if (textViewName == null) {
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

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutSingleEhfTeamBinding((LinearLayout) rootView, imageView, textViewName, tvLost,
          tvPlayed, tvPoints, tvWon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
