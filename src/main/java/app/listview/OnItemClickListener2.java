/*
 * Gets a click on a row's child with the parent and position.
 */
package app.listview;

import android.view.View;
import android.view.ViewGroup;

/**
 * @description 自定义Item点击事件
 */

public interface OnItemClickListener2 {
    void onItemClick(ViewGroup parent, View itemView, int position);
}
