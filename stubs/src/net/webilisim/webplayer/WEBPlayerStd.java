/*
 * Stand-in for the WEBPlayerStd view of the webilisim WebPlayer library, which no registry here
 * serves; written from this app's calls only (setUp, startVideo, inflation from a layout).
 */
package net.webilisim.webplayer;

import android.content.Context;
import android.util.AttributeSet;

/** The player view used in layouts. */
public class WEBPlayerStd extends WEBPlayer {

    public WEBPlayerStd(Context context) {
        this(context, null);
    }

    public WEBPlayerStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
