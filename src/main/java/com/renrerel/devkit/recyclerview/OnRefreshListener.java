/*
 * Listener invoked for a refresh, given a status object through which to report the outcome.
 */
package com.renrerel.devkit.recyclerview;

public interface OnRefreshListener {
    void OnRefreshed(OnRefreshStatus onRefreshStatus);
}
