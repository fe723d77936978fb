/*
 * Checks the privacy switches against the backend per user. One new user hides the location and
 * the wealth level, then reads the switches back through status. A second new user then reads them
 * and finds the location not hidden. tearDown signs out after each test.
 */
package com.bellenix.xunai.function.mine.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.SignedIn;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.renrerel.devkit.schedule.Task;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The privacy switches: what one user turns on is read back for that user only. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StatusSettingRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    /**
     * Asks only for the TYPE_FOUR status, the same bean type whose three hide flags the test
     * reads.
     */
    private static SettingStatusBean status() throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        ArrayList<Integer> types = new ArrayList<>();
        types.add(StatusSettingRequest.TYPE_FOUR);
        Task.create(RuntimeEnvironment.getApplication())
                .after(new StatusSettingRequest(SignedIn.into(outcome), types)).execute();
        return (SettingStatusBean) SignedIn.await(outcome);
    }

    @Test
    public void switchesAreKeptPerUser() throws Exception {
        // The requests after act belong to this new user.
        SignedIn.newUser("不想被看到", 2).act();
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new HideLocationRequest(SignedIn.into(outcome), true)).execute();
        assertTrue(((SettingStatusBean) SignedIn.await(outcome)).isHideLocation);
        // Cleared so the wait below can only return the level switch's answer.
        outcome.set(null);
        Task.create(RuntimeEnvironment.getApplication())
                .after(new LevelSwitchRequest(SignedIn.into(outcome), true, false)).execute();
        SignedIn.await(outcome);
        SettingStatusBean mine = status();
        assertTrue(mine.isHideLocation);
        assertTrue(mine.isHideWealthLevel);
        assertFalse(mine.isHideCharmLevel);

        // A second new user must not see the first user's switches.
        SignedIn.newUser("无所谓", 1).act();
        assertFalse(status().isHideLocation);
    }
}
