/*
 * Base for view-type delegates that pass the row index to getItemType and give null items the
 * fixed type -255.
 */
package com.renrerel.devkit.recyclerview.delegate;

import com.chad.library.adapter.base.util.MultiTypeDelegate;

import java.util.List;

public abstract class MultiTypeDefDelegate<T> extends MultiTypeDelegate<T> {
    private static final int DEFAULT_VIEW_TYPE = -255;

    public final int defItemViewType(List<T> data, int index) {
        T item = data.get(index);
        if (item != null) {
            return getItemType(item, index);
        }
        return DEFAULT_VIEW_TYPE;
    }

    @Override
    protected int getItemType(T t) {
        // The one-argument form always returns 0; defItemViewType never calls it.
        return 0;
    }

    protected abstract int getItemType(T t, int index);

}
