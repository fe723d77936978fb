/*
 * Callbacks a ScheduleRunnable fires after its work returns normally or throws.
 */
package com.renrerel.devkit.schedule;

public interface CompletedListener {

    void taskCompleted(ScheduleRunnable runnable);

    void onFail(ScheduleRunnable runnable);
}
