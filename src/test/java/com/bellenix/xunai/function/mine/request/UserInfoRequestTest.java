package com.bellenix.xunai.function.mine.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import backend.SignedIn;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.schedule.Task;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Editing the profile: the job comes from the picker's list, the nickname is one's own. */
// A plain Application until MyApplication compiles.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UserInfoRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static <T> HttpCallBack<T> into(AtomicReference<Object> outcome) {
        return (success, data, code) -> outcome.set(success ? (data == null ? "ok" : data) : code);
    }

    private static Object save(String key, String value) throws InterruptedException {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication()).after(new UserInfoRequest(params, into(outcome))).execute();
        return SignedIn.await(outcome);
    }

    @Test
    public void aJobFromTheListIsSavedAndOthersAreRefused() throws Exception {
        SignedIn.newUser("换工作的人", 1).act();
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication()).after(new UserJobsRequest(into(outcome))).execute();
        List<?> jobs = (List<?>) SignedIn.await(outcome);
        assertTrue(jobs.size() > 1);
        assertEquals("ok", save(UserInfoRequest.JOB, (String) jobs.get(1)));
        assertEquals(10001, ((ResultCode) save(UserInfoRequest.JOB, "宇航员")).getCode());
    }

    @Test
    public void aSavedNicknameIsNoLongerFreeForOthers() throws Exception {
        SignedIn.newUser("改名前", 2).act();
        assertEquals("ok", save(UserInfoRequest.NICK_NAME, "改名后的昵称"));
        SignedIn.newUser("另一个人", 1).act();
        assertEquals(1, ((ResultCode) save(UserInfoRequest.NICK_NAME, "改名后的昵称")).getCode());
        assertEquals(10001, ((ResultCode) save(UserInfoRequest.NICK_NAME, " ")).getCode());
    }
}
