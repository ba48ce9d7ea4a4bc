/*
 * Binds the activity_jsoup_web_view layout, a LinearLayout root holding one WebView, to typed
 * fields. inflate inflates the layout and passes the root to bind, which fails unless
 * webView_act_viewer resolves to a WebView inside that root.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class ActivityJsoupWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webViewActViewer;

  private ActivityJsoupWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webViewActViewer) {
    this.rootView = rootView;
    this.webViewActViewer = webViewActViewer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJsoupWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsoupWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, so bind always receives
    // it even when a parent is given.
    View root = inflater.inflate(R.layout.activity_jsoup_web_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJsoupWebViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String idName;
    missingId: {
      id = R.id.webView_act_viewer;
      idName = "webViewActViewer";
      WebView webViewActViewer = rootView.findViewById(id);
      if (webViewActViewer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityJsoupWebViewBinding((LinearLayout) rootView, webViewActViewer);
    }
    // With one lookup, the only possible message is "Missing required view with ID:
    // webViewActViewer".
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
