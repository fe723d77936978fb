/*
 * Calls its listener once from onDestroy and then drops it, so a repeated destroy calls nothing
 * and the fragment no longer references the listener.
 */
package com.renrerel.devkit.schedule.util;

import androidx.fragment.app.Fragment;

/**
 * A fragment without a view, added to a task's host so that the task hears when the host is
 * destroyed.
 */
public class EmptyFragment extends Fragment {
    private LifeCycleListener listener;

    public void setListener(LifeCycleListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (listener != null) {
            listener.onLifeCycleDestroy();
            listener = null;
        }
    }
}
