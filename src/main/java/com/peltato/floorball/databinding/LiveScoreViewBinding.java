/*
 * Holds direct references to the progress bar, the two teams' name and score text views and the
 * web view of the live score layout, whose root is a RelativeLayout. Callers inflate it,
 * optionally attaching it to a parent, or bind an existing view; bind resolves all six children in
 * a fixed order before building the instance, so every public field is non-null once construction
 * succeeds.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

public final class LiveScoreViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewFirstTeamName;

  @NonNull
  public final TextView textViewFirstTeamScore;

  @NonNull
  public final TextView textViewSecondTeamName;

  @NonNull
  public final TextView textViewSecondTeamScore;

  @NonNull
  public final WebView webView;

  private LiveScoreViewBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewFirstTeamName, @NonNull TextView textViewFirstTeamScore,
      @NonNull TextView textViewSecondTeamName, @NonNull TextView textViewSecondTeamScore,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textViewFirstTeamName = textViewFirstTeamName;
    this.textViewFirstTeamScore = textViewFirstTeamScore;
    this.textViewSecondTeamName = textViewSecondTeamName;
    this.textViewSecondTeamScore = textViewSecondTeamScore;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveScoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater only reads layout params from the parent; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.live_score_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveScoreViewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingId;
    // Lookups go progress bar, first team name, first team score, second team name, second team
    // score, web view, and stop at the first absent one; for example, if
    // text_view_second_team_name is absent, the message ends in textViewSecondTeamName and the
    // last two IDs are never searched.
    missingId: {
      missingId = "progressBar";
      // This resource ID is progressBar rather than snake_case like the others, yet the message
      // still uses the field name.
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "textViewFirstTeamName";
      TextView textViewFirstTeamName = rootView.findViewById(R.id.text_view_first_team_name);
      if (textViewFirstTeamName == null) {
        break missingId;
      }

      missingId = "textViewFirstTeamScore";
      TextView textViewFirstTeamScore = rootView.findViewById(R.id.text_view_first_team_score);
      if (textViewFirstTeamScore == null) {
        break missingId;
      }

      missingId = "textViewSecondTeamName";
      TextView textViewSecondTeamName = rootView.findViewById(R.id.text_view_second_team_name);
      if (textViewSecondTeamName == null) {
        break missingId;
      }

      missingId = "textViewSecondTeamScore";
      TextView textViewSecondTeamScore = rootView.findViewById(R.id.text_view_second_team_score);
      if (textViewSecondTeamScore == null) {
        break missingId;
      }

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new LiveScoreViewBinding((RelativeLayout) rootView, progressBar,
          textViewFirstTeamName, textViewFirstTeamScore, textViewSecondTeamName,
          textViewSecondTeamScore, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
