/*
 * Callback for a long press on a row's child view; it returns a boolean.
 */
package app.listview;

import android.view.View;
import android.view.ViewGroup;

/**
 * @description Item 子view长按事件
 */
public interface OnChildLongClickListener {
    boolean onChildLongClick(ViewGroup adapterView, View view, int position);
}
