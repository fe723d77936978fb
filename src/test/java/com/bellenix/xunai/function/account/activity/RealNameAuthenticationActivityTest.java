/*
 * Drives the real-name form against a connected backend with a signed-in user. The tests wait by
 * polling the main looper for toasts and started activities. A malformed ID number must bring the
 * backend's refusal as a toast. A valid number must start the face capture, whose result is fed
 * back to the form until the success toast appears. A second test checks that the generated
 * binding's name and ID fields are the layout's etRealName and etIdCard views.
 */
package com.bellenix.xunai.function.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import app.config.AgreementManager;
import backend.TestUsers;
import com.bellenix.xunai.databinding.ActivityRealNameAuthenticationBinding;
import com.bellenix.xunai.function.faceverify.OfflineFaceLivenessActivity;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import startup.SharedObjectStore;

/**
 * The real-name form: a malformed ID number shows the backend's refusal; a valid one goes on to the
 * face capture, whose capture is uploaded and verified.
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthenticationActivityTest {
    /**
     * Fills in the same name with the given ID number and taps submit; the request's answer
     * arrives later, so callers poll for its effect.
     */
    private static void submit(RealNameAuthenticationActivity activity, String number) {
        ((EditText) activity.findViewById(R.id.etRealName)).setText("张晓");
        ((EditText) activity.findViewById(R.id.etIdCard)).setText(number);
        activity.findViewById(R.id.btnSubmit).performClick();
    }

    @Test
    public void aMalformedNumberIsRefusedAndAValidOnePassesWithTheFaceCapture() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        // The capture's upload needs the uploader that QiniuInitTask shares once the terms are agreed.
        AgreementManager.setAgreed(true);
        // Waits up to 10 s for the "qi_niu" object to appear in SharedObjectStore, idling the main
        // looper so startup work posted there can run.
        long end = System.currentTimeMillis() + 10000;
        while (SharedObjectStore.get("qi_niu") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        RealNameAuthenticationActivity activity = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup().get();
        // A ten-digit number, too short for an ID number, which the backend refuses.
        submit(activity, "1101051949");
        // The expected toast is the real_name_error string formatted with the backend's message.
        String expected = activity.getString(R.string.real_name_error, "请输入正确的身份证号");
        end = System.currentTimeMillis() + 10000;
        while (!expected.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(expected, ShadowToast.getTextOfLatestToast());

        // An eighteen-character number ending in X, which passes on to the face capture.
        submit(activity, "11010519491231002X");
        Intent started = null;
        end = System.currentTimeMillis() + 10000;
        // getNextStartedActivity returns null until the form has started something, so the loop
        // repeats until an intent appears or 10 s pass.
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(OfflineFaceLivenessActivity.class.getName(), started.getComponent().getClassName());

        // The capture activity is built from the form's intent, and the result it sets is handed
        // back to the form as that request's result.
        OfflineFaceLivenessActivity capture = Robolectric.buildActivity(OfflineFaceLivenessActivity.class, started).setup().get();
        shadowOf(activity).receiveResult(started, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        end = System.currentTimeMillis() + 10000;
        while (!"实名认证成功".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBindingsNameIsTheNameFieldAndItsIdNumberTheIdField() {
        // Only checks the binding's views, so no backend or sign-in is set up.
        ActivityController<RealNameAuthenticationActivity> controller = Robolectric.buildActivity(RealNameAuthenticationActivity.class).setup();
        RealNameAuthenticationActivity activity = controller.get();
        ActivityRealNameAuthenticationBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.etRealName));
        assertSame(activity.findViewById(R.id.etRealName), binding.etName);
        assertSame(activity.findViewById(R.id.etIdCard), binding.etIdNumber);
        controller.destroy();
    }
}
