/*
 * Publishes a moment as a new user through TextModerationRequest, then sends
 * MomentFavorToggleRequest twice for it. The first call sets the like and the second clears it,
 * while an id with no moment behind it is refused with code 1. toggle runs one request and returns
 * the MomentFavor or the ResultCode through SignedIn.await, acting as whichever user act() last
 * selected.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.request2.TextModerationRequest;
import backend.SignedIn;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.bellenix.xunai.function.square.bean.MomentFavor;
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

/** Liking a moment: a second tap takes the like back, and a moment that is gone cannot be liked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MomentFavorToggleRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static Object toggle(String momentId) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new MomentFavorToggleRequest(SignedIn.into(outcome), momentId))
                .execute();
        return SignedIn.await(outcome);
    }

    @Test
    public void theSecondTapTakesTheLikeBack() throws Exception {
        // The author likes their own moment, so no second user is needed for the toggle.
        SignedIn.newUser("被赞的人", 2).act();
        AtomicReference<Object> posted = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new TextModerationRequest("第一条动态", SignedIn.into(posted)))
                .execute();
        // The id comes from the backend's answer to the publish, so the toggles address a moment
        // that exists.
        String momentId = ((UploadMoment) SignedIn.await(posted)).getMomentId();

        assertTrue(((MomentFavor) toggle(momentId)).isFavor());
        // The same request on the same moment flips the state back, so there is no separate unlike
        // call.
        assertFalse(((MomentFavor) toggle(momentId)).isFavor());
    }

    @Test
    public void aMissingMomentIsRefused() throws Exception {
        SignedIn.newUser("找不到", 1).act();
        assertEquals(1, ((ResultCode) toggle("no-such-moment")).getCode());
    }
}
