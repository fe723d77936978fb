/*
 * Pluggable creator that TaskFactory keeps per host class. It builds a task for the host, Task
 * singleton and listener.
 */
package com.renrerel.devkit.schedule.factory;

import com.renrerel.devkit.schedule.ScheduleTask;
import com.renrerel.devkit.schedule.Task;
import com.renrerel.devkit.schedule.TaskListener;

public interface TaskCreate {

    ScheduleTask create(Object o, Task task, TaskListener listener);
}
