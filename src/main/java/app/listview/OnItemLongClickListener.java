/*
 * Gets a long click on a row; ItemViewHelper returns its result from onLongClick.
 */
package app.listview;

import android.view.View;
import android.view.ViewGroup;

/**
 * @description item 长按事件
 */

public interface OnItemLongClickListener {
    boolean onItemLongClick(ViewGroup parent, View itemView, int position);
}
