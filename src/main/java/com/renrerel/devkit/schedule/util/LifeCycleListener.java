/*
 * Single callback that EmptyFragment invokes once from its own onDestroy.
 */
package com.renrerel.devkit.schedule.util;

/**
 * Hears that the host of a task (an Activity or Fragment) is destroyed.
 */
public interface LifeCycleListener {
    void onLifeCycleDestroy();
}
