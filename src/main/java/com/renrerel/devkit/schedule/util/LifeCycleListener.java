package com.renrerel.devkit.schedule.util;

/**
 * Told when the host that a task is bound to is destroyed.
 */
public interface LifeCycleListener {
    void onLifeCycleDestroy();
}
