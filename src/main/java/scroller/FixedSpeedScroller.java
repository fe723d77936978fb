/*
 * Replaces the duration of every scroll that a pager starts with the fixed DURATION.
 */
package scroller;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller that a ViewPager takes (by reflection) so that every page turn lasts the same time,
 * whatever distance or duration the pager asks for.
 */
public class FixedSpeedScroller extends Scroller {
    private static final int DURATION = 600;

    public FixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration argument is dropped: a request for 250 ms still runs for 600 ms, as does a
        // turn that asked for none.
        super.startScroll(startX, startY, dx, dy, DURATION);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, DURATION);
    }
}
