/*
 * Adapts a view click to a callback that also receives an int id fixed at construction. This lets
 * one callback serve many views and tell them apart.
 */
package callback;

import android.view.View;

/** A data-binding click listener: hands each click to its binding with the id of its source. */
public final class ClickDispatcher implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final ClickCallback callback;
    private final int sourceId;

    public ClickDispatcher(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(sourceId, view);
    }
}
