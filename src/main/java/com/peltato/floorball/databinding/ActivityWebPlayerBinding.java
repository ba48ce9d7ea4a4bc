/*
 * Binds the web-player layout, a LinearLayout root whose single required child is a WEBPlayerStd
 * with ID web_player. inflate builds the tree from activity_web_player and calls bind, which
 * either returns the wrapper or throws a NullPointerException naming "webPlayer".
 */
package com.peltato.floorball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltato.floorball.R;

import net.webilisim.webplayer.WEBPlayerStd;

public final class ActivityWebPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WEBPlayerStd webPlayer;

  private ActivityWebPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull WEBPlayerStd webPlayer) {
    this.rootView = rootView;
    this.webPlayer = webPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only shapes the layout params; the view joins parent
    // through addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingName;
    missingId: {
      missingName = "webPlayer";
      WEBPlayerStd webPlayer = rootView.findViewById(R.id.web_player);
      if (webPlayer == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException even though web_player was found.
      return new ActivityWebPlayerBinding((LinearLayout) rootView, webPlayer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
