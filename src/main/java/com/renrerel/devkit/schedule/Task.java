/*
 * Process-wide singleton that creates a ScheduleTask for a host object through TaskFactory and
 * keeps the tasks grouped by host in mScheduleMap. It runs tasks and their runnables on one shared
 * thread pool. As the TaskListener given to each task, it drops a task from the map when the task
 * reports completion. The constructor registers creators for AppCompatActivity and Fragment hosts;
 * other hosts get the factory's default.
 */
package com.renrerel.devkit.schedule;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.renrerel.devkit.schedule.factory.TaskCreate;
import com.renrerel.devkit.schedule.factory.TaskFactory;
import com.renrerel.devkit.schedule.task.AppCompatActivityTask;
import com.renrerel.devkit.schedule.task.FragmentTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("unused")
public class Task implements TaskListener {

    public static final String TAG = "Task";
    private static final Task ourInstance = new Task();
    private final Map<Object, List<ScheduleTask>> mScheduleMap = new HashMap<>();
    /**
     * Core size 0, unbounded maximum and a SynchronousQueue: each submission is handed to an idle
     * thread or gets a new one, never queued. Idle threads die after 60 seconds.
     */
    private ExecutorService mExecutorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>());

    private TaskFactory mFactory;

    public static ScheduleTask create(Object o) {
        Task singleton = ourInstance;
        // The singleton is passed as the TaskListener, so onCompleted fires when this task is
        // destroyed.
        ScheduleTask task = singleton.mFactory.create(o, singleton);
        // This map access is under the mScheduleMap lock that onCompleted takes.
        synchronized (singleton.mScheduleMap) {
            List<ScheduleTask> taskList = singleton.mScheduleMap.get(o);
            if (taskList == null) {
                taskList = new ArrayList<>();
                singleton.mScheduleMap.put(o, taskList);
            }
            taskList.add(task);
        }
        return task;
    }

    /**
     * Unregistering a class sends later hosts of that type to the next matching creator, or to the
     * default.
     */
    public static void taskCreatRemove(Class ref) {
        ourInstance.mFactory.remove(ref);
    }

    public static void taskCreateAdd(Class ref, TaskCreate create) {
        ourInstance.mFactory.add(ref, create);
    }

    /**
     * ScheduleTask.run submits its root runnables back into this same pool.
     */
    void taskExecute(ScheduleTask task) {
        mExecutorService.execute(task);
    }

    void runnableExecute(Runnable task) {
        mExecutorService.execute(task);
    }


    private Task() {
        mFactory = new TaskFactory(this);
        mFactory.add(AppCompatActivity.class, new TaskCreate() {
            @Override
            public ScheduleTask create(Object o, Task task, TaskListener listener) {
                return new AppCompatActivityTask(task, o, listener);
            }
        });
        mFactory.add(Fragment.class, new TaskCreate() {
            @Override
            public ScheduleTask create(Object o, Task task, TaskListener listener) {
                return new FragmentTask(task, o, listener);
            }
        });
    }


    @Override
    public void onCompleted(ScheduleTask task) {
        synchronized (mScheduleMap) {
            for (Map.Entry<Object, List<ScheduleTask>> entry : mScheduleMap.entrySet()) {
                // Linear scan across all hosts. task.onDestroy is a no-op when the task itself
                // triggered this call.
                if (entry.getValue().contains(task)) {
                    task.onDestroy();
                    entry.getValue().remove(task);
                    if (entry.getValue().size() <= 0) {
                        // Removing during iteration is safe only because the loop breaks right
                        // after.
                        mScheduleMap.remove(entry.getKey());
                    }
                    break;
                }
            }
        }
    }
}
