/*
 * Holds a direct reference to the single text view in the subheader layout, whose root is a
 * LinearLayout. Both inflate methods feed the inflated root to bind.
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

public final class LayoutSubheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutSubheaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below so the inflater never
    // adds the view itself.
    View root = inflater.inflate(R.layout.layout_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubheaderBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block; a null result throws at once naming
    // textView.
    TextView textView = rootView.findViewById(R.id.text_view);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("textView"));
    }

    // The root cast fails if the layout root is not a LinearLayout.
    return new LayoutSubheaderBinding((LinearLayout) rootView, textView);
  }
}
