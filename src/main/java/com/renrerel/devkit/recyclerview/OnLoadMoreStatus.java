/*
 * Callbacks a load-more request uses to report loaded data, the end of data, or failure.
 */
package com.renrerel.devkit.recyclerview;

import java.util.List;

public interface OnLoadMoreStatus<T> {
    void onLoadMoreComplete(List<T> data);

    void onEnd();

    void onFail();


}
