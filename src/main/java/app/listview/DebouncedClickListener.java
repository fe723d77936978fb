/*
 * Passes a click on to onSingleClick only if more than one second has gone by since the last click
 * that was accepted.
 */
package app.listview;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long lastClickTime = 0;
    private int intervalMs = 1000;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The test is strict, so a click exactly 1000 ms later is dropped. The first click always
        // passes, because lastClickTime starts at 0.
        if (currentTime - lastClickTime > intervalMs) {
            lastClickTime = currentTime;
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View v);
}
