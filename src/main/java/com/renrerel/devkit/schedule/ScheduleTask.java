/*
 * Builds a graph of ScheduleRunnables with with/after and runs it on Task's pool once execute() is
 * called. run() starts the runnables that have no predecessor. Each finishing runnable calls
 * taskCompleted or onFail under mLock, which does four things in turn. It forwards the result to
 * the optional listener when dispatch() allows, starts the runnable's successors, destroys the
 * runnable, and destroys the whole task once every runnable is destroyed. onDestroy then notifies
 * each TaskListener, including the one passed to the constructor. Failure and success advance the
 * graph the same way.
 */
package com.renrerel.devkit.schedule;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class ScheduleTask implements Runnable, CompletedListener {

    private List<ScheduleRunnable> mConcurrentTask;
    private CompletedListener mCompletedListener;
    private Task mSingleton;
    /**
     * Serializes callbacks from runnables finishing in parallel on different pool threads.
     */
    private final Object mLock = new Object();
    private List<TaskListener> mTaskListeners;
    protected boolean isDestroy = false;

    public ScheduleTask(Task singleton, Object o, TaskListener listener) {
        mSingleton = singleton;
        mConcurrentTask = new ArrayList<>();
        mTaskListeners = new ArrayList<>();
        mTaskListeners.add(listener);
    }

    /**
     * Example: after(A), with(B), with(C). For B, last is A and not isWith, so A.mNext=[B]. For C,
     * last is B, whose mFollow is A, so A.mNext=[B,C]. B and C then run together after A. A with
     * call on an empty graph, or after a root with, stays a root.
     */
    public ScheduleTask with(ScheduleRunnable runnable) {
        if (mConcurrentTask.size() > 0) {
            ScheduleRunnable last = mConcurrentTask.get(mConcurrentTask.size() - 1);
            if (last.isWith && last.mFollow != null) {
                runnable.mFollow = last.mFollow;
                last.mFollow.mNext.add(runnable);
            } else if (!last.isWith) {
                runnable.mFollow = last;
                last.mNext.add(runnable);
            }
        }
        runnable.isWith = true;
        mConcurrentTask.add(runnable);
        return this;
    }

    /**
     * Always chains onto the most recently added runnable, even a with sibling. After with(C),
     * after(D) waits only on C.
     */
    public ScheduleTask after(ScheduleRunnable runnable) {
        if (mConcurrentTask.size() > 0) {
            ScheduleRunnable last = mConcurrentTask.get(mConcurrentTask.size() - 1);
            last.mNext.add(runnable);
            runnable.mFollow = last;
        }
        mConcurrentTask.add(runnable);
        return this;
    }

    /**
     * pos indexes mConcurrentTask in insertion order; an out-of-range pos throws from List.get.
     */
    public ScheduleTask after(int pos, ScheduleRunnable runnable) {
        ScheduleRunnable r = mConcurrentTask.get(pos);
        r.mNext.add(runnable);
        runnable.mFollow = r;
        mConcurrentTask.add(runnable);
        return this;
    }

    public void cancel() {
        this.onDestroy();
    }

    public void execute() {
        mSingleton.taskExecute(this);
    }

    protected void onDestroy() {
        // The guard makes teardown run once, although cancel, checkOnlineTask and Task.onCompleted
        // can all reach it.
        if (!isDestroy) {
            isDestroy = true;
            for (int i = 0; i < mConcurrentTask.size(); i++) {
                ScheduleRunnable runnable = mConcurrentTask.get(i);
                if (!runnable.isDestroy) {
                    runnable.onDestroy();
                }
            }
            for (int i = 0; i < mTaskListeners.size(); i++) {
                mTaskListeners.get(i).onCompleted(this);
            }
            Log.d("Task", "task destroy");
        }
    }

    protected abstract Object getHost();

    @Override
    public void onFail(ScheduleRunnable runnable) {
        synchronized (mLock) {
            if (mCompletedListener != null) {
                // dispatch() lets a subclass suppress callbacks, for example after its host is
                // gone.
                if (dispatch()) {
                    mCompletedListener.onFail(runnable);
                }
            }
            // Successors start even though this runnable failed.
            runCurrentNext(runnable);
            runnable.onDestroy();
            checkOnlineTask();
        }
    }

    @Override
    public void run() {
        // Only roots are started here. Each gets this task as listener and host before submission.
        for (int i = 0; i < mConcurrentTask.size(); i++) {
            ScheduleRunnable runnable = mConcurrentTask.get(i);
            if (runnable.mFollow == null) {
                runnable.setCompletedListener(this);
                runnable.mTaskHost = this;
                mSingleton.runnableExecute(runnable);
            }
        }
    }

    public ScheduleTask setCompletedListener(CompletedListener listener) {
        mCompletedListener = listener;
        return this;
    }

    public ScheduleTask setTaskListener(TaskListener listener) {
        mTaskListeners.add(listener);
        return this;
    }

    @Override
    public void taskCompleted(ScheduleRunnable runnable) {
        synchronized (mLock) {
            if (mCompletedListener != null) {
                if (dispatch()) {
                    mCompletedListener.taskCompleted(runnable);
                }
            }
            runCurrentNext(runnable);
            runnable.onDestroy();
            checkOnlineTask();
        }
    }

    /**
     * Completion means every runnable in the graph has been destroyed, whether it succeeded or
     * failed.
     */
    private void checkOnlineTask() {
        boolean isComplete = true;
        for (int i = 0; i < mConcurrentTask.size(); i++) {
            isComplete &= mConcurrentTask.get(i).isDestroy;
        }
        if (isComplete) {
            onDestroy();
        }
    }

    public abstract boolean dispatch();

    private void runCurrentNext(ScheduleRunnable runnable) {
        List<ScheduleRunnable> next = runnable.mNext;
        if (next != null && next.size() > 0) {
            for (int i = 0; i < next.size(); i++) {
                ScheduleRunnable task = next.get(i);
                // Host and listener are attached just before submission, so the successor reports
                // back to this task.
                task.mTaskHost = this;
                task.setCompletedListener(this);
                mSingleton.runnableExecute(task);
            }
        }
    }
}
