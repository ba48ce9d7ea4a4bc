/*
 * Binds one match row: a LinearLayout root with two CircleImageViews, two team names and separate
 * score TextViews for each side, plus location, round and time text. The team image and name IDs
 * are the same ones the schedule binding uses, so code can address those views in either layout by
 * the same IDs. bind checks nine IDs in order and stops at the first absent one.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutSingleSixNationsScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CircleImageView; a view of another class found under R.id.firstTeamImage makes bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final CircleImageView firstTeamImage;

  @NonNull
  public final TextView firstTeamName;

  @NonNull
  public final CircleImageView secondTeamImage;

  @NonNull
  public final TextView secondTeamName;

  /**
   * Scores use two TextViews here, one per team, not one combined result view.
   */
  @NonNull
  public final TextView textViewFirstTeamScore;

  @NonNull
  public final TextView textViewLocation;

  @NonNull
  public final TextView textViewRound;

  @NonNull
  public final TextView textViewSecondTeamScore;

  @NonNull
  public final TextView textViewTime;

  private LayoutSingleSixNationsScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView firstTeamImage, @NonNull TextView firstTeamName,
      @NonNull CircleImageView secondTeamImage, @NonNull TextView secondTeamName,
      @NonNull TextView textViewFirstTeamScore, @NonNull TextView textViewLocation,
      @NonNull TextView textViewRound, @NonNull TextView textViewSecondTeamScore,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.firstTeamImage = firstTeamImage;
    this.firstTeamName = firstTeamName;
    this.secondTeamImage = secondTeamImage;
    this.secondTeamName = secondTeamName;
    this.textViewFirstTeamScore = textViewFirstTeamScore;
    this.textViewLocation = textViewLocation;
    this.textViewRound = textViewRound;
    this.textViewSecondTeamScore = textViewSecondTeamScore;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleSixNationsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleSixNationsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root is returned; when attachToParent is true it is added
    // below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_single_six_nations_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleSixNationsScheduleBinding bind(@NonNull View rootView) {
    String missingId;
    // The name is set before each lookup so a break reports the right view. For example, if
    // text_view_first_team_score is missing, the four team views have been found, the four later
    // IDs are never checked, and the message names textViewFirstTeamScore.
    missingId: {
      missingId = "firstTeamImage";
      CircleImageView firstTeamImage = rootView.findViewById(R.id.firstTeamImage);
      if (firstTeamImage == null) {
        break missingId;
      }

      missingId = "firstTeamName";
      TextView firstTeamName = rootView.findViewById(R.id.firstTeamName);
      if (firstTeamName == null) {
        break missingId;
      }

      missingId = "secondTeamImage";
      CircleImageView secondTeamImage = rootView.findViewById(R.id.secondTeamImage);
      if (secondTeamImage == null) {
        break missingId;
      }

      missingId = "secondTeamName";
      TextView secondTeamName = rootView.findViewById(R.id.secondTeamName);
      if (secondTeamName == null) {
        break missingId;
      }

      missingId = "textViewFirstTeamScore";
      TextView textViewFirstTeamScore = rootView.findViewById(R.id.text_view_first_team_score);
      if (textViewFirstTeamScore == null) {
        break missingId;
      }

      missingId = "textViewLocation";
      TextView textViewLocation = rootView.findViewById(R.id.text_view_location);
      if (textViewLocation == null) {
        break missingId;
      }

      missingId = "textViewRound";
      TextView textViewRound = rootView.findViewById(R.id.text_view_round);
      if (textViewRound == null) {
        break missingId;
      }

      missingId = "textViewSecondTeamScore";
      TextView textViewSecondTeamScore = rootView.findViewById(R.id.text_view_second_team_score);
      if (textViewSecondTeamScore == null) {
        break missingId;
      }

      missingId = "textViewTime";
      TextView textViewTime = rootView.findViewById(R.id.text_view_time);
      if (textViewTime == null) {
        break missingId;
      }

      // All nine views were found; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new LayoutSingleSixNationsScheduleBinding((LinearLayout) rootView, firstTeamImage,
          firstTeamName, secondTeamImage, secondTeamName, textViewFirstTeamScore, textViewLocation,
          textViewRound, textViewSecondTeamScore, textViewTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
