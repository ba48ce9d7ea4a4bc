/*
 * Stand-in for the WEBPlayerStd view of the webilisim WebPlayer library, which no registry here
 * serves; written from this app's calls only (setUp, startVideo, inflation from a layout).
 */
package net.webilisim.webplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** The player view used in layouts: a WEBPlayer with the title shown in a small overlay. */
public class WEBPlayerStd extends WEBPlayer {

    private final TextView titleView;

    public WEBPlayerStd(Context context) {
        this(context, null);
    }

    public WEBPlayerStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setBackgroundColor(0x66000000);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(pad, pad / 2, pad, pad / 2);
        titleView.setVisibility(GONE);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    @Override
    public void setUp(String url, String title) {
        super.setUp(url, title);
        titleView.setText(title);
        titleView.setVisibility(title == null || title.isEmpty() ? GONE : VISIBLE);
    }
}
