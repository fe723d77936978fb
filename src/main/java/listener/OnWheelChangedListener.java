/*
 * Only onChanged must be implemented; the scrolling callbacks do nothing by default, so
 * implementers override them only when needed.
 */
package listener;

import com.bellenix.xunai.view.wheelview.WheelView;

/**
 * Hears a WheelView: its row changed, and a drag started and ended.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel);

    default void onScrollingStarted(WheelView wheel) {
    }

    default void onScrollingFinished(WheelView wheel) {
    }
}
