/*
 * Records a voice sign on VoiceRecordActivity and checks that the user's space then carries it.
 * After signing in and agreeing to the terms, the test waits up to 10 s for the "qi_niu" entry in
 * SharedObjectStore and grants RECORD_AUDIO. It taps the record button three times, 5.5 s and then
 * 1.5 s apart, and waits for the screen to finish with RESULT_OK and an "ID" extra. A refreshed
 * MySpace must report that id as its voice signature's id. All waiting goes through run, which
 * moves the real clock and the looper's clock on together.
 */
package com.bellenix.xunai.function.valnetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import account.MySpaceManager;
import app.config.AgreementManager;
import backend.TestUsers;
import com.bellenix.xunai.function.mine.bean.MySpace;
import com.hywh.tcata.R;
import java.time.Duration;
import startup.SharedObjectStore;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** A voice sign recorded on its screen is uploaded and then carried by the user's space. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRecordActivityTest {
    /**
     * Each 20 ms step moves the looper's clock on 20 ms and sleeps 20 ms, so delayed tasks fall
     * due as real time passes; run(1500), for example, takes about 75 steps.
     */
    private static void run(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            // the clock moves on as a device's would, for the buttons' debounce
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void aRecordedSignIsShownInTheSpace() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        // the uploader is made once the user has agreed to the terms
        AgreementManager.setAgreed(true);
        long end = System.currentTimeMillis() + 10000;
        // Starting the recording only once this entry exists keeps the upload from looking for an
        // uploader that is not there yet.
        while (SharedObjectStore.get("qi_niu") == null && System.currentTimeMillis() < end) {
            run(20);
        }
        // Granting the permission up front lets the screen record without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VoiceRecordActivity activity = Robolectric.buildActivity(VoiceRecordActivity.class).setup().get();
        activity.findViewById(R.id.iv_record).performClick();
        run(5500);
        activity.findViewById(R.id.iv_record).performClick();
        run(1500);
        activity.findViewById(R.id.iv_record).performClick();
        ShadowActivity shadow = shadowOf(activity);
        end = System.currentTimeMillis() + 15000;
        // The screen finishes once the upload answers; this allows it up to 15 s.
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            run(50);
        }
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The id the screen returns is the one the space must later report.
        String id = shadow.getResultIntent().getStringExtra("ID");
        assertNotNull(id);

        AtomicReference<MySpace> space = new AtomicReference<>();
        // The callback stores info even on failure; a null info leaves the loop to time out, and
        // getVoiceSignature then throws NullPointerException.
        MySpaceManager.INSTANCE.refreshSpace((ok, info, code) -> space.set(info));
        end = System.currentTimeMillis() + 10000;
        while (space.get() == null && System.currentTimeMillis() < end) {
            run(50);
        }
        assertEquals(id, space.get().getVoiceSignature().getVoiceId());
    }
}
