/*
 * Wraps the layout activity_web_view_actiivty: a RelativeLayout root holding a MaxAdView ad view,
 * a ProgressBar and a WebView. inflate creates the tree and passes it to bind, which looks up
 * adLayout, progressBar and webView in that order and constructs the wrapper only when all three
 * are present. A missing child ends in a NullPointerException naming its field, so a returned
 * object never carries a null view.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.peltato.floorball.R;

public final class ActivityWebViewActiivtyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaxAdView adLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Reachable only from bind, so each argument has already passed a null check.
   */
  private ActivityWebViewActiivtyBinding(@NonNull RelativeLayout rootView,
      @NonNull MaxAdView adLayout, @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewActiivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewActiivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view_actiivty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewActiivtyBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "adLayout";
      MaxAdView adLayout = rootView.findViewById(R.id.adLayout);
      if (adLayout == null) {
        break missingId;
      }

      missingName = "progressBar";
      // A layout with adLayout but no progress_bar fails with "Missing required view with ID:
      // progressBar", and the WebView is never searched for.
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      missingName = "webView";
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // The root cast is checked only here, after all children were found; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new ActivityWebViewActiivtyBinding((RelativeLayout) rootView, adLayout, progressBar,
          webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
