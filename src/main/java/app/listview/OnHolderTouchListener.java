/*
 * Gets touch events on a RecyclerView row along with its holder; ItemViewHelper returns the result
 * from onTouch.
 */
package app.listview;

import android.view.MotionEvent;
import android.view.View;

import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewHolder;

/**
 * @description item touch类型事件接口
 */
public interface OnHolderTouchListener {
    boolean onHolderTouch(BGARecyclerViewHolder holder, View v, MotionEvent event);
}
