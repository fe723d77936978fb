/*
 * Callbacks reporting a refresh outcome: end, loaded data, bottom reached, error or empty result.
 */
package com.renrerel.devkit.recyclerview;

import java.util.List;

public interface OnRefreshStatus<T> {

    void onRefreshEnd();

    void onComplete(List<T> data);

    void onComplete();

    void onBottom();

    void onError();

    void onEmpty();
}
