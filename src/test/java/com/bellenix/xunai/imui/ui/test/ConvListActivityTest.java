/*
 * Runs the imui demo's ConvListActivity against a test backend, with the IM manager initialised
 * and logged in as a fixed user before each test. Two tests inject a text message into ImStore as
 * if a peer sent it, build the activity, get its ConvViewModel and poll the main looper until that
 * peer's conversation appears in the view state or ten seconds pass. The third destroys the
 * activity before the message is sent and checks that the model's list stays empty. After each
 * test the fixed peer's conversation is deleted and the SDK logs out.
 */
package com.bellenix.xunai.imui.ui.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.conversation2.ConvItem;
import backend.Backend;
import backend.SignedIn;
import com.bellenix.xunai.imui.ImManagerHolder;
import com.bellenix.xunai.imui.ui.conv.ConvViewModel;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.v2.ImStore;
import com.tencent.imsdk.v2.V2TIMManager;
import config.Configs;
import config.GeneralConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The imui demo's conversation list shows the signed-in user's conversations as they come, named by
 * the peer's nickname; once closed, its model takes no later conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvListActivityTest {
    /**
     * Fixed ids for the signed-in user and the peer; tearDown deletes their conversation so it
     * does not carry into the next test.
     */
    private static final String ME = "320001";
    private static final String PEER = "320002";

    @Before
    public void signIn() {
        Backend.start();
        GeneralConfig config = new GeneralConfig();
        config.setSdkAppId("1400000001");
        config.setUserId(ME);
        config.setUserSig("sig-" + ME);
        ImManagerHolder.getInstance().init(RuntimeEnvironment.getApplication(), new Configs(config));
        ImManagerHolder.getInstance().login();
        // Idling runs the work that login queued on the main looper before a test begins.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void signOut() {
        ImStore.get().deleteConversation(ME, PEER);
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean listed(ConvViewModel vm) {
        return item(vm, PEER) != null;
    }

    /**
     * Returns the entry of the current view state whose target id equals peer, or null; the view
     * state must already hold a value.
     */
    private static ConvItem item(ConvViewModel vm, String peer) {
        for (ConvItem item : vm.getViewState().getValue().getConversationList()) {
            if (peer.equals(item.getTargetId())) return item;
        }
        return null;
    }

    @Test
    public void listsTheConversationOfAReceivedMessage() throws Exception {
        Message m = V2TIMManager.getMessageManager().createTextMessage("你好").getMessage();
        m.setSenderUserID(PEER);
        m.setReceiverUserID(ME);
        ImStore.get().send(m, false);
        ConvListActivity activity = Robolectric.buildActivity(ConvListActivity.class).setup().get();
        ConvViewModel vm = new ViewModelProvider(activity).get(ConvViewModel.class);
        // Polls every 20 ms for up to 10 seconds, idling the main looper each round so posted
        // updates reach the view state; the assertion then reports a timeout.
        long end = System.currentTimeMillis() + 10000;
        while (!listed(vm) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("the peer's conversation is listed", listed(vm));
    }

    @Test
    public void aConversationIsNamedByThePeersNickname() throws Exception {
        SignedIn.startBackend();
        SignedIn peer = SignedIn.newUser("小雨点", 2);
        Message m = V2TIMManager.getMessageManager().createTextMessage("你好").getMessage();
        m.setSenderUserID(peer.uid);
        m.setReceiverUserID(ME);
        ImStore.get().send(m, false);
        ConvListActivity activity = Robolectric.buildActivity(ConvListActivity.class).setup().get();
        ConvViewModel vm = new ViewModelProvider(activity).get(ConvViewModel.class);
        long end = System.currentTimeMillis() + 10000;
        while (item(vm, peer.uid) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Deleted before the assertion, because tearDown removes only the fixed peer's
        // conversation and a failed assertion would skip this line.
        ImStore.get().deleteConversation(ME, peer.uid);
        assertEquals("小雨点", item(vm, peer.uid).displayName());
    }

    @Test
    public void aClosedListTakesNoLaterConversation() throws Exception {
        ActivityController<ConvListActivity> list = Robolectric.buildActivity(ConvListActivity.class).setup();
        ConvViewModel vm = new ViewModelProvider(list.get()).get(ConvViewModel.class);
        // Lets the first load settle before the activity is closed.
        shadowOf(Looper.getMainLooper()).idle();
        // Destroyed before the message is sent, so the model is cleared first; a model still
        // listening would list the conversation after the idle below.
        list.pause().stop().destroy();
        Message m = V2TIMManager.getMessageManager().createTextMessage("你好").getMessage();
        m.setSenderUserID(PEER);
        m.setReceiverUserID(ME);
        ImStore.get().send(m, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The cleared model no longer listens to the IM events.
        assertTrue(vm.getConversationList().isEmpty());
    }
}
