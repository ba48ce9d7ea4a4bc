/*
 * Holds a direct reference to the view-more text view of its layout, whose root is a LinearLayout.
 * Inflation goes through inflate, which passes the new root to bind for the single lookup.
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

public final class LayoutViewMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewViewMore;

  private LayoutViewMoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewViewMore) {
    this.rootView = rootView;
    this.textViewViewMore = textViewViewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but adding the view to the parent is
    // left to the branch below.
    View root = inflater.inflate(R.layout.layout_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewMoreBinding bind(@NonNull View rootView) {
    // Searches the whole subtree under rootView; a null result throws NullPointerException naming
    // textViewViewMore.
    TextView textViewViewMore = rootView.findViewById(R.id.text_view_view_more);
    if (textViewViewMore == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("textViewViewMore"));
    }

    // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
    return new LayoutViewMoreBinding((LinearLayout) rootView, textViewViewMore);
  }
}
