/*
 * Callback a ScheduleTask fires once, when it is destroyed.
 */
package com.renrerel.devkit.schedule;

public interface TaskListener {

    void onCompleted(ScheduleTask task);

}
