/*
 * Binds a countdown layout: a LinearLayout root with five TextViews for days, hours, minutes,
 * seconds and a duration. inflate reads layout_count_down and delegates to bind, which resolves
 * the five views in the order days, duration, hours, minutes, seconds and creates the wrapper only
 * when all exist. Callers set text on the fields directly; the class itself holds no countdown
 * state or timing logic.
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

public final class LayoutCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewDays;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final TextView textViewHours;

  @NonNull
  public final TextView textViewMinutes;

  @NonNull
  public final TextView textViewSeconds;

  /**
   * All five parameters are TextViews in the fields' alphabetical order, and bind passes its
   * locals in that same order; reordering either list would still compile but silently swap which
   * view each field holds.
   */
  private LayoutCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewDays, @NonNull TextView textViewDuration,
      @NonNull TextView textViewHours, @NonNull TextView textViewMinutes,
      @NonNull TextView textViewSeconds) {
    this.rootView = rootView;
    this.textViewDays = textViewDays;
    this.textViewDuration = textViewDuration;
    this.textViewHours = textViewHours;
    this.textViewMinutes = textViewMinutes;
    this.textViewSeconds = textViewSeconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for parent; addView
    // follows only on request.
    View root = inflater.inflate(R.layout.layout_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountDownBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "textViewDays";
      TextView textViewDays = rootView.findViewById(R.id.text_view_days);
      if (textViewDays == null) {
        break missingId;
      }

      missingName = "textViewDuration";
      // Checked second, so a layout that has days but lacks both duration and hours fails naming
      // only "textViewDuration".
      TextView textViewDuration = rootView.findViewById(R.id.text_view_duration);
      if (textViewDuration == null) {
        break missingId;
      }

      missingName = "textViewHours";
      TextView textViewHours = rootView.findViewById(R.id.text_view_hours);
      if (textViewHours == null) {
        break missingId;
      }

      missingName = "textViewMinutes";
      TextView textViewMinutes = rootView.findViewById(R.id.text_view_minutes);
      if (textViewMinutes == null) {
        break missingId;
      }

      missingName = "textViewSeconds";
      TextView textViewSeconds = rootView.findViewById(R.id.text_view_seconds);
      if (textViewSeconds == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; another root type throws ClassCastException only
      // after all five lookups succeed.
      return new LayoutCountDownBinding((LinearLayout) rootView, textViewDays, textViewDuration,
          textViewHours, textViewMinutes, textViewSeconds);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
