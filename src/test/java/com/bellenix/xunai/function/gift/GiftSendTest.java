/*
 * Tests chat gift sending between a funded sender and a receiver whose IM messages are captured.
 * setUp starts the backend and creates both users with the sender acting. It pays one charge order
 * for the sender, links the receiver to ImStore to record each message's objectName, initialises
 * IM and logs the sender in, then waits until gift 3 is loaded. send turns GiftManager.sendGift's
 * success or failure into one awaited value. gold reads the balance before and after. tearDown
 * disconnects the receiver and logs out, so every test runs the same setUp afresh.
 */
package com.bellenix.xunai.function.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.SignedIn;
import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.request.ChargeGoldRequest;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.gift.bean.SendGiftResult;
import com.google.gson.JsonParser;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.v2.ImStore;
import com.tencent.imsdk.v2.V2TIMManager;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sending a gift in a chat (send type 7) through GiftManager: the price is taken from the sender's
 * gold and the gift message reaches the receiver over IM; a gift dearer than the gold fails with
 * the charge code and takes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftSendTest {
    private SignedIn receiver;
    private SignedIn sender;
    /**
     * The link's callback adds to this list while the test's polling loop reads it. A
     * copy-on-write list keeps each read consistent while entries are added.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        SignedIn.startBackend();
        receiver = SignedIn.newUser("小美", 2);
        sender = SignedIn.newUser("阿杰", 1).act();
        Outcome<Order> order = new Outcome<>();
        TestUsers.send(new ChargeGoldRequest("g68", "9", 0, order));
        TestUsers.providerPaid(order.data().getOrderId());

        // Registers the receiver so that messages addressed to its uid arrive here.
        ImStore.get().connect(receiver.uid, new ImStore.Link() {
            @Override
            public void onMessage(Message message, boolean newConversation) {
                // Only custom-element messages are expected on this link. The first element's
                // bytes are UTF-8 JSON, and its objectName is what gets recorded.
                CustomElement e = (CustomElement) message.getMessageBaseElements().get(0);
                received.add(JsonParser.parseString(new String(e.getData(), StandardCharsets.UTF_8))
                        .getAsJsonObject().get("objectName").getAsString());
            }

            @Override
            public void onPeerRead(String readerUserID, List<String> msgIDs) {
            }
        });
        // The SDK is initialised before the sender logs in. The login signature is built from the
        // sender's uid.
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1400000001, null);
        V2TIMManager.getInstance().login(sender.uid, "sig-" + sender.uid, null);
        // Gifts load asynchronously, so the loop polls for up to 10 seconds until gift 3, the one
        // the first test sends, is known.
        GiftManager.getInstance().refreshGifts();
        long end = System.currentTimeMillis() + 10000;
        while (GiftManager.getInstance().findGiftById(3) == null && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
    }

    @After
    public void tearDown() {
        ImStore.get().disconnect(receiver.uid);
        V2TIMManager.getInstance().logout(null);
        // Idling after logout lets callbacks posted by the logout run before the next test.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int gold() throws Exception {
        Outcome<MyGold> gold = new Outcome<>();
        TestUsers.send(new MyGoldRequest(gold));
        // intValue truncates any fraction of the BigDecimal balance. The tests compare whole gold.
        return gold.data().getTotalGold().intValue();
    }

    /** Sends one of the gift to the receiver from a chat; the outcome is a SendGiftResult or a ResultCode. */
    private Object send(int giftId) throws Exception {
        Gift gift = GiftManager.getInstance().findGiftById(giftId);
        assertNotNull(gift);
        UserInfo target = new UserInfo();
        target.setUid(receiver.uid);
        AtomicReference<Object> outcome = new AtomicReference<>();
        // Sends to the single receiver with send type 7. The other numeric arguments are passed as
        // they stand. Whichever listener method fires stores its value, and send returns it for
        // the test to check its type.
        GiftManager.getInstance().sendGift(new GiftSendParams(7, gift, 1, 1, List.of(target), null),
                new GiftManager.SendGiftListener() {
                    @Override
                    public void onSendSuccess(GiftSendParams sendParams, SendGiftResult result) {
                        outcome.set(result);
                    }

                    @Override
                    public void onSendFailure(GiftSendParams sendParams, ResultCode code) {
                        outcome.set(code);
                    }
                });
        return SignedIn.await(outcome);
    }

    @Test
    public void aGiftInChatTakesItsPriceAndReachesTheReceiver() throws Exception {
        int before = gold();
        Gift heart = GiftManager.getInstance().findGiftById(3);
        Object sent = send(3);
        assertEquals(SendGiftResult.class, sent.getClass());
        // The balance drops by exactly the gift's price. For example, a 10-gold gift from a
        // 100-gold balance leaves 90.
        assertEquals(before - heart.getGold(), gold());
        long end = System.currentTimeMillis() + 10000;
        // The IM message can arrive after the send's answer, so the test polls for it separately,
        // for up to 10 seconds.
        while (received.isEmpty() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        // Exactly one message must reach the receiver, and it must be a gift message.
        assertEquals(List.of("HH:GiftMsg"), received);
    }

    @Test
    public void aGiftDearerThanTheGoldIsRefused() throws Exception {
        int before = gold();
        Object refused = send(5);
        // The refused send takes nothing, so the balance read afterwards equals the one read
        // before.
        assertEquals(10011, ((ResultCode) refused).getCode());
        assertEquals(before, gold());
    }
}
