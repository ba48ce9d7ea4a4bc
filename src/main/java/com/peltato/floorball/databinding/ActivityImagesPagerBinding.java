/*
 * Binds the activity_images_pager layout's root RelativeLayout and three children to typed fields:
 * an ad_layout LinearLayout, the text_view_number TextView and a ViewPager. inflate inflates the
 * layout and passes the root to bind. bind resolves the children in field order and constructs the
 * holder only after all three are found, so every public field is non-null once an instance
 * exists.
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
import androidx.viewpager.widget.ViewPager;

import com.peltato.floorball.R;

public final class ActivityImagesPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final TextView textViewNumber;

  @NonNull
  public final ViewPager viewPager;

  private ActivityImagesPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull TextView textViewNumber,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.textViewNumber = textViewNumber;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, whichever parent is given;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_images_pager, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesPagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String idName;
    missingId: {
      // Lookups stop at the first failure, so if both text_view_number and view_pager are absent,
      // only textViewNumber is reported.
      id = R.id.ad_layout;
      idName = "adLayout";
      LinearLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.text_view_number;
      idName = "textViewNumber";
      TextView textViewNumber = rootView.findViewById(id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.view_pager;
      idName = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a RelativeLayout.
      return new ActivityImagesPagerBinding((RelativeLayout) rootView, adLayout, textViewNumber,
          viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
