package startup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UploadManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import backend.Backend;

/** The uploader that QiniuInitTask shares stores a file on the backend, which serves it back at the answer's url. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QiniuInitTaskTest {
    @Test
    public void anUploadedFileIsServedBackAtItsUrl() throws Exception {
        Backend.start();
        new QiniuInitTask().scheduleRun();
        UploadManager uploader = SharedObjectStore.get("qi_niu");
        byte[] data = "voice sign".getBytes(StandardCharsets.UTF_8);
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<ResponseInfo> info = new AtomicReference<>();
        uploader.put(data, "upload/sign 1.wav", "token-1", (key, i, json) -> {
            info.set(i);
            answer.set(json);
        }, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(200, info.get().statusCode);
        assertNotNull(answer.get());
        try (InputStream in = new URL(answer.get().getString("url")).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            assertArrayEquals(data, out.toByteArray());
        }
    }
}
