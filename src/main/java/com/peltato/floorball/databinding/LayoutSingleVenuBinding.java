/*
 * Holds direct references to the image, capacity text and name text views of the venue row layout,
 * whose root is a LinearLayout. Both inflate methods end in bind, which looks up each child once
 * by ID and fails fast if any is absent.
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

public final class LayoutSingleVenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewCapacity;

  @NonNull
  public final TextView textViewName;

  private LayoutSingleVenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textViewCapacity, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewCapacity = textViewCapacity;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleVenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleVenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout params for it;
    // addView below attaches only when asked.
    View root = inflater.inflate(R.layout.layout_single_venu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleVenuBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingId;
    // missingId is set before each lookup, so a break keeps the failing name; if
    // text_view_capacity is absent the message ends in textViewCapacity and textViewName is never
    // searched.
    missingId: {
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      missingId = "textViewCapacity";
      TextView textViewCapacity = rootView.findViewById(R.id.text_view_capacity);
      if (textViewCapacity == null) {
        break missingId;
      }

      missingId = "textViewName";
      TextView textViewName = rootView.findViewById(R.id.text_view_name);
      if (textViewName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LayoutSingleVenuBinding((LinearLayout) rootView, imageView, textViewCapacity,
          textViewName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
