package com.bellenix.xunai.function.space;

import static org.junit.Assert.assertEquals;

import app.follow.CheckFollowRequest;
import app.sollatix.SollatixManager;
import backend.SignedIn;
import com.bellenix.xunai.function.message.NewFollowBean;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The follow button of a user's space page (UserSpaceActivity.toggleFollow) goes through
 * SollatixManager.followUser: it follows, unfollows, and refuses oneself.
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
        final AtomicReference<Object> outcome = new AtomicReference<>();

        @Result(CheckFollowRequest.class)
        public void onCounts(NewFollowBean counts) {
            outcome.set(counts);
        }
    }

    private static int followers(SignedIn who) throws InterruptedException {
        who.act();
        Owner owner = new Owner();
        Task.create(owner).after(new CheckFollowRequest()).execute();
        return ((NewFollowBean) SignedIn.await(owner.outcome)).getFollowMe();
    }

    private static boolean follow(SignedIn who, String uid, boolean follow) throws InterruptedException {
        who.act();
        AtomicReference<Object> done = new AtomicReference<>();
        SollatixManager.INSTANCE.followUser(new Object(), uid, follow, false, (success, model, code) -> done.set(success));
        return (Boolean) SignedIn.await(done);
    }

    @Test
    public void theSpacePageFollowsAndUnfollowsItsOwnerButNotOneself() throws Exception {
        SignedIn owner = SignedIn.newUser("空间主人", 2);
        SignedIn visitor = SignedIn.newUser("访客", 1);

        assertEquals(true, follow(visitor, owner.uid, true));
        assertEquals(1, followers(owner));
        assertEquals(true, follow(visitor, owner.uid, false));
        assertEquals(0, followers(owner));
        assertEquals(false, follow(owner, owner.uid, true));
    }
}
