/*
 * Keeps one process-wide record of live activities in push order: pushActivity adds to the top,
 * popActivity removes, and getTopActivity reads the newest entry. IActivity pushes in onCreate and
 * pops in onDestroy, so the finish methods only call finish() and leave removal to that pop. A
 * static relaunching flag is shared with IActivity.
 */
package com.bellenix.module_base.view;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.log.AppLogger;

import java.util.Iterator;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityStack {

    private final static String TAG = "a";


    /**
     * Bottom is oldest; the last element is the top.
     */
    private Stack<FragmentActivity> activities = new Stack<>();

    private static ActivityStack instance = null;

    private static boolean relaunching = false;

    private ActivityStack() {

    }

    /**
     * The second check, inside the class lock, stops a thread that waited on the lock from
     * creating a second instance.
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    instance = new ActivityStack();
                }
            }
        }

        return instance;
    }

    public static boolean isRelaunching() {
        return relaunching;
    }

    public static void setRelaunching(boolean relaunching) {
        ActivityStack.relaunching = relaunching;
    }

    public FragmentActivity getTopActivity() {
        if (activities.empty()) {
            return null;
        } else {
            return activities.lastElement();
        }
    }

    public FragmentActivity currentActivity() {
        return getTopActivity();
    }

    /**
     * Loops over a copy so removals during the loop cannot disturb it; with killProcess it waits
     * 500 ms, then kills its own process, skipping the kill if the wait is interrupted.
     */
    public void finishAll(boolean killProcess) {
        CopyOnWriteArrayList<Activity> copies = new CopyOnWriteArrayList<>(activities);
        for (Iterator<Activity> iterator = copies.iterator(); iterator.hasNext(); ) {
            Activity act = iterator.next();
            act.finish();
        }
        if (killProcess) {
            try {
                Thread.sleep(500);
                android.os.Process.killProcess(android.os.Process.myPid());
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Scans bottom first, so the oldest instance with a given class name wins.
     */
    public Activity getActivity(String classname) {
        for (Activity activity : activities) {
            if (activity != null && activity.getClass().getName().equals(classname)) {
                return activity;
            }
        }
        return null;
    }

    public void finishOthers(Activity activity) {
        for (Activity other : activities) {
            if (other != null && other != activity) {
                other.finish();
            }
        }
    }

    public boolean hasActivity(String className) {
        if (activities != null) {
            for (Activity activity : activities) {
                if (activity != null && activity.getClass().getName().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void popActivity(Activity activity) {
        if (activity != null) {
            if (activities.contains(activity)) {
                AppLogger.debugWithTag(TAG, "pop " + activity.getClass());
                activities.remove(activity);
            }
        }
    }

    /**
     * Returns right after removing, so only the oldest match goes and the loop never resumes over
     * a list it has just changed.
     */
    public void popActivityByName(String className) {
        if (activities != null) {
            for (Activity activity : activities) {
                if (activity != null && activity.getClass().getName().equals(className)) {
                    popActivity(activity);
                    return;
                }
            }
        }
    }

    /**
     * Only drops references; nothing is finished.
     */
    public void popAllActivities() {
        while (true) {
            Activity activity = getTopActivity();
            if (activity == null)
                break;
            popActivity(activity);
        }
    }

    /**
     * Duplicates are allowed; a null argument throws at the log call before anything is added.
     */
    public void pushActivity(FragmentActivity activity) {
        AppLogger.debugWithTag(TAG, "push " + activity.getClass());
        activities.add(activity);
    }

}
