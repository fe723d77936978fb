/*
 * Drives GetVeriCodeRequest and CheckVcodeRequest through ConnectSingleton and Task against the
 * backend, and reads the issued code with Backend.lastCode. Each request gets a ResultListener
 * from listener that writes into its own AtomicReference, and await idles the main looper until
 * that reference is set. A success here carries null data, so listener stores it as NONE, which
 * lets await tell an answer apart from no answer yet.
 */
package com.bellenix.xunai.function.account.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import backend.Backend;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sign-in's SMS code: asked for, then checked, through the app's HTTP library. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SmsCodeRequestTest {
    private static final String PHONE = "13800000001";

    @Before
    public void setUp() {
        Backend.start();
        // init runs after Backend.start and points the HTTP library at the host the backend
        // answers for.
        ConnectSingleton.init(RuntimeEnvironment.getApplication(), "http://portal-a.example", 10);
    }

    @Test
    public void theIssuedCodePassesAndAWrongOneIsRefused() throws Exception {
        AtomicReference<Object> sent = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new GetVeriCodeRequest(listener(sent), GetVeriCodeRequest.SCENE_REGISTER_LOGIN, PHONE))
                .execute();
        // Null from await means the request succeeded. A failure would return its ResultCode and
        // fail this check.
        assertNull(await(sent));
        String code = Backend.lastCode(PHONE);
        assertNotNull(code);

        AtomicReference<Object> wrong = new AtomicReference<>();
        String other = code.equals("000000") ? "111111" : "000000";
        Task.create(RuntimeEnvironment.getApplication())
                .after(new CheckVcodeRequest(listener(wrong), CheckVcodeRequest.SCENE_REGISTER_LOGIN, PHONE, other))
                .execute();
        ResultCode refused = (ResultCode) await(wrong);
        // A wrong code comes back through fail with code 1, not as a success.
        assertEquals(1, refused.getCode());

        AtomicReference<Object> right = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new CheckVcodeRequest(listener(right), CheckVcodeRequest.SCENE_REGISTER_LOGIN, PHONE, code))
                .execute();
        assertNull(await(right));
    }

    /** Keeps the failure's ResultCode, or NONE for a success (whose data is null for these calls). */
    private static final Object NONE = new Object();

    private static <T> ResultListener<T> listener(AtomicReference<Object> outcome) {
        return new ResultListener<T>() {
            @Override
            public void result(T data) {
                // Null data becomes NONE, so the reference is never left null once an answer has
                // arrived.
                outcome.set(data == null ? NONE : data);
            }

            @Override
            public void fail(ResultCode code) {
                outcome.set(code);
            }
        };
    }

    /**
     * Polls every 20 ms for up to 15 seconds. A reference still empty after that fails with "no
     * answer", and NONE is turned back into null for the caller.
     */
    private static Object await(AtomicReference<Object> outcome) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Object value = outcome.get();
        assertNotNull("no answer", value);
        return value == NONE ? null : value;
    }
}
