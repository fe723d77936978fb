/*
 * Follows, unfollows and blocks through SollatixManager against the test backend, with no screen
 * built. follow() switches to a user with act() and waits on the callback's success flag through
 * SignedIn.await. followers() switches to the followed user and runs CheckFollowRequest through a
 * Task, whose result arrives in Owner's @Result method. The block test then reloads the owner's
 * space with MomentCache.getUserInfo in a coroutine and polls the main looper until it completes.
 * setUp starts the backend and tearDown signs out around each test.
 */
package com.bellenix.xunai.function.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.follow.CheckFollowRequest;
import app.sollatix.SollatixManager;
import backend.SignedIn;
import cache.MomentCache;
import com.bellenix.xunai.common.bean.HttpResult;
import com.bellenix.xunai.function.space.model.UserSpace;
import com.bellenix.xunai.function.message.NewFollowBean;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The follow button of a user's space page (UserSpaceActivity.toggleFollow) goes through
 * SollatixManager.followUser: it follows, unfollows, and refuses oneself; its menu's block
 * (SollatixManager.blockUser) is kept for the next opening.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UserSpaceFollowTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    /** CheckFollowRequest answers to its owner's @Result method. */
    public static class Owner {
        /**
         * Empty until onCounts runs; SignedIn.await reads it from the test thread.
         */
        final AtomicReference<Object> outcome = new AtomicReference<>();

        @Result(CheckFollowRequest.class)
        public void onCounts(NewFollowBean counts) {
            outcome.set(counts);
        }
    }

    /**
     * Counts who follows the given user, asked as that user, from the followMe field of the
     * result.
     */
    private static int followers(SignedIn who) throws InterruptedException {
        who.act();
        Owner owner = new Owner();
        // The Owner is the Task's target, which is how the request's result is delivered to
        // onCounts.
        Task.create(owner).after(new CheckFollowRequest()).execute();
        return ((NewFollowBean) SignedIn.await(owner.outcome)).getFollowMe();
    }

    private static boolean follow(SignedIn who, String uid, boolean follow) throws InterruptedException {
        who.act();
        AtomicReference<Object> done = new AtomicReference<>();
        // A fresh Object is passed as the first argument and false as the fourth; only the
        // callback's success flag is kept.
        SollatixManager.INSTANCE.followUser(new Object(), uid, follow, false, (success, model, code) -> done.set(success));
        return (Boolean) SignedIn.await(done);
    }

    @Test
    public void theSpacePageFollowsAndUnfollowsItsOwnerButNotOneself() throws Exception {
        SignedIn owner = SignedIn.newUser("空间主人", 2);
        SignedIn visitor = SignedIn.newUser("访客", 1);

        assertEquals(true, follow(visitor, owner.uid, true));
        // The single follow above gives a follower count of 1; the unfollow below takes it back to
        // 0.
        assertEquals(1, followers(owner));
        assertEquals(true, follow(visitor, owner.uid, false));
        assertEquals(0, followers(owner));
        // A user following themself gets success false.
        assertEquals(false, follow(owner, owner.uid, true));
    }

    /** A block made on the space page (SollatixManager.blockUser) shows when the space is opened again. */
    @Test
    public void aBlockShowsWhenTheSpaceIsOpenedAgain() throws Exception {
        SignedIn owner = SignedIn.newUser("被拉黑", 2);
        SignedIn.newUser("拉黑的人", 1).act();
        AtomicReference<Object> done = new AtomicReference<>();
        SollatixManager.INSTANCE.blockUser(new Object(), owner.uid, true, false, (success, none, code) -> done.set(success));
        assertEquals(true, SignedIn.await(done));

        // On the unconfined dispatcher with DEFAULT start, getUserInfo begins on this thread at
        // once and only moves on at its first suspension.
        Deferred<HttpResult<UserSpace>> loaded = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
                CoroutineStart.DEFAULT, (scope, cont) -> MomentCache.INSTANCE.getUserInfo(owner.uid, cont));
        // Up to 750 rounds of 20 ms, about 15 s, with the main looper drained each time in case
        // the load resumes there.
        for (int i = 0; i < 750 && !loaded.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // getCompleted throws if the load never finished, so a timeout shows up as an exception
        // here.
        assertTrue(loaded.getCompleted().getData().isBlocked());
    }
}
