/*
 * Binds a task to a Fragment's lifecycle by adding a headless EmptyFragment through the child
 * fragment manager. When that fragment reports its destruction, the task is cancelled, and
 * destroying the task removes the fragment again. Callbacks are dispatched until the task is
 * destroyed.
 */
package com.renrerel.devkit.schedule.task;

import androidx.fragment.app.Fragment;

import com.renrerel.devkit.schedule.ScheduleTask;
import com.renrerel.devkit.schedule.Task;
import com.renrerel.devkit.schedule.TaskListener;
import com.renrerel.devkit.schedule.util.EmptyFragment;
import com.renrerel.devkit.schedule.util.LifeCycleListener;

/**
 * Fragment 生命周期管理
 */
public class FragmentTask extends ScheduleTask implements LifeCycleListener {

    private Fragment mFragmentHost;
    private EmptyFragment mLifeFragment;

    public FragmentTask(Task singleton, Object o, TaskListener listener) {
        super(singleton, o, listener);
        // Throws ClassCastException for any other host; Task registers this creator only for
        // Fragment.
        mFragmentHost = (Fragment) o;
        mLifeFragment = new EmptyFragment();
        mLifeFragment.setListener(this);
        // The child manager ties the listener fragment to this fragment rather than its activity.
        // commitAllowingStateLoss allows the add after state is saved.
        mFragmentHost
                .getChildFragmentManager()
                .beginTransaction()
                .add(mLifeFragment, toString())
                .commitAllowingStateLoss();
    }

    @Override
    protected Object getHost() {
        return mFragmentHost;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Fragment fragmentHost = mFragmentHost;
        // The host is null on a repeat call or after onLifeCycleDestroy, so no removal is
        // attempted then.
        if (fragmentHost != null) {
            fragmentHost
                    .getChildFragmentManager()
                    .beginTransaction()
                    .remove(mLifeFragment)
                    .commitAllowingStateLoss();
        }
        mFragmentHost = null;
        mLifeFragment = null;
    }

    @Override
    public void onLifeCycleDestroy() {
        // The host is nulled first so the cancel-driven onDestroy skips removing the fragment from
        // a fragment being torn down.
        mFragmentHost = null;
        cancel();
    }

    @Override
    public boolean dispatch() {
        return !isDestroy;
    }
}
