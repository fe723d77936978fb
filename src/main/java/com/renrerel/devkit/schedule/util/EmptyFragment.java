package com.renrerel.devkit.schedule.util;

import androidx.fragment.app.Fragment;

/**
 * Headless fragment added to a task's host so that the task hears when the host is destroyed.
 */
public class EmptyFragment extends Fragment {
    private LifeCycleListener mListener;

    public void setListener(LifeCycleListener listener) {
        mListener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mListener != null) {
            mListener.onLifeCycleDestroy();
        }
    }
}
