package com.bellenix.xunai.function.quickreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.CheckBox;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import app.toast.ToastUtils;
import backend.Backend;
import com.bellenix.xunai.function.quickreply.model.QuickReplyAddProhibited;
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel;
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupUploadModel;
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hywh.tcata.R;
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
import java.util.function.Supplier;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The quick-reply list (QuickRepliesViewModel, as QuickRepliesActivity drives it) against the
 * backend stand-in, for a user signed in by SMS code. The groups are added the way the editor
 * uploads them (AddQuickMessageRequest).
 */
// The manifest's MyApplication stays out of the build until the start chain compiles
// (build/excluded.txt); until then the screen host runs in a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class QuickRepliesViewModelTest {
    private static final String BASE = "http://portal-a.example";
    private static int nextPhone = 1;

    private ActivityController<AppCompatActivity> host;
    private QuickRepliesViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        // As the application does at its start.
        ToastUtils.init(RuntimeEnvironment.getApplication());
        String token = signIn(String.format("139%08d", nextPhone++));
        Interceptor withToken = chain -> chain.proceed(chain.request().newBuilder().header("token", token).build());
        ConnectSingleton.init(RuntimeEnvironment.getApplication(), BASE, 10, withToken);
        host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        viewModel = new QuickRepliesViewModel(0);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void anAddedGroupIsListedUnderReviewAndDeletedAgain() throws Exception {
        upload("早安问候", text("早上好呀"), text("今天也要开心"));

        viewModel.loadGroups(host.get());
        List<QuickReplyGroupModel> groups = await(() -> viewModel.getGroups().getValue());
        assertEquals(1, groups.size());
        QuickReplyGroupModel group = groups.get(0);
        assertEquals("早安问候", group.getGroupName());
        assertEquals(2, group.getDetail().size());
        assertEquals("早上好呀", group.getDetail().get(0).getContent());
        assertEquals("审核中", group.getStatusDes());
        assertEquals(Boolean.TRUE, viewModel.getSwitchState().getValue().getFirst());

        viewModel.deleteGroup(host.get(), group);
        await(() -> viewModel.getGroups().getValue() != groups ? viewModel.getGroups().getValue() : null);
        assertTrue(viewModel.getGroups().getValue().isEmpty());
        assertEquals(Boolean.FALSE, viewModel.getLoadingState().getValue());
    }

    @Test
    public void addingIsRestrictedOnceTheGroupsAreFull() throws Exception {
        QuickReplyAddProhibited open = awaitProhibited();
        assertFalse(open.isRestricted());

        for (int i = 0; i < 5; i++) {
            upload("分组" + i, text("你好" + i));
        }
        QuickReplyAddProhibited full = awaitProhibited();
        assertTrue(full.isRestricted());
        assertNotNull(full.getTips());
        // The sixth upload is refused by the server too.
        assertTrue(uploadResult("分组5", text("你好5")) instanceof ResultCode);
    }

    @Test
    public void theSwitchTogglesThroughTheServer() throws Exception {
        viewModel.loadGroups(host.get());
        await(() -> viewModel.getSwitchState().getValue());
        CheckBox box = new CheckBox(host.get());

        viewModel.toggleSwitch(box);
        await(() -> Boolean.FALSE.equals(viewModel.getSwitchState().getValue().getFirst()) ? true : null);
        assertEquals(host.get().getString(R.string.closed_2), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, viewModel.getLoadingState().getValue());

        // A second tap within a second is ignored.
        viewModel.toggleSwitch(box);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, viewModel.getSwitchState().getValue().getFirst());
    }

    private static QuickReplyUploadModel text(String content) {
        return new QuickReplyUploadModel(QuickReplyUploadModel.TYPE_TEXT, "", "", content, 0, "", 0, 0);
    }

    private void upload(String title, QuickReplyUploadModel... replies) throws Exception {
        Object result = uploadResult(title, replies);
        assertFalse(String.valueOf(result), result instanceof ResultCode);
    }

    private Object uploadResult(String title, QuickReplyUploadModel... replies) throws Exception {
        AtomicReference<Object> outcome = new AtomicReference<>();
        QuickReplyGroupUploadModel model = new QuickReplyGroupUploadModel(0, title, List.of(replies));
        Task.create(host.get()).with(new quickreply.net.AddQuickMessageRequest(model, new ResultListener<Object>() {
            @Override
            public void result(Object data) {
                outcome.set(data == null ? "ok" : data);
            }

            @Override
            public void fail(ResultCode code) {
                outcome.set(code);
            }
        })).execute();
        return await(outcome::get);
    }

    private QuickReplyAddProhibited awaitProhibited() throws Exception {
        LiveData<QuickReplyAddProhibited> answer = viewModel.queryAddProhibited(host.get());
        AtomicReference<QuickReplyAddProhibited> value = new AtomicReference<>();
        answer.observe(host.get(), value::set);
        return await(value::get);
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (value.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        T result = value.get();
        assertNotNull("no answer", result);
        return result;
    }

    /** Signs in by SMS code on the backend stand-in and returns the session token. */
    static String signIn(String phone) throws Exception {
        post("user/smcc", "mobileNumber=" + phone + "&scene=0");
        JsonObject answer = post("user/login", "mobileNumber=" + phone + "&code=" + Backend.lastCode(phone));
        return JsonParser.parseString(answer.get("dataJson").getAsString()).getAsJsonObject().get("token").getAsString();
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
