/*
 * Checks speed matching against a test backend started per test. One test has two users in the
 * same pool meet, each getting a notice naming the other. Others check that the video match screen
 * closes when matching starts, that audio matching opens its screen once the video screen is left,
 * and that authorization is refused or granted by user. inbox connects a user to ImStore and
 * collects the HH:MatchNotification payloads it receives. tearDown stops any active match and
 * disconnects every user that inbox connected.
 */
package taldelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import backend.SignedIn;
import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.dravino.TaldeLiaAudioActivity;
import com.bellenix.xunai.function.dravino.TaldeLiaVideoActivity;
import com.bellenix.xunai.function.dravino.model.SMatchAuthorize;
import com.bellenix.xunai.function.dravino.request.SMatchAuthorizeRequest;
import com.bellenix.xunai.function.im.messages.MatchNotificationMsg;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.v2.ImStore;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The speed match: a man who starts matching while a woman waits in the same pool meets her -- each
 * is told of the other by an HH:MatchNotification message --; matching is not authorized without a
 * minute's gold for the payer, the male side.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedMatchTest {
    /**
     * Uids connected by inbox, which tearDown disconnects one by one.
     */
    private final List<String> links = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        // Stops any match a test left active, so the singleton manager does not carry it into the
        // next test.
        if (TaldeLiaManager.getInstance().isActive()) {
            TaldeLiaManager.getInstance().stopMatch(null);
        }
        for (String uid : links) {
            ImStore.get().disconnect(uid);
        }
    }

    /** The match notices that reach the user over IM. */
    private List<MatchNotificationMsg> inbox(SignedIn user) {
        // Copy-on-write, so IM callbacks can add notices while await reads the size.
        List<MatchNotificationMsg> notices = new CopyOnWriteArrayList<>();
        links.add(user.uid);
        ImStore.get().connect(user.uid, new ImStore.Link() {
            @Override
            public void onMessage(Message message, boolean newConversation) {
                // Each message must carry a custom element first whose data is UTF-8 JSON with
                // objectName and msgContent; messages with other object names are skipped.
                CustomElement e = (CustomElement) message.getMessageBaseElements().get(0);
                JsonObject data = JsonParser.parseString(new String(e.getData(), StandardCharsets.UTF_8)).getAsJsonObject();
                if ("HH:MatchNotification".equals(data.get("objectName").getAsString())) {
                    // msgContent holds JSON as a string, so it is parsed a second time into
                    // MatchNotificationMsg.
                    notices.add(new Gson().fromJson(data.get("msgContent").getAsString(), MatchNotificationMsg.class));
                }
            }

            @Override
            public void onPeerRead(String readerUserID, List<String> msgIDs) {
            }
        });
        return notices;
    }

    /**
     * Polls every 20 ms for up to 10 seconds while idling the main looper, then asserts the exact
     * size, so a timeout and an extra notice both fail.
     */
    private static void await(List<?> list, int size) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (list.size() < size && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(size, list.size());
    }

    @Test
    public void aManAndAWaitingWomanMeet() throws Exception {
        // The nanoTime suffix, 0 to 99999, varies the nicknames between runs.
        SignedIn woman = SignedIn.newUser("小雨" + System.nanoTime() % 100000, 2);
        SignedIn man = SignedIn.newUser("阿强" + System.nanoTime() % 100000, 1);
        List<MatchNotificationMsg> hers = inbox(woman);
        List<MatchNotificationMsg> his = inbox(man);
        // The woman enters the pool first, with a DoMatch request of type 2 made as herself, so
        // she is waiting when the man starts.
        woman.act();
        TestUsers.post("call/doMatch", "action", "DoMatch", "type", "2");

        man.act();
        // The callback does nothing; the test sees results only through the state and the two
        // inboxes.
        TaldeLiaManager.getInstance().startMatch(2, new TaldeLiaCallback() {});
        assertEquals(1, TaldeLiaManager.getInstance().getState());
        await(his, 1);
        await(hers, 1);
        assertEquals(woman.uid, his.get(0).getTarget().getUid());
        assertEquals(man.uid, hers.get(0).getTarget().getUid());
        assertTrue(his.get(0).isAvailableNow());
    }

    @Test
    public void theMatchScreenClosesWhenMatchingStarts() throws Exception {
        SignedIn.newUser("阿亮" + System.nanoTime() % 100000, 1).act();
        ActivityController<TaldeLiaVideoActivity> screen = Robolectric.buildActivity(TaldeLiaVideoActivity.class).setup();
        try {
            TaldeLiaManager.getInstance().startMatch(2, new TaldeLiaCallback() {});
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.get().isFinishing());
            // the answer to the match request starts the next poll's countdown: the quit at the
            // end then reaches the pool after him, so no later test meets him
            Field countdown = TaldeLiaManager.class.getDeclaredField("countDownTimer");
            // countDownTimer is private, so it is read by reflection; the wait below lasts up to
            // 10000 for it to be set.
            countdown.setAccessible(true);
            SignedIn.idleUntil(() -> {
                try {
                    return countdown.get(TaldeLiaManager.getInstance()) != null;
                } catch (IllegalAccessException e) {
                    // The supplier cannot throw checked exceptions, so an access failure is
                    // rethrown as an AssertionError.
                    throw new AssertionError(e);
                }
            }, 10000);
        } finally {
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void audioMatchingOpensAfterAVideoMatchStopped() throws Exception {
        SignedIn.newUser("阿伟" + System.nanoTime() % 100000, 1).act();
        ActivityController<TaldeLiaVideoActivity> screen = Robolectric.buildActivity(TaldeLiaVideoActivity.class).setup();
        try {
            // Leaving the video screen comes first, so the audio match begins after the video
            // match has stopped.
            screen.get().onBackPressed();
            TaldeLiaManager.getInstance().startAudioMatch(screen.get());
            Intent started = shadowOf(screen.get()).getNextStartedActivity();
            // The null check turns a missing start into an assertion failure rather than a
            // NullPointerException.
            assertEquals(TaldeLiaAudioActivity.class.getName(), started == null ? null : started.getComponent().getClassName());
        } finally {
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void matchingNeedsAMinutesGold() throws Exception {
        SignedIn.newUser("阿明" + System.nanoTime() % 100000, 1).act();
        Outcome<SMatchAuthorize> refused = new Outcome<>();
        // The outcome is read right after send, so the request has finished by the time send
        // returns.
        TestUsers.send(new SMatchAuthorizeRequest(2, refused));
        assertEquals(10011, refused.failure().getCode());
    }

    @Test
    public void aWomanWithoutGoldMayMatch() throws Exception {
        SignedIn.newUser("小雪" + System.nanoTime() % 100000, 2).act();
        Outcome<SMatchAuthorize> authorized = new Outcome<>();
        TestUsers.send(new SMatchAuthorizeRequest(2, authorized));
        assertEquals(60, authorized.data().getPrice());
    }
}
