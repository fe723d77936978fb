/*
 * Callback for a click on a row's child view, with its position.
 */
package app.listview;

import android.view.View;
import android.view.ViewGroup;

/**
 * @description Item child click
 */
public interface OnChildClickListener {
    void onChildClick(ViewGroup adapterView, View view, int position);
}
