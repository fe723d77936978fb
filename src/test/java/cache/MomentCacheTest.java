/*
 * Has an owner post one text moment, then loads the owner's space as a different user through
 * MomentCache.getUserInfo, a Kotlin suspend function. Java calls it by handing it the continuation
 * inside BuildersKt.async. The test polls the Deferred while idling the main looper, then checks
 * the nickname, the moment count and the newest moment's text.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.request2.TextModerationRequest;
import backend.SignedIn;
import com.bellenix.xunai.common.bean.HttpResult;
import com.bellenix.xunai.function.space.model.UserSpace;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Opening a user's space: the profile with the newest moment and the count. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MomentCacheTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    @Test
    public void aSpaceShowsTheProfileAndTheNewestMoment() throws Exception {
        // Nicknames are unique on the backend: other classes' owners and visitors may hold the plain ones.
        String name = "空间主人" + System.nanoTime() % 100000;
        // The owner acts, so the moment posted below is theirs.
        SignedIn owner = SignedIn.newUser(name, 2).act();
        AtomicReference<Object> posted = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new TextModerationRequest("空间里的动态", SignedIn.into(posted))).execute();
        // Waits for the post before switching users; its result is not needed.
        SignedIn.await(posted);
        // The visitor is now acting, so the space is read by someone other than its owner.
        SignedIn.newUser("访客" + System.nanoTime() % 100000, 1).act();

        // The unconfined dispatcher runs the coroutine on this thread up to its first suspension.
        // The lambda is the suspend block as Java sees it: it takes the scope and continuation and
        // passes the continuation on to getUserInfo.
        Deferred<HttpResult<UserSpace>> loaded = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
                CoroutineStart.DEFAULT, (scope, cont) -> MomentCache.INSTANCE.getUserInfo(owner.uid, cont));
        // 750 rounds of about 20 ms give roughly 15 seconds.
        for (int i = 0; i < 750 && !loaded.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // getCompleted throws IllegalStateException if the Deferred has not finished, so a timeout
        // fails the test here.
        HttpResult<UserSpace> result = loaded.getCompleted();
        assertTrue(result.isSuccess());
        assertEquals(name, result.getData().getNickName());
        // The owner is new and posted once, so the count is 1.
        assertEquals(1, result.getData().getMomentCount());
        assertEquals("空间里的动态", result.getData().getLastMoment().getMomentInfo().getContent());
    }
}
