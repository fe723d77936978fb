/*
 * When the page root is a CoordinatorLayout, disables the host's state controller and attaches an
 * offset listener to each direct AppBarLayout child. This lets the given listener learn the bar's
 * expanded and collapsed state. Any throwable raised while binding is printed and swallowed.
 */
package ui.appbar;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import overlay.ViewStateListener;
import refresh.ViewStateHost;

public class AppBarStateBinder {
    public static void bindAppBarListener(View pageRoot, ViewStateHost stateHost, ViewStateListener listener)
    {
        try {
            if (pageRoot instanceof CoordinatorLayout) {
                // Only CoordinatorLayout roots are affected. Any other root keeps its controller
                // as it is and gets no listener.
                stateHost.getStateController()
                        .setEnabled(false);
                int count = ((ViewGroup) pageRoot).getChildCount();
                // The pre-decrement visits indices from last to first, so a count of 3 checks 2, 1
                // and 0.
                while (--count >= 0) {
                    View v = ((ViewGroup) pageRoot).getChildAt(count);
                    if (v instanceof AppBarLayout) {
                        ((AppBarLayout) v).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

                            // With a total scroll range of 200, offset 0 reports (true, false) and
                            // offset -200 reports (false, true).
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                                // Reports whether the app bar is fully expanded and whether it is fully collapsed
                                listener.onStateChanged(offset >= 0, offset + appBarLayout.getTotalScrollRange() <= 0);
                            }
                        });
                    }
                }
            }
        } catch (Throwable th) {
            // The page keeps working without the listener rather than failing.
            th.printStackTrace();
        }
    }
}
