/*
 * Checks that the application posts a background event when its last screen stops and a foreground
 * event when a screen starts again. The test class registers itself on the application's event
 * bus, and the subscriber methods record each event in arrival order for the test to assert on.
 */
package com.bellenix.xunai.application;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import appstate.EnterBackgroundEvent;
import appstate.EnterForegroundEvent;
import backend.Backend;
import com.bellenix.module_base.BaseApplication;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app tells its listeners (IM offline store, match pool) when it leaves and re-enters the foreground. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * Events in the order they were received; the assertions read them by index.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void on(EnterBackgroundEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(EnterForegroundEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        // The test instance subscribes before any screen is built, so no event is missed.
        Backend.start();
        BaseApplication.registerEvent(this);
    }

    @After
    public void tearDown() {
        // Unsubscribing keeps later tests from delivering events to this finished instance.
        BaseApplication.unregisterEvent(this);
    }

    @Test
    public void leavingAndComingBackPostsBackgroundThenForeground() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("the first start is no return to the foreground", 0, events.size());
        // The assertions straight after each lifecycle call expect the event to have arrived
        // without idling the looper.
        screen.pause().stop();
        assertEquals(1, events.size());
        assertEquals(EnterBackgroundEvent.class, events.get(0).getClass());
        // The same screen is brought back, which the test expects to count as a return to the
        // foreground.
        screen.restart().start().resume();
        assertEquals(2, events.size());
        assertEquals(EnterForegroundEvent.class, events.get(1).getClass());
    }
}
