/*
 * Abstract fragment base that keeps weakly held LifecyclePlusObserver instances, adds them to its
 * own Lifecycle on the main thread, and tells them when the fragment switches between active and
 * inactive. If a real provider is set, new observers are passed on to it instead of being kept
 * here. onRefresh, run from both onDestroyView and onDestroy, removes every stored observer from
 * the Lifecycle and drops the list, so observers must be added again after the view is recreated.
 */
package com.bellenix.xunai.base;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.log.AppLogger;

import com.bellenix.xunai.application.MyApplication;

import app.typeinfo.LifecycleObserverCallback;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: Fragment基类
 */
public abstract class BaseFragment extends Fragment implements LifecycleObserverCallback {
    protected String tag = getClass().getSimpleName();
    protected Context context;
    /**
     * Held weakly; while it is set, new observers are handed to it instead of being stored here,
     * and a removal or refresh is passed on to it once before it is cleared.
     */
    protected WeakReference<LifecycleObserverCallback> realProvider;
    protected ReferenceQueue<LifecyclePlusObserver> observerQueue;
    /**
     * Created lazily, together with observerQueue, for the first observer and set back to null by
     * onRefresh, so every reader checks for null first.
     */
    protected List<WeakReference<LifecyclePlusObserver>> observers;
    protected boolean hidden = false, loaded = false, created = false;
    /**
     * Starting at -1 lets both the first pauseObservers and the first resumeObservers notify
     * observers.
     */
    protected int state = -1; // -1 - initial; 0 - inactive; 1 - active

    public BaseFragment() {}

    public BaseFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Both helpers are reached only through MyApplication.runOnMainThread, so Lifecycle
     * registration and removal happen on the main thread.
     */
    private void addLifecycleObserver(LifecyclePlusObserver observer) {
        getLifecycle().addObserver(observer);
    }

    private void removeLifecycleObserver(LifecyclePlusObserver observer) {
        getLifecycle().removeObserver(observer);
    }

    public void onLazyLoad() {
    }

    public boolean shouldLoadLazily() {
        return false;
    }

    public void onUserVisibleChanged(boolean visible) {
    }

    /**
     * Repeated pauses are ignored; from 1 or -1 the state becomes 0, and every live observer gets
     * onVisibilityChanged with false, because isActive() is already false at that point.
     */
    public void pauseObservers() {
        if (state == 0) return;
        state = 0;

        if (observers != null) {
            for (WeakReference<LifecyclePlusObserver> observerWeakReference : observers) {
                LifecyclePlusObserver observer = observerWeakReference.get();
                if (observer != null) observer.onVisibilityChanged(isActive());
            }
        }
    }

    /**
     * From -1 or 0 the state becomes 1, and live observers get onLoadingChanged with true; a
     * second call while active does nothing.
     */
    public void resumeObservers() {
        if (state > 0) return;
        state = 1;

        if (observers != null) {
            for (WeakReference<LifecyclePlusObserver> observerWeakReference : observers) {
                LifecyclePlusObserver observer = observerWeakReference.get();
                if (observer != null) observer.onLoadingChanged(isActive());
            }
        }
    }

    public void setRealProvider(LifecycleObserverCallback provider) {
        this.realProvider = null == provider ? null : new WeakReference<>(provider);
    }

    /**
     * Adds an observer only once, compared by identity, and cleared references never match.
     * subProvider is true when another provider forwards the call, and then the observer is not
     * added to this Lifecycle.
     */
    @Override
    public void onObserverChanged(@Nullable LifecyclePlusObserver observer, boolean subProvider) {
        if (observer == null) return;

        if (observers == null) {
            observerQueue = new ReferenceQueue<>();
            observers = new ArrayList<>();
        }

        for (WeakReference<LifecyclePlusObserver> observerWeakReference : observers) {
            if (observerWeakReference.get() == observer) {
                return;
            }
        }

        // 仅在非子Provider转发时注册到自身Lifecycle
        if (!subProvider) {
            MyApplication.runOnMainThread(() -> addLifecycleObserver(observer));
        }

        // 存在realProvider时转交给它管理
        if (realProvider != null) {
            AppLogger.error(tag + " Real Provider: " + realProvider.get());
            realProvider.get().onObserverChanged(observer, true);
            return;
        }
        observers.add(new WeakReference<>(observer, observerQueue));
    }

    /**
     * The Lifecycle removal is posted even when no list exists; the loop breaks right after remove
     * so the for-each never steps over the changed list.
     */
    @Override
    public void onObserverRemoved(LifecyclePlusObserver observer) {
        if (observer == null) return;

        MyApplication.runOnMainThread(() -> removeLifecycleObserver(observer));

        if (observers == null) {
            return;
        }

        for (WeakReference<LifecyclePlusObserver> observerWeakReference : observers) {
            if (observerWeakReference.get() == observer) {
                observers.remove(observerWeakReference);
                break;
            }
        }

        // The removal is forwarded once and the provider is then dropped, so later observers are
        // stored locally.
        if (realProvider != null) {
            realProvider.get().onObserverRemoved(observer);
            realProvider = null;
        }
    }

    /**
     * Removes every stored observer from the Lifecycle on the calling thread, then discards the
     * list so the next onObserverChanged builds a new list and queue; the provider gets the same
     * refresh and is dropped.
     */
    @Override
    public void onRefresh() {
        if (observers != null) {
            for (WeakReference<LifecyclePlusObserver> observerWeakReference : observers) {
                LifecyclePlusObserver observer = observerWeakReference.get();
                getLifecycle().removeObserver(observer);
            }
            observers.clear();
            observers = null;
        }

        if (realProvider != null) {
            realProvider.get().onRefresh();
            realProvider = null;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public boolean isActive() {
        return state > 0;
    }

    /** Shown to the user: resumed and not hidden, as a tab that another tab covers is. */
    public boolean isUserVisible() {
        return isResumed() && !isHidden();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onRefresh();
    }

    /**
     * Both teardown steps refresh, and whichever runs second finds the list and provider already
     * null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onRefresh();
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }
}
