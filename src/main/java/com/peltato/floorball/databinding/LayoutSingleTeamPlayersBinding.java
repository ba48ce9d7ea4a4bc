/*
 * Wraps a small row layout: a LinearLayout root with an ImageView under image_view and a TextView
 * under text_view_name. inflate feeds the inflated root into bind, which finds both views in that
 * order and throws NullPointerException naming the first one missing.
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

public final class LayoutSingleTeamPlayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewName;

  private LayoutSingleTeamPlayersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the row comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so this returns the row root; addView runs only when requested, and
    // it fails on a null parent.
    View root = inflater.inflate(R.layout.layout_single_team_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleTeamPlayersBinding bind(@NonNull View rootView) {
    String missingId;
    // If image_view is absent the block breaks before text_view_name is searched, so the message
    // names imageView even when both views are missing.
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

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new LayoutSingleTeamPlayersBinding((LinearLayout) rootView, imageView, textViewName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
