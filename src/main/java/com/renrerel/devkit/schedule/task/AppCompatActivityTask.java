/*
 * Binds a task to an AppCompatActivity's lifecycle by adding a headless EmptyFragment that reports
 * when it is destroyed. That report cancels the task, and destroying the task removes the fragment
 * again. Callbacks are dispatched until the task is destroyed.
 */
package com.renrerel.devkit.schedule.task;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.renrerel.devkit.schedule.ScheduleTask;
import com.renrerel.devkit.schedule.Task;
import com.renrerel.devkit.schedule.TaskListener;
import com.renrerel.devkit.schedule.util.EmptyFragment;
import com.renrerel.devkit.schedule.util.LifeCycleListener;

public class AppCompatActivityTask extends ScheduleTask implements LifeCycleListener {

    private AppCompatActivity mActivityHost;
    private EmptyFragment mLifeFragment;

    public AppCompatActivityTask(Task singleton, Object o, TaskListener listener) {
        super(singleton, o, listener);
        // Throws ClassCastException for any other host; Task registers this creator only for
        // AppCompatActivity.
        mActivityHost = (AppCompatActivity) o;
        mLifeFragment = new EmptyFragment();
        mLifeFragment.setListener(this);
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state. The tag is this task's toString().
        mActivityHost
                .getSupportFragmentManager()
                .beginTransaction()
                .add(mLifeFragment, toString())
                .commitAllowingStateLoss();
    }

    @Override
    protected Object getHost() {
        return mActivityHost;
    }

    @Override
    protected void onDestroy() {
        // The host is null on a repeat call or after onLifeCycleDestroy, so no removal is
        // attempted then.
        super.onDestroy();
        FragmentActivity activityHost = mActivityHost;
        if (activityHost != null) {
            activityHost.getSupportFragmentManager()
                    .beginTransaction()
                    .remove(mLifeFragment)
                    .commitAllowingStateLoss();
        }
        mActivityHost = null;
        mLifeFragment = null;
    }

    @Override
    public void onLifeCycleDestroy() {
        // The host is nulled before cancel so onDestroy does not try to remove the fragment from
        // an activity that is going away.
        mActivityHost = null;
        cancel();
    }

    @Override
    public boolean dispatch() {
        return !isDestroy;
    }
}
