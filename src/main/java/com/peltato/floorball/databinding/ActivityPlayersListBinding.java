/*
 * Binds the activity_players_list layout, a FrameLayout root containing a frame_layout
 * FrameLayout, to typed fields. inflate inflates the layout, and bind checks that the child exists
 * before building the holder.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class ActivityPlayersListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivityPlayersListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_players_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayersListBinding bind(@NonNull View rootView) {
    // findViewById also tests the root itself, so frameLayout is the root whenever the root
    // carries the frame_layout id.
    FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
    if (frameLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("frameLayout"));
    }

    // Throws ClassCastException unless the root is a FrameLayout.
    return new ActivityPlayersListBinding((FrameLayout) rootView, frameLayout);
  }
}
