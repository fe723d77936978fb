/*
 * Publishes text moments through the UploadManager2 singleton and waits on its listener, where
 * progress 100 counts as published and onFailed as failed. A published text must come back first
 * in MomentsPageRequest's page, and whitespace-only text must fail. Unlike the other tests here,
 * this class has no @Config, so Robolectric runs it on its default SDK.
 */
package app.request2;

import static org.junit.Assert.assertEquals;

import app.request.MomentsPageRequest;
import app.upload.UploadManager2;
import backend.SignedIn;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.bean.MomentsPage;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Publishing a text moment (it goes through text moderation): it heads the square; blank text fails. */
@RunWith(RobolectricTestRunner.class)
public class TextModerationRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static Object publish(String content) throws InterruptedException {
        Moment moment = new Moment();
        moment.setMomentType(1);
        MomentInfo info = new MomentInfo();
        info.setContent(content);
        moment.setMomentInfo(info);
        AtomicReference<Object> done = new AtomicReference<>();
        // The listener is added to the shared singleton and never removed, so it matches the
        // Moment instance by identity to ignore other publishes.
        UploadManager2.getInstance().addListener(new UploadManager2.UploadListener() {
            @Override
            public void onFailed(Moment m) {
                if (m == moment) done.set("failed");
            }

            @Override
            public void onProgress(Moment m, int progress) {
                // Intermediate progress values are ignored; only 100 ends the wait.
                if (m == moment && progress == 100) done.set("published");
            }
        });
        UploadManager2.getInstance().publish(moment);
        // Returns "published" or "failed"; if neither arrives in time, await fails the test.
        return SignedIn.await(done);
    }

    @Test
    public void aPublishedTextMomentHeadsTheSquare() throws Exception {
        SignedIn.newUser("写动态的人", 2).act();
        assertEquals("published", publish("今天天气真好"));
        AtomicReference<Object> listed = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new MomentsPageRequest(0, 0, "", SignedIn.into(listed))).execute();
        // The fresh moment is expected at index 0, so the square lists newest first.
        Moment first = ((MomentsPage) SignedIn.await(listed)).getMomentsPage().getList().get(0);
        assertEquals("今天天气真好", first.getMomentInfo().getContent());
    }

    @Test
    public void blankTextFails() throws Exception {
        SignedIn.newUser("空白", 1).act();
        // Three spaces count as blank text, and the publish fails.
        assertEquals("failed", publish("   "));
    }
}
