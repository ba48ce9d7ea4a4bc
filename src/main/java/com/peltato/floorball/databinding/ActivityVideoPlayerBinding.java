/*
 * Binds the video-player layout, whose RelativeLayout root holds a FrameLayout ad container, a
 * PlayerView for playback and a ProgressBar. inflate reads activity_video_player and delegates to
 * bind, which resolves adLayout, exoPlayer and progressBar in that order and returns one object
 * holding all three. Any missing child aborts with a NullPointerException before an instance
 * exists.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.peltato.floorball.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  /**
   * The field name differs from its resource name: bind fills it from exo_player, while a failure
   * message reports "exoPlayer".
   */
  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull PlayerView exoPlayer,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.exoPlayer = exoPlayer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps layout params suited to parent; addView
    // below then adds the view once, and a null parent there throws.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "adLayout";
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (adLayout == null) {
        break missingId;
      }

      missingName = "exoPlayer";
      PlayerView exoPlayer = rootView.findViewById(R.id.exo_player);
      if (exoPlayer == null) {
        break missingId;
      }

      missingName = "progressBar";
      // Looked up only after adLayout and exo_player were found, so a layout missing both the
      // player and the progress bar reports just "exoPlayer".
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, adLayout, exoPlayer,
          progressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
