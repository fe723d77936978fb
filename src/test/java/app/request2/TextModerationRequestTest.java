package app.request2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import backend.SignedIn;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Posting a text moment through the app's request, and the rules the backend holds it to. */
// A plain Application until MyApplication compiles.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TextModerationRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static Object post(String content) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new TextModerationRequest(content, SignedIn.into(outcome)))
                .execute();
        return SignedIn.await(outcome);
    }

    @Test
    public void aSignedInUserPostsATextMoment() throws Exception {
        SignedIn.newUser("写动态的人", 2).act();
        UploadMoment posted = (UploadMoment) post("今天天气真好");
        assertNotNull(posted.getMomentId());
    }

    @Test
    public void emptyTextOrNoSessionIsRefused() throws Exception {
        SignedIn.newUser("空白", 1).act();
        assertEquals(10001, ((ResultCode) post("   ")).getCode());

        SignedIn.signOut();
        assertEquals(10003, ((ResultCode) post("没有登录")).getCode());
    }
}
