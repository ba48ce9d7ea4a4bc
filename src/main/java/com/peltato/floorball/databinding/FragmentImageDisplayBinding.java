/*
 * Binds the image-display fragment layout: a FrameLayout root containing one ZoomImageView with ID
 * zoom_image_view. inflate builds the tree from fragment_image_display and calls bind, which
 * returns the wrapper or throws naming "zoomImageView".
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
import com.otaliastudios.zoom.ZoomImageView;

public final class FragmentImageDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZoomImageView zoomImageView;

  private FragmentImageDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull ZoomImageView zoomImageView) {
    this.rootView = rootView;
    this.zoomImageView = zoomImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against any container; the
    // three-argument overload with a parent and attachToParent false keeps params suited to that
    // parent without adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageDisplayBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "zoomImageView";
      // Searched from the root down; if absent, the NullPointerException below reports
      // "zoomImageView", the field name rather than the resource name.
      ZoomImageView zoomImageView = rootView.findViewById(R.id.zoom_image_view);
      if (zoomImageView == null) {
        break missingId;
      }

      return new FragmentImageDisplayBinding((FrameLayout) rootView, zoomImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
