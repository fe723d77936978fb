/*
 * Checks follow counts across two users on the test backend. follow makes one user act, sends a
 * follow request for the other user's uid and waits for its outcome. counts makes a user act, runs
 * the count request with an Owner as the task's receiver, then reads the counts that Owner's
 * annotated method stored. Since each helper calls act first, the order of the calls decides whose
 * counts are read.
 */
package app.follow;

import static org.junit.Assert.assertEquals;

import backend.SignedIn;
import com.bellenix.xunai.function.account.request.FollowOwnersRequest;
import com.bellenix.xunai.function.message.NewFollowBean;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Following a user shows in both users' follow counts, and in the mutual count once it goes both ways. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CheckFollowRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static void follow(SignedIn who, SignedIn whom) throws InterruptedException {
        who.act();
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new FollowOwnersRequest(List.of(whom.uid), SignedIn.into(outcome)))
                .execute();
        SignedIn.await(outcome);
    }

    /** The request answers to its owner's @Result method, as RelationshipActivity takes it. */
    public static class Owner {
        final AtomicReference<Object> outcome = new AtomicReference<>();

        @Result(CheckFollowRequest.class)
        public void onCounts(NewFollowBean counts) {
            outcome.set(counts);
        }
    }

    private static NewFollowBean counts(SignedIn who) throws InterruptedException {
        who.act();
        Owner owner = new Owner();
        // Task.create(owner) makes the owner the target that the request's result is dispatched
        // to, instead of a listener passed in.
        Task.create(owner).after(new CheckFollowRequest()).execute();
        return (NewFollowBean) SignedIn.await(owner.outcome);
    }

    @Test
    public void followsAreCountedOnBothSides() throws Exception {
        SignedIn a = SignedIn.newUser("关注者", 1);
        SignedIn b = SignedIn.newUser("被关注者", 2);
        follow(a, b);
        assertEquals(1, counts(a).getMyFollow());
        assertEquals(1, counts(b).getFollowMe());
        // One-way follow: b is followed but does not follow back, so there is no mutual pair yet.
        assertEquals(0, counts(b).getFollowEachOther());

        follow(b, a);
        // After b follows a back, a's mutual count turns to 1.
        assertEquals(1, counts(a).getFollowEachOther());
    }
}
