/*
 * A HuaHuoRecyclerView whose own height is fixed to the full content height of its inner list
 * mRecycler. onMeasure first measures the inner list with the parent's width and an unbounded
 * height, then hands that measured height to the superclass as an exact spec.
 */
package com.bellenix.xunai.function.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.recyclerview.ItemBean;

public class AutoFitRecyclerView<T extends ItemBean> extends HuaHuoRecyclerView<T>
{
    public AutoFitRecyclerView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AutoFitRecyclerView(Context context, @Nullable AttributeSet attrs, int
            defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
   protected void onMeasure(int widthSpec, int heightSpec)
    {
        // the height always follows the unconstrained height of the inner list
        mRecycler.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED));
        // Example: if the items add up to 900px, the superclass is measured with EXACTLY 900,
        // whatever height the parent offered.
        int hSpec = View.MeasureSpec.makeMeasureSpec(mRecycler
                .getMeasuredHeight(), View.MeasureSpec
                .EXACTLY);
        super.onMeasure(widthSpec, hSpec);
    }

    /**
     * Reports vertical scrollability as true for both directions, whatever the content or scroll
     * position.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        return true;
    }
}
