/*
 * Base click listener that drops a repeat click on the same view within 500 ms. onClick calls the
 * subclass's onValidClick only for clicks that pass.
 */
package app.config;

import android.view.View;

public abstract class DebounceClickListener implements View.OnClickListener {

    private View lastView;
    private long lastClickTime;

    /**
     * A click on a different view always passes and restarts timing. On the same view, clicks at
     * 1000 and 1400 ms are 400 ms apart, so the second is dropped and does not reset the time. A
     * negative gap passes.
     */
    private boolean isDoubleClick(View v) {
        if (lastView != v) {
            lastView = v;
            lastClickTime = System.currentTimeMillis();
            return false;
        } else {
            long curTime = System.currentTimeMillis();
            long time = curTime - lastClickTime;
            if (time < 0 || time > 500) {
                lastClickTime = curTime;
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void onClick(View v) {
        if (!isDoubleClick(v)) {
            onValidClick(v);
        }
    }

    public abstract void onValidClick(View v);
}
