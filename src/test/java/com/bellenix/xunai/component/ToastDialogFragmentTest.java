package com.bellenix.xunai.component;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The toast dialog that closes itself after its delay. */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogFragmentTest {

    /** One toast's delay ends while its screen is in the background, another's after the screen closed: neither throws. */
    @Test
    public void delaysEndingAfterTheScreenLeftThrowNothing() throws Exception {
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        try {
            new ToastDialogFragment().show(screen.get().getSupportFragmentManager(), "first");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1000);
            new ToastDialogFragment().show(screen.get().getSupportFragmentManager(), "second");
            shadowOf(Looper.getMainLooper()).idle();
            screen.pause().saveInstanceState(new Bundle()).stop();
            // the first toast's 2000 ms end while the screen is stopped
            Thread.sleep(1300);
            shadowOf(Looper.getMainLooper()).idle();
            screen.destroy();
            // the second's end after the screen is gone
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(new ArrayList<Throwable>(), new ArrayList<>(thrown));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
