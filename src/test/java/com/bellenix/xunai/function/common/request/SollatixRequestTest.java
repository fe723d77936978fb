package com.bellenix.xunai.function.common.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import backend.Backend;
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupUploadModel;
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import quickreply.net.AddQuickMessageRequest;

/**
 * Greeting a user (SollatixRequest, as SollatixManager.sollatix sends it): refused with the
 * "greeting not set" code (which opens the quick-reply settings) until the user has an approved
 * greeting, then sent once per user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SollatixRequestTest {
    private static final String BASE = "http://portal-a.example";

    @Before
    public void setUp() {
        Backend.start();
        // Greetings pass review at once here.
        System.setProperty("backend.review.ms", "0");
    }

    @After
    public void tearDown() {
        System.clearProperty("backend.review.ms");
    }

    @Test
    public void aGreetingNeedsAnApprovedGreetingAndGoesOncePerUser() throws Exception {
        String target = signIn("13700000002").get("uid").getAsString();
        String token = signIn("13700000001").get("token").getAsString();
        ConnectSingleton.init(RuntimeEnvironment.getApplication(), BASE, 10,
                chain -> chain.proceed(chain.request().newBuilder().header("token", token).build()));

        ResultCode notSet = (ResultCode) greet(target);
        assertEquals(10021, notSet.getCode());

        AtomicReference<Object> added = new AtomicReference<>();
        QuickReplyUploadModel text = new QuickReplyUploadModel(QuickReplyUploadModel.TYPE_TEXT, "", "", "你好呀", 0, "", 0, 0);
        Task.create(RuntimeEnvironment.getApplication())
                .with(new AddQuickMessageRequest(new QuickReplyGroupUploadModel(1, "打招呼", List.of(text)), listener(added)))
                .execute();
        assertEquals(NONE, await(added));

        assertEquals(NONE, greet(target));
        assertTrue(greet(target) instanceof ResultCode);
    }

    private static final Object NONE = new Object();

    private Object greet(String uid) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .with(new SollatixRequest(List.of(uid), 1,
                        (success, result, code) -> outcome.set(success ? NONE : code)))
                .execute();
        return await(outcome);
    }

    private static <T> ResultListener<T> listener(AtomicReference<Object> outcome) {
        return new ResultListener<T>() {
            @Override
            public void result(T data) {
                outcome.set(NONE);
            }

            @Override
            public void fail(ResultCode code) {
                outcome.set(code);
            }
        };
    }

    private static Object await(AtomicReference<Object> outcome) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no answer", outcome.get());
        return outcome.get();
    }

    /** Signs in by SMS code on the backend stand-in; the account info (uid, token). */
    private static JsonObject signIn(String phone) throws Exception {
        post("user/smcc", "mobileNumber=" + phone + "&scene=0");
        JsonObject answer = post("user/login", "mobileNumber=" + phone + "&code=" + Backend.lastCode(phone));
        return JsonParser.parseString(answer.get("dataJson").getAsString()).getAsJsonObject();
    }

    private static JsonObject post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
            return answer;
        }
    }
}
