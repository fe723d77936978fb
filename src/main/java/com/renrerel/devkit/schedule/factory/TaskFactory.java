/*
 * Chooses how to build a ScheduleTask for a host by its runtime class. create scans the registered
 * classes and uses the creator of the first one the host is an instance of. It falls back to a
 * CommonTask otherwise.
 */
package com.renrerel.devkit.schedule.factory;

import com.renrerel.devkit.schedule.ScheduleTask;
import com.renrerel.devkit.schedule.Task;
import com.renrerel.devkit.schedule.TaskListener;
import com.renrerel.devkit.schedule.task.CommonTask;

import java.util.HashMap;
import java.util.Map;

public class TaskFactory {

    private TaskCreate mObjectMethod;
    private Map<Class, TaskCreate> mCreateMap = new HashMap<>();
    private Task mSingleton;

    public TaskFactory(Task singleton) {
        mSingleton = singleton;
        // Default creator, used when no registered class matches, including a null host.
        mObjectMethod = new TaskCreate() {
            @Override
            public ScheduleTask create(Object o, Task task, TaskListener listener) {
                return new CommonTask(task, o, listener);
            }
        };
    }

    public void add(Class ref, TaskCreate create) {
        mCreateMap.put(ref, create);
    }

    public void remove(Class ref) {
        mCreateMap.remove(ref);
    }

    public ScheduleTask create(Object o, TaskListener listener) {
        // HashMap order is unspecified, so a host matching several registered classes, such as a
        // subclass and its parent, may get either creator. A null creator is skipped.
        for (Map.Entry<Class, TaskCreate> entry : mCreateMap.entrySet()) {
            if (entry.getKey().isInstance(o)) {
                TaskCreate create = entry.getValue();
                if (create != null) {
                    return create.create(o, mSingleton, listener);
                }
            }
        }
        return mObjectMethod.create(o, mSingleton, listener);
    }
}
