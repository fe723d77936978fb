/*
 * Listener asked to fetch more items, reporting back through the given load-more status.
 */
package com.renrerel.devkit.recyclerview;

public interface OnRequestMoreListener {
    void requestMore(OnLoadMoreStatus loadMoreStatus);
}
