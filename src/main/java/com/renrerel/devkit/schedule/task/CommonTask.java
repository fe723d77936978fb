/*
 * ScheduleTask for any host without a registered creator. It holds the host only through a
 * WeakReference, so the host can be collected while work is pending. Once it is collected, or the
 * task is destroyed, listener callbacks stop.
 */
package com.renrerel.devkit.schedule.task;

import com.renrerel.devkit.schedule.ScheduleTask;
import com.renrerel.devkit.schedule.Task;
import com.renrerel.devkit.schedule.TaskListener;

import java.lang.ref.WeakReference;

/**
 * 弱引用注入
 */
public class CommonTask extends ScheduleTask {

    private WeakReference<Object> mReference;

    public CommonTask(Task singleton, Object o, TaskListener listener) {
        super(singleton, o, listener);
        mReference = new WeakReference<>(o);
    }

    @Override
    protected Object getHost() {
        return mReference.get();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing makes dispatch() false even if the host is still reachable.
        mReference.clear();
    }

    @Override
    public boolean dispatch() {
        return mReference.get() != null && !isDestroy;
    }
}
