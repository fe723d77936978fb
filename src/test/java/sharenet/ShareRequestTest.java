/*
 * Tests moment sharing end to end. One user posts a moment, a second requests a share for it and
 * reports the share back, and the share text's count moves from 0 to 1. The run helper queues any
 * request on a Task and blocks on the AtomicReference filled by its SignedIn.into listener. It
 * returns either the success value or the error object.
 */
package sharenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.request2.TextModerationRequest;
import backend.SignedIn;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.share.bean.Share;
import com.bellenix.xunai.function.share.bean.ShareStatus;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import request.ShareCallbackRequest;
import request.ShareStatusRequest;

/** Sharing a moment: the server prepares the link, and a share reported back counts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShareRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    /**
     * Returns whatever the listener stored, so callers cast to the expected bean, or to ResultCode
     * for a failure.
     */
    private static Object run(com.renrerel.devkit.schedule.ScheduleRunnable request, AtomicReference<Object> outcome)
            throws InterruptedException {
        Task.create(RuntimeEnvironment.getApplication()).after(request).execute();
        return SignedIn.await(outcome);
    }

    private static String shareText() throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        ResultListener<ShareStatus> listener = SignedIn.into(outcome);
        // The share text carries the acting user's share count, which the test reads before and
        // after reporting.
        return ((ShareStatus) run(new ShareStatusRequest(listener), outcome)).getShareText();
    }

    @Test
    public void aSharedMomentIsCounted() throws Exception {
        SignedIn.newUser("发动态的人", 2).act();
        AtomicReference<Object> posted = new AtomicReference<>();
        // The first user posts a moment through TextModerationRequest, and its id is kept for the
        // share.
        String momentId = ((UploadMoment) run(new TextModerationRequest("可以分享的动态", SignedIn.into(posted)), posted))
                .getMomentId();

        // The second user becomes the acting one, and their count starts at zero.
        SignedIn.newUser("分享的人", 1).act();
        assertEquals("已分享0次，分享给好友一起来玩", shareText());
        AtomicReference<Object> shared = new AtomicReference<>();
        Share share = (Share) run(new ShareRequest(SignedIn.into(shared), 1, 5, momentId), shared);
        assertNotNull(share.getShareId());
        assertFalse(share.getImgSrc().isEmpty());
        assertEquals("可以分享的动态", share.getSubTitle());

        AtomicReference<Object> reported = new AtomicReference<>();
        ShareCallbackRequest callback = new ShareCallbackRequest(share.getShareId());
        // This request takes its listener by setter rather than by constructor, and it must be set
        // before run queues it.
        callback.setResultListener(SignedIn.into(reported));
        run(callback, reported);
        assertEquals("已分享1次，分享给好友一起来玩", shareText());
    }

    @Test
    public void aMissingMomentCannotBeShared() throws Exception {
        SignedIn.newUser("分享不了", 1).act();
        AtomicReference<Object> outcome = new AtomicReference<>();
        // An unknown moment id comes back as a ResultCode with code 10001 instead of a Share.
        assertEquals(Integer.valueOf(10001), Integer.valueOf(
                ((ResultCode) run(new ShareRequest(SignedIn.into(outcome), 1, 5, "no-such-moment"), outcome)).getCode()));
    }
}
