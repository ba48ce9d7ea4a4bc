/*
 * Holds the views of one list row: a LinearLayout root with an ImageView and three TextViews, each
 * exposed as a final field. bind looks up image_view, text_view_description, text_view_size and
 * text_view_title in that order and builds the holder through the private constructor only when
 * all four are present. Both inflate overloads funnel into bind, so every caller gets the same
 * checks.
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

public final class LayoutSingleImagesListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewSize;

  @NonNull
  public final TextView textViewTitle;

  private LayoutSingleImagesListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textViewDescription,
      @NonNull TextView textViewSize, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewDescription = textViewDescription;
    this.textViewSize = textViewSize;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleImagesListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives no parent, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleImagesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so this call returns the row root; when attachToParent is
    // true the root is added afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_single_images_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleImagesListViewBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the field name before its lookup; if text_view_size is absent, for
    // instance, image_view and text_view_description have already been found, text_view_title is
    // never searched, and the message names textViewSize.
    missingId: {
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      missingId = "textViewDescription";
      TextView textViewDescription = rootView.findViewById(R.id.text_view_description);
      if (textViewDescription == null) {
        break missingId;
      }

      missingId = "textViewSize";
      TextView textViewSize = rootView.findViewById(R.id.text_view_size);
      if (textViewSize == null) {
        break missingId;
      }

      missingId = "textViewTitle";
      TextView textViewTitle = rootView.findViewById(R.id.text_view_title);
      if (textViewTitle == null) {
        break missingId;
      }

      // All four lookups succeeded by this point; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutSingleImagesListViewBinding((LinearLayout) rootView, imageView,
          textViewDescription, textViewSize, textViewTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
