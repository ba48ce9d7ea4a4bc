/*
 * Holds typed references to the two children of the video web-view layout, a FrameLayout ad
 * container and a WebView, under a RelativeLayout root. inflate creates the tree from
 * activity_video_web_view and passes it to bind, which checks adLayout first and then webView
 * before constructing the object.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class ActivityVideoWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final WebView webView;

  private ActivityVideoWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    // No checks here; both arguments come from bind after their null tests, which is what lets the
    // fields be marked non-null.
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "adLayout";
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (adLayout == null) {
        break missingId;
      }

      missingName = "webView";
      // Searched from rootView downward, so a WebView with ID web_view nested at any depth is
      // accepted; if none exists the exception text ends with "webView".
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      return new ActivityVideoWebViewBinding((RelativeLayout) rootView, adLayout, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
