/*
 * Per-view predicates deciding whether a view may be dragged or dismissed.
 */
package overlay;

import android.view.View;

/**
 * 控制view部分点击是否消费，以及部分区域展开收起动作过滤
 */
public interface ViewFilter {
    boolean canDrag(View v);

    boolean canDismiss(View v);
}
