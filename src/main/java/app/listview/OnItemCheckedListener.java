/*
 * Gets a row's new checked state along with the parent, the button and the position.
 */
package app.listview;

import android.view.ViewGroup;
import android.widget.CompoundButton;

/**
 * @description checkbox、radiobox点击事件
 */

public interface OnItemCheckedListener {
    void onItemChecked(ViewGroup parent, CompoundButton checkView, int position, boolean isChecked);
}
