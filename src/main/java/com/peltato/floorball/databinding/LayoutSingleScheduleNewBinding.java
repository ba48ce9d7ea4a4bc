/*
 * Binds one schedule row whose LinearLayout root holds two team images and names, a location,
 * result, round and time text, plus two nested containers. inflate creates the tree and delegates
 * to bind. bind checks ten IDs in a fixed order and fails on the first that is missing. Nothing is
 * cached or shared between instances; each bind call builds a new holder around the given root.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutSingleScheduleNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView from the de.hdodenhof library; bind assigns the found view to this
   * type, so a view of another class under R.id.firstTeamImage fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView firstTeamImage;

  @NonNull
  public final TextView firstTeamName;

  /**
   * A nested LinearLayout container exposed alongside its child text views, so callers can act on
   * the whole group at once.
   */
  @NonNull
  public final LinearLayout layoutResult;

  /**
   * A nested RelativeLayout container; its ID is layout_time even though the field is camelCase.
   */
  @NonNull
  public final RelativeLayout layoutTime;

  @NonNull
  public final CircleImageView secondTeamImage;

  @NonNull
  public final TextView secondTeamName;

  @NonNull
  public final TextView textViewLocation;

  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final TextView textViewRound;

  @NonNull
  public final TextView textViewTime;

  private LayoutSingleScheduleNewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView firstTeamImage, @NonNull TextView firstTeamName,
      @NonNull LinearLayout layoutResult, @NonNull RelativeLayout layoutTime,
      @NonNull CircleImageView secondTeamImage, @NonNull TextView secondTeamName,
      @NonNull TextView textViewLocation, @NonNull TextView textViewResult,
      @NonNull TextView textViewRound, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.firstTeamImage = firstTeamImage;
    this.firstTeamName = firstTeamName;
    this.layoutResult = layoutResult;
    this.layoutTime = layoutTime;
    this.secondTeamImage = secondTeamImage;
    this.secondTeamName = secondTeamName;
    this.textViewLocation = textViewLocation;
    this.textViewResult = textViewResult;
    this.textViewRound = textViewRound;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleScheduleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the row is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleScheduleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so this call returns the row root; the optional addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_single_schedule_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleScheduleNewBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order, not screen order. IDs mix camelCase (firstTeamImage,
    // layoutResult) and snake_case (layout_time, text_view_time), but the exception always carries
    // the field name. For example, a missing layout_time stops the search there and reports
    // "layoutTime".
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

      missingId = "layoutResult";
      LinearLayout layoutResult = rootView.findViewById(R.id.layoutResult);
      if (layoutResult == null) {
        break missingId;
      }

      missingId = "layoutTime";
      RelativeLayout layoutTime = rootView.findViewById(R.id.layout_time);
      if (layoutTime == null) {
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

      missingId = "textViewLocation";
      TextView textViewLocation = rootView.findViewById(R.id.text_view_location);
      if (textViewLocation == null) {
        break missingId;
      }

      missingId = "textViewResult";
      TextView textViewResult = rootView.findViewById(R.id.text_view_result);
      if (textViewResult == null) {
        break missingId;
      }

      missingId = "textViewRound";
      TextView textViewRound = rootView.findViewById(R.id.text_view_round);
      if (textViewRound == null) {
        break missingId;
      }

      missingId = "textViewTime";
      TextView textViewTime = rootView.findViewById(R.id.text_view_time);
      if (textViewTime == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutSingleScheduleNewBinding((LinearLayout) rootView, firstTeamImage,
          firstTeamName, layoutResult, layoutTime, secondTeamImage, secondTeamName, textViewLocation,
          textViewResult, textViewRound, textViewTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
