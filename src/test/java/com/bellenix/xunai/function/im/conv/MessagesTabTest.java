/*
 * Drives the conversation list's view model against the in-process IM store. Each test signs ME
 * in, puts texts from PEER straight into the store, then polls the view model's UI state until the
 * peer's row carries the expected unread count. signIn must run before any store call, since it
 * starts the backend that holds the store and logs into IM. signOut deletes the ME–PEER
 * conversation and logs out, so the next test starts from zero unread. The deletion test goes
 * through the repository instead of the view model.
 */
package com.bellenix.xunai.function.im.conv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.LiveData;
import app.im.client.ChatRepository;
import backend.Backend;
import im.model.ImResult;
import com.bellenix.xunai.function.im.viewmodel.SecondConvViewModel;
import com.bellenix.xunai.imui.ImManagerHolder;
import com.bellenix.xunai.imui.ui.conv.UiConversation;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.v2.ImStore;
import com.tencent.imsdk.v2.V2TIMManager;
import config.Configs;
import config.GeneralConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Messages tab (SecondConversationFragment's SecondConvViewModel) over the IM stand-in: the
 * conversations come with their unread counts, and a message that arrives raises the count; a
 * conversation is removed once (its removal event makes the lists delete it again, which must end).
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest {
    /**
     * Rows are matched on the bare PEER id in awaitRow, while the repository's delete takes the id
     * with a "c2c_" prefix.
     */
    private static final String ME = "310001";
    private static final String PEER = "310002";

    @Before
    public void signIn() {
        // The IM stand-in keeps its store on the backend stand-in.
        Backend.start();
        // As ImInitTask and ChatSessionManager.syncLoginUser do at the start.
        GeneralConfig config = new GeneralConfig();
        config.setSdkAppId("1400000001");
        config.setUserId(ME);
        config.setUserSig("sig-" + ME);
        ImManagerHolder.getInstance().init(RuntimeEnvironment.getApplication(), new Configs(config));
        ImManagerHolder.getInstance().login();
        // Runs the main-looper tasks posted by init and login, so the session is in place before a
        // test sends anything.
        idle();
    }

    @After
    public void signOut() {
        // Removing the conversation keeps one test's messages from adding to the next test's
        // expected count of 1 or 2.
        ImStore.get().deleteConversation(ME, PEER);
        V2TIMManager.getInstance().logout(null);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A text from the peer, as the peer's app sends it. */
    private static void receive(String text) {
        Message m = V2TIMManager.getMessageManager().createTextMessage(text).getMessage();
        m.setSenderUserID(PEER);
        m.setReceiverUserID(ME);
        // The message enters the store as an incoming one from PEER to ME, which is what raises
        // ME's unread count; idle then lets main-thread listeners see it.
        ImStore.get().send(m, false);
        idle();
    }

    /** Waits until the peer's row shows the given unread count. */
    private static UiConversation awaitRow(SecondConvViewModel vm, int unread) throws InterruptedException {
        UiConversation row = null;
        // Polls for up to 10 s, draining the main looper each pass, and looks the row up afresh
        // every time so a newer state value is read.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            row = null;
            for (UiConversation c : vm.getUiState().getValue().getConversationList()) {
                if (PEER.equals(c.getConversationId())) row = c;
            }
            // Leaves early only on the exact count. Otherwise the last row found falls through to
            // the asserts, so two texts shown as 1 waits the full 10 s and then fails
            // assertEquals(2, 1).
            if (row != null && row.getUnreadCount() == unread) break;
            Thread.sleep(20);
        }
        assertNotNull("no row for the peer", row);
        assertEquals(unread, row.getUnreadCount());
        return row;
    }

    @Test
    public void listShowsUnreadCounts() throws Exception {
        receive("你好");
        receive("在吗");
        SecondConvViewModel vm = new SecondConvViewModel();
        vm.refreshConversations();
        UiConversation row = awaitRow(vm, 2);
        // The preview is the later of the two texts.
        assertEquals("在吗", row.getPreview().toString());
    }

    @Test
    public void newMessageRaisesUnreadCount() throws Exception {
        receive("你好");
        SecondConvViewModel vm = new SecondConvViewModel();
        vm.refreshConversations();
        // Confirming 1 before the second message proves that reaching 2 comes from the arrival,
        // not from the first load.
        awaitRow(vm, 1);
        receive("还在吗");
        awaitRow(vm, 2);
    }

    @Test
    public void aGoneConversationIsNotRemovedAgain() throws Exception {
        receive("你好");
        LiveData<ImResult> first = ChatRepository.getInstance().deleteConversation("c2c_" + PEER);
        idle();
        assertEquals(ImResult.Deleted.INSTANCE, first.getValue());
        // After the first delete reports Deleted, the store no longer holds the conversation.
        assertNull(ImStore.get().conversation(ME, PEER, false));
        LiveData<ImResult> again = ChatRepository.getInstance().deleteConversation("c2c_" + PEER);
        idle();
        // Deleting the same id again must yield a Failure rather than a second Deleted.
        assertTrue(again.getValue() instanceof ImResult.Failure);
    }
}
