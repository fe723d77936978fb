package app.presenter;

import android.os.Bundle;

import com.ss.android.melrevan.utils.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Bundle callback to an int callback by forwarding only the int code; the Bundle is dropped.
 */
public final class BundleCallback implements ResultCallback {

    public final Function1<Integer, Unit> callback;

    public BundleCallback(Function1<Integer, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(int code, Bundle data) {
        callback.invoke(code);
    }
}
