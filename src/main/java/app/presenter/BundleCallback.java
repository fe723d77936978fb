package app.presenter;

import android.os.Bundle;

import com.ss.android.melrevan.utils.q_2;

import os.l_2;

/**
 * Adapts a Bundle callback to l_2 by forwarding only the int code; the Bundle is dropped.
 */
public final class BundleCallback implements q_2 {

    public final l_2 callback;

    public BundleCallback(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a(int code, Bundle data) {
        callback.invoke(code);
    }
}
