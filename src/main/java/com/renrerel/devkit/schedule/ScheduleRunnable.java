/*
 * Unit of work run on Task's shared executor: run() calls the subclass's scheduleRun, then reports
 * to every registered CompletedListener. ScheduleTask links these units through mFollow and mNext
 * and sets mTaskHost. It then reads isDestroy to tell when every unit of a task has finished.
 */
package com.renrerel.devkit.schedule;

import android.util.Log;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class ScheduleRunnable implements Runnable {

    public static final String TAG = ScheduleRunnable.class.getSimpleName();
    protected boolean isDestroy;

    /**
     * Predecessor in the task graph; null marks a root that ScheduleTask.run starts directly.
     */
    ScheduleRunnable mFollow;
    ScheduleTask mTaskHost;
    /**
     * Successors that ScheduleTask starts once this runnable completes or fails.
     */
    List<ScheduleRunnable> mNext = new ArrayList<>();
    /**
     * Set by ScheduleTask.with, so a following with call attaches to this runnable's predecessor
     * and both start together.
     */
    boolean isWith;

    private List<CompletedListener> mListeners = new ArrayList<>();

    @Nullable
    public Object getHost() {
        if (mTaskHost != null && mTaskHost.getHost() != null) {
            return mTaskHost.getHost();
        }
        return null;
    }

    @Nullable
    public ScheduleTask getTaskHost() {
        return mTaskHost;
    }

    protected void notifyCompleted() {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).taskCompleted(this);
        }
    }

    protected void notifyFail() {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onFail(this);
        }
    }

    /**
     * Clearing the listeners after the callback means later notify calls on this runnable reach
     * nobody.
     */
    protected void onDestroy() {
        mListeners.clear();
        isDestroy = true;
    }

    @Override
    public void run() {
        // A throw from scheduleRun, or from a completion listener, is logged and turned into
        // notifyFail.
        try {
            scheduleRun();
            notifyCompleted();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            notifyFail();
        }
    }

    protected abstract void scheduleRun() throws Exception;

    public abstract void cancel();

    public void setCompletedListener(CompletedListener listener) {
        mListeners.add(listener);
    }

    /**
     * Only the first host sticks, but ScheduleTask writes mTaskHost directly and bypasses this
     * check.
     */
    public void setTaskHost(ScheduleTask taskHost) {
        if (mTaskHost == null) {
            mTaskHost = taskHost;
        }
    }

}
