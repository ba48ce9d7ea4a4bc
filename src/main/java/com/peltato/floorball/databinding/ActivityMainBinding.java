/*
 * Binds the activity_main layout's root RelativeLayout and 27 child views to public final fields:
 * a MaxAdView, a CardView, twelve LinearLayouts, two ProgressBars, nine TextViews, a Toolbar and a
 * RecyclerView. Both inflate overloads inflate the layout and route its root through bind. bind
 * checks the children one at a time in field order, stops at the first missing id, and only then
 * calls the private constructor, so an instance never holds a null view. A new field needs a
 * constructor parameter, an assignment, a lookup in bind and an argument, each at the matching
 * position.
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.peltato.floorball.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is private and returned through getRoot, typed as RelativeLayout rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ad_layout is bound as a MaxAdView here, while other screens bind the same id as other layout
   * types; in activity_main the view with that id must be a MaxAdView, or the lookup's assignment
   * throws ClassCastException.
   */
  @NonNull
  public final MaxAdView adLayout;

  @NonNull
  public final CardView cardViewLiveStream;

  @NonNull
  public final LinearLayout layoutCountDown;

  @NonNull
  public final LinearLayout layoutCurrentMatchMain;

  @NonNull
  public final LinearLayout layoutLiveScore;

  @NonNull
  public final LinearLayout layoutLiveScoreMain;

  @NonNull
  public final LinearLayout layoutNews;

  @NonNull
  public final LinearLayout layoutPhotos;

  @NonNull
  public final LinearLayout layoutPointsTable;

  @NonNull
  public final LinearLayout layoutSchedule;

  @NonNull
  public final LinearLayout layoutTeams;

  @NonNull
  public final LinearLayout layoutUpcomingMatches;

  @NonNull
  public final LinearLayout layoutVideos;

  @NonNull
  public final LinearLayout layoutWomenTeams;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarTeams;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewLiveScore;

  @NonNull
  public final TextView textViewLiveStream;

  @NonNull
  public final TextView textViewLoss;

  @NonNull
  public final TextView textViewMatches;

  @NonNull
  public final TextView textViewMore;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPoints;

  @NonNull
  public final TextView textViewWin;

  /**
   * This is the androidx.appcompat Toolbar, so the layout's toolbar view must be that class, not
   * android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView videosRecyclerView;

  /**
   * Private, so only bind creates instances, and only after its null checks. Parameters are
   * positional and most share a type, so swapping two LinearLayout or TextView arguments in the
   * call from bind still compiles but wires fields to the wrong views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull MaxAdView adLayout,
      @NonNull CardView cardViewLiveStream, @NonNull LinearLayout layoutCountDown,
      @NonNull LinearLayout layoutCurrentMatchMain, @NonNull LinearLayout layoutLiveScore,
      @NonNull LinearLayout layoutLiveScoreMain, @NonNull LinearLayout layoutNews,
      @NonNull LinearLayout layoutPhotos, @NonNull LinearLayout layoutPointsTable,
      @NonNull LinearLayout layoutSchedule, @NonNull LinearLayout layoutTeams,
      @NonNull LinearLayout layoutUpcomingMatches, @NonNull LinearLayout layoutVideos,
      @NonNull LinearLayout layoutWomenTeams, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarTeams, @NonNull TextView textView,
      @NonNull TextView textViewLiveScore, @NonNull TextView textViewLiveStream,
      @NonNull TextView textViewLoss, @NonNull TextView textViewMatches,
      @NonNull TextView textViewMore, @NonNull TextView textViewName, @NonNull TextView textViewPoints,
      @NonNull TextView textViewWin, @NonNull Toolbar toolbar,
      @NonNull RecyclerView videosRecyclerView) {
    // Assignments only; no view is checked here because bind has already done so.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.cardViewLiveStream = cardViewLiveStream;
    this.layoutCountDown = layoutCountDown;
    this.layoutCurrentMatchMain = layoutCurrentMatchMain;
    this.layoutLiveScore = layoutLiveScore;
    this.layoutLiveScoreMain = layoutLiveScoreMain;
    this.layoutNews = layoutNews;
    this.layoutPhotos = layoutPhotos;
    this.layoutPointsTable = layoutPointsTable;
    this.layoutSchedule = layoutSchedule;
    this.layoutTeams = layoutTeams;
    this.layoutUpcomingMatches = layoutUpcomingMatches;
    this.layoutVideos = layoutVideos;
    this.layoutWomenTeams = layoutWomenTeams;
    this.progressBar = progressBar;
    this.progressBarTeams = progressBarTeams;
    this.textView = textView;
    this.textViewLiveScore = textViewLiveScore;
    this.textViewLiveStream = textViewLiveStream;
    this.textViewLoss = textViewLoss;
    this.textViewMatches = textViewMatches;
    this.textViewMore = textViewMore;
    this.textViewName = textViewName;
    this.textViewPoints = textViewPoints;
    this.textViewWin = textViewWin;
    this.toolbar = toolbar;
    this.videosRecyclerView = videosRecyclerView;
  }

  /**
   * Returns the RelativeLayout the constructor received; the narrowed return type lets callers use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so inflate returns the layout root rather than the parent, which is what
    // bind and getRoot need.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String idName;
    missingId: {
      // id and idName are set before each search, so whichever check breaks, idName already holds
      // that view's name; twenty-seven lookups run this way.
      id = R.id.ad_layout;
      idName = "adLayout";
      // findViewById searches the root and its descendants and casts to the declared type, so a
      // view with this id but of another class throws ClassCastException here rather than
      // returning null.
      MaxAdView adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.card_view_live_stream;
      idName = "cardViewLiveStream";
      // The view under card_view_live_stream must be an androidx CardView; a plain FrameLayout
      // there would fail the cast.
      CardView cardViewLiveStream = rootView.findViewById(id);
      if (cardViewLiveStream == null) {
        break missingId;
      }

      id = R.id.layout_count_down;
      idName = "layoutCountDown";
      LinearLayout layoutCountDown = rootView.findViewById(id);
      if (layoutCountDown == null) {
        break missingId;
      }

      id = R.id.layout_current_match_main;
      idName = "layoutCurrentMatchMain";
      LinearLayout layoutCurrentMatchMain = rootView.findViewById(id);
      if (layoutCurrentMatchMain == null) {
        break missingId;
      }

      // layoutLiveScore and layoutLiveScoreMain use separate ids, and both must be present.
      id = R.id.layout_live_score;
      idName = "layoutLiveScore";
      LinearLayout layoutLiveScore = rootView.findViewById(id);
      if (layoutLiveScore == null) {
        break missingId;
      }

      id = R.id.layout_live_score_main;
      idName = "layoutLiveScoreMain";
      LinearLayout layoutLiveScoreMain = rootView.findViewById(id);
      if (layoutLiveScoreMain == null) {
        break missingId;
      }

      id = R.id.layout_news;
      idName = "layoutNews";
      LinearLayout layoutNews = rootView.findViewById(id);
      if (layoutNews == null) {
        break missingId;
      }

      id = R.id.layout_photos;
      idName = "layoutPhotos";
      LinearLayout layoutPhotos = rootView.findViewById(id);
      if (layoutPhotos == null) {
        break missingId;
      }

      id = R.id.layout_points_table;
      idName = "layoutPointsTable";
      LinearLayout layoutPointsTable = rootView.findViewById(id);
      if (layoutPointsTable == null) {
        break missingId;
      }

      id = R.id.layout_schedule;
      idName = "layoutSchedule";
      LinearLayout layoutSchedule = rootView.findViewById(id);
      if (layoutSchedule == null) {
        break missingId;
      }

      id = R.id.layout_teams;
      idName = "layoutTeams";
      LinearLayout layoutTeams = rootView.findViewById(id);
      if (layoutTeams == null) {
        break missingId;
      }

      id = R.id.layout_upcoming_matches;
      idName = "layoutUpcomingMatches";
      LinearLayout layoutUpcomingMatches = rootView.findViewById(id);
      if (layoutUpcomingMatches == null) {
        break missingId;
      }

      id = R.id.layout_videos;
      idName = "layoutVideos";
      LinearLayout layoutVideos = rootView.findViewById(id);
      if (layoutVideos == null) {
        break missingId;
      }

      // Last of the twelve LinearLayout lookups; the remaining lookups bind ProgressBar, TextView,
      // Toolbar and RecyclerView types.
      id = R.id.layout_women_teams;
      idName = "layoutWomenTeams";
      LinearLayout layoutWomenTeams = rootView.findViewById(id);
      if (layoutWomenTeams == null) {
        break missingId;
      }

      // progressBar and progressBarTeams are two separate required views; a layout with only one
      // of them fails at whichever is missing, checking progressBar first.
      id = R.id.progressBar;
      idName = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarTeams;
      idName = "progressBarTeams";
      ProgressBar progressBarTeams = rootView.findViewById(id);
      if (progressBarTeams == null) {
        break missingId;
      }

      id = R.id.text_view;
      // The resource id is text_view, but idName holds the field name, so a missing view is
      // reported as textView.
      idName = "textView";
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewLiveScore;
      idName = "textViewLiveScore";
      TextView textViewLiveScore = rootView.findViewById(id);
      if (textViewLiveScore == null) {
        break missingId;
      }

      id = R.id.textViewLiveStream;
      idName = "textViewLiveStream";
      TextView textViewLiveStream = rootView.findViewById(id);
      if (textViewLiveStream == null) {
        break missingId;
      }

      id = R.id.textViewLoss;
      idName = "textViewLoss";
      TextView textViewLoss = rootView.findViewById(id);
      if (textViewLoss == null) {
        break missingId;
      }

      id = R.id.textViewMatches;
      idName = "textViewMatches";
      TextView textViewMatches = rootView.findViewById(id);
      if (textViewMatches == null) {
        break missingId;
      }

      id = R.id.textViewMore;
      idName = "textViewMore";
      TextView textViewMore = rootView.findViewById(id);
      if (textViewMore == null) {
        break missingId;
      }

      id = R.id.textViewName;
      idName = "textViewName";
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      idName = "textViewPoints";
      TextView textViewPoints = rootView.findViewById(id);
      if (textViewPoints == null) {
        break missingId;
      }

      id = R.id.textViewWin;
      idName = "textViewWin";
      TextView textViewWin = rootView.findViewById(id);
      if (textViewWin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      idName = "toolbar";
      // Fails with ClassCastException if the toolbar id resolves to a platform Toolbar instead of
      // the androidx one.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videosRecyclerView;
      idName = "videosRecyclerView";
      // Last check; reaching the return below means all twenty-seven views were found.
      RecyclerView videosRecyclerView = rootView.findViewById(id);
      if (videosRecyclerView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; rootView is cast to
      // RelativeLayout, which throws ClassCastException if the layout's root is another type.
      return new ActivityMainBinding((RelativeLayout) rootView, adLayout, cardViewLiveStream,
          layoutCountDown, layoutCurrentMatchMain, layoutLiveScore, layoutLiveScoreMain, layoutNews,
          layoutPhotos, layoutPointsTable, layoutSchedule, layoutTeams, layoutUpcomingMatches,
          layoutVideos, layoutWomenTeams, progressBar, progressBarTeams, textView, textViewLiveScore,
          textViewLiveStream, textViewLoss, textViewMatches, textViewMore, textViewName,
          textViewPoints, textViewWin, toolbar, videosRecyclerView);
    }
    // Worked case: a layout without layout_news passes the first six lookups, breaks at the
    // seventh with idName "layoutNews", and throws "Missing required view with ID: layoutNews".
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
