/*
 * Declares a single abstract method, so a Java lambda or method reference can serve as the
 * listener.
 */
package listener;

import com.bellenix.xunai.view.wheelview.WheelView;

/**
 * Hears each change of a WheelView's row, with the row before and after.
 */
public interface OnWheelValueListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
