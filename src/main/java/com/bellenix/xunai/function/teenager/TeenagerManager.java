/*
 * Keeps one shared teenager-mode controller that pushes the current mode to whichever observed
 * screen last resumed, by launching DelegateActivity with an "action" extra. Each ON_RESUME of an
 * observed activity records that activity and runs dispatchState. Each ON_DESTROY finishes any
 * live delegate. dispatchState chooses in this order: turn the mode on if setEnabled(true) was
 * called, otherwise show a tip once per user uid, otherwise report the restricted state to
 * listeners. The last state code is cached so late listeners get an immediate callback. Activity,
 * delegate and listeners are all held through weak references.
 */
package com.bellenix.xunai.function.teenager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bellenix.module_base.view.IActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import account.UserSession;

public class TeenagerManager implements LifecycleEventObserver {

    /**
     * Holder idiom: the instance is built when getInstance first touches this class, and JVM class
     * initialization makes that construction happen once and thread-safely.
     */
    private static class InstanceHolder {
        private static final TeenagerManager instance = new TeenagerManager();
    }

    public static TeenagerManager getInstance() {
        return InstanceHolder.instance;
    }

    public interface StateListener {
        void onEnabled();

        void onRestricted();

        void onDisabled();
    }

    /**
     * 避免内存泄漏，使用弱引用代理
     */
    private static class WeakStateListener implements StateListener {
        /**
         * Only the target is weakly held; a wrapper whose target was collected stays in the list
         * until removeListener sweeps it.
         */
        private final WeakReference<StateListener> listener;

        public WeakStateListener(StateListener listener) {
            this.listener = new WeakReference<>(listener);
        }

        /**
         * Each callback becomes a no-op once the target has been collected.
         */
        @Override
        public void onEnabled() {
            if (this.listener.get() != null) {
                this.listener.get().onEnabled();
            }
        }

        @Override
        public void onRestricted() {
            if (this.listener.get() != null) {
                this.listener.get().onRestricted();
            }
        }

        @Override
        public void onDisabled() {
            if (this.listener.get() != null) {
                this.listener.get().onDisabled();
            }
        }
    }

    /**
     * Last activity seen at ON_RESUME; launching, preferences and dispatch all go through it and
     * do nothing while it is null or collected.
     */
    private WeakReference<IActivity> activity;
    /**
     * Recorded when the delegate itself resumes and used only to finish it before a new dispatch
     * or state change.
     */
    private WeakReference<DelegateActivity> delegate;
    /**
     * Created on the first addListener; the copy-on-write list lets the dispatch loops iterate
     * while removeListener deletes entries.
     */
    private CopyOnWriteArrayList<WeakStateListener> listeners;

    /**
     * These codes are replayed by addListener; 0 means no state has been set yet, so new listeners
     * get no callback.
     */
    private final int stateOn = 1;      // State: Turn On
    private final int stateOff = 2;     // State: Turn Off
    private final int stateRestricted = 3;    // State: Restricted
    // State: Initial
    private int state = 0;

    /**
     * Set only by setEnabled and checked first by dispatchState, so while true every dispatched
     * resume relaunches the delegate with "turnOn".
     */
    private final AtomicBoolean enabled;
    /**
     * In-memory flag for the current uid; isUserChanged clears it when the saved uid differs, and
     * restrict sets it.
     */
    private boolean tipShown;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        // The old reference is cleared before the new one is stored, and dispatch comes last
        // because it reads getActivity; the cast holds for owners registered via observeActivity.
        if (event == Lifecycle.Event.ON_RESUME) {
            clearActivity();
            activity = new WeakReference<>((IActivity) owner);
            dispatchState();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            finishDelegate();
        }
    }

    private boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isDestroyed() && !activity.isFinishing();
    }

    private void clearActivity() {
        if (activity != null) {
            activity.clear();
            activity = null;
        }
    }

    private void clearDelegate() {
        if (delegate != null) {
            delegate.clear();
            delegate = null;
        }
    }

    private void ensureActivity() {
        IActivity activity = getActivity();
    }

    private DelegateActivity getDelegate() {
        return delegate != null ? delegate.get() : null;
    }

    public void observeActivity(IActivity owner) {
        owner.getLifecycle().addObserver(this);
    }

    public void observeDelegate(DelegateActivity owner) {
        // This finishes the previously recorded delegate, since the new one is stored only when it
        // reaches ON_RESUME.
        finishDelegate();
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> onDelegateResumed(source, event));
    }

    /**
     * 在 DelegateActivity 恢复时记录它的引用
     */
    private void onDelegateResumed(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            clearDelegate();
            delegate = new WeakReference<>((DelegateActivity) owner);
        }
    }

    private void finishDelegate() {
        DelegateActivity intruder = getDelegate();
        if (isActivityAlive(intruder)) {
            intruder.finish();
        }
    }

    public IActivity getActivity() {
        return activity != null ? activity.get() : null;
    }

    /**
     * 保存最近一次的用户UID
     */
    private void saveLastUid() {
        if (getActivity() == null) {
            return;
        }
        getActivity()
                .getSharedPreferences("youth_mode", Context.MODE_PRIVATE)
                .edit()
                .putString("key_last_user", UserSession.getUser().getUid()).apply();
    }

    /**
     * Returns "" when there is no activity or nothing saved, so any non-empty current uid counts
     * as changed.
     */
    private String getLastUid() {
        if (getActivity() == null) {
            return "";
        }
        return getActivity()
                .getSharedPreferences("youth_mode", Context.MODE_PRIVATE)
                .getString("key_last_user", "");
    }


    /**
     * 模式已经打开
     */
    private boolean isModeReady() {
        boolean isOn = UserSession.getInstance().isTeenagerModeOn();
        boolean isLogin = UserSession.getInstance().isLoggedIn();
        return isOn && isLogin;
    }

    /**
     * 当前用户是否切换，或尚未提示过
     */
    private boolean isUserChanged() {
        // Example: saved "A", current "B" clears tipShown and returns true; saved and current both
        // "A" returns true only until the tip is shown in this process.
        if (!TextUtils.equals(UserSession.getUser().getUid(), getLastUid())) {
            tipShown = false;
            return true;
        }
        return !tipShown;
    }

    /**
     * The action is "tip" or "turnOn"; the recorded activity is both the Context for the component
     * and the caller of startActivity.
     */
    private void launchDelegate(String action) {
        if (getActivity() == null) return;
        Intent intent = new Intent();
        intent.putExtra("action", action);
        intent.setComponent(new ComponentName(getActivity(), DelegateActivity.class));
        getActivity().startActivity(intent);
    }

    private void showTip() {
        launchDelegate("tip");
    }

    /**
     * Finishes any existing delegate first so at most one is launched per resume. Example: mode
     * on, logged in, new uid gives the tip, and the uid is saved; the next resume with the same
     * uid falls to the restricted callbacks.
     */
    private void dispatchState() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        finishDelegate();
        boolean optionsDispatched = false;
        if (isEnabled()) {
            switchOn();
            optionsDispatched = true;
        }
        if (!optionsDispatched) {
            // Show the tip once per user
            if (isModeReady() && isUserChanged()) {
                showTip();
                tipShown = true;
                saveLastUid();
            } else {
                // Otherwise notify listeners of the restricted state
                state = stateRestricted;
                if (listeners != null && !listeners.isEmpty()) {
                    for (WeakStateListener listener : listeners) {
                        if (listener != null) {
                            listener.onRestricted();
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the state without notifying; setEnabled notifies afterwards, and late listeners read
     * the state in addListener.
     */
    private void switchOn() {
        launchDelegate("turnOn");
        state = stateOn;
    }

    public void addListener(StateListener listener) {
        if (listener == null) return;
        if (listeners == null) listeners = new CopyOnWriteArrayList<>();
        // Adding the same listener twice creates two wrappers, so it then gets every callback
        // twice.
        listeners.add(new WeakStateListener(listener));

        switch (state) {
            case stateOn:
                listener.onEnabled();
                break;
            case stateOff:
                listener.onDisabled();
                break;
            case stateRestricted:
                listener.onRestricted();
                break;
            case 0:
            default:
                // No processing
                break;
        }
    }

    public void removeListener(StateListener listener) {
        if (listeners == null || listener == null) return;
        for (WeakStateListener l : listeners) {
            // Matches by identity and also drops wrappers whose target was collected; all
            // duplicates of the listener are removed.
            if (l == null || (l.listener.get() == null || l.listener.get() == listener)) {
                listeners.remove(l);
            }
        }
    }

    /**
     * The flag is stored before anything else, and the delegate is finished before a "turnOn"
     * relaunch. Disabling only finishes it and reports onDisabled, so later resumes fall through
     * to the tip or restricted branch.
     */
    public void setEnabled(boolean value) {
        enabled.set(value);
        finishDelegate();

        if (value) {
            switchOn();
            ensureActivity();
        }

        state = value ? stateOn : stateOff;
        if (listeners != null && !listeners.isEmpty()) {
            for (WeakStateListener listener : listeners) {
                if (listener != null) {
                    if (value) {
                        listener.onEnabled();
                    } else {
                        listener.onDisabled();
                    }
                }
            }
        }
    }

    public void openGuide(Context context) {
        TeenagerGuideActivity.start(context);
    }

    public boolean isEnabled() {
        return enabled.get();
    }

    /**
     * Force restriction mode
     */
    void restrict() {
        tipShown = true;
        finishDelegate();
        state = stateRestricted;
        if (listeners != null && !listeners.isEmpty()) {
            for (WeakStateListener listener : listeners) {
                listener.onRestricted();
            }
        }
    }

    /**
     * Only InstanceHolder constructs this; the mode starts disabled.
     */
    private TeenagerManager() {
        enabled = new AtomicBoolean(false);
    }
}
