package com.bellenix.xunai.function.im.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import account.UserSession;
import app.audio.WavHeader;
import app.chat.ui.ChatUIFactory;
import app.config.AgreementManager;
import backend.SignedIn;
import chatrecord.ChatRecordStore;
import app.im.handler.ChatSessionManager;
import im.model.LoginState;
import backend.TestUsers;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.gift.GiftsDialogFragment;
import com.bellenix.xunai.function.im.event.GiftShowEvent;
import com.bellenix.xunai.function.im.messages.UserInfoCardMessage;
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel;
import com.bellenix.xunai.common.bean.VoiceSign;
import com.bellenix.xunai.view.VoiceSignView;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel;
import com.bellenix.xunai.imui.ImManagerHolder;
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem;
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hywh.tcata.R;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.SoundElement;
import com.tencent.imsdk.v2.ImStore;
import com.tencent.imsdk.v2.V2TIMManager;
import com.bellenix.xunai.imui.ui.chat.template.PlayingSoundKt;
import com.zenvidor.im.message.IMMessage;
import console.ConsoleSpeaker;
import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat screen: a signed-in user types a text to another user and sends it; the server's check
 * (im/msg/send) lets it through and the IM stand-in delivers it to the other user, unread; a send
 * that the server refuses leaves the chat and reaches no one; a text to a user whose messages cost
 * more gold than the sender holds opens the gold charge; a chat opened from a user space opens its
 * gift panel; a tapped push without a nickname opens the main screen; a text received shows in
 * the chat and stays in its history once read; the history
 * lists the newest text first and the page before its oldest one after it; texts
 * received after the chat was left stay unread; a received voice message tapped plays to its end;
 * a message checked as report evidence, then unchecked, is checked again; a male user's info card shows
 * the male icon.
 */
@RunWith(RobolectricTestRunner.class)
public class AppChatActivityTest {
    private String me;
    private ActivityController<AppChatActivity> chat;

    @Before
    public void signIn() throws Exception {
        // The app's own HTTP setup (MyApplication) sends the session's token.
        backend.Backend.start();
        // The privacy consent starts the SDKs, IM among them (MyApplication.A, ImInitTask).
        AgreementManager.setAgreed(true);
        // The IM layer outlives a test's application: wait for this one's IM setup, whose new
        // config the session's login below fills in.
        await(() -> ImManagerHolder.getInstance().getAppContext() == RuntimeEnvironment.getApplication() ? true : null);
        // As the SMS login does: the account of the login answer goes to the session, which signs into IM.
        String phone = String.format("137%08d", System.nanoTime() % 100_000_000L);
        TestUsers.post("user/smcc", "mobileNumber", phone, "scene", "0");
        JsonObject login = TestUsers.post("user/login", "mobileNumber", phone, "code", backend.Backend.lastCode(phone));
        AccountInfo account = new Gson().fromJson(login.get("dataJson").getAsString(), AccountInfo.class);
        UserSession.getInstance().login(account);
        me = account.getUid();
        await(() -> me.equals(V2TIMManager.getInstance().getLoginUser()) ? true : null);
    }

    @After
    public void signOut() {
        if (chat != null) chat.pause().stop().destroy();
        V2TIMManager.getInstance().logout(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        T v;
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertNotNull(v);
        return v;
    }

    /** Hands the peer's message to me, as the IM server does, with the id the peer's SDK gives it. */
    private void receiveFrom(String peer, Message m) {
        m.setMsgID(peer + "-" + System.nanoTime());
        m.setSenderUserID(peer);
        m.setReceiverUserID(me);
        ImStore.get().send(m, false);
    }

    /** Opens the chat with this user, as AppChatActivity.start does; the chat's model. */
    private AppChatViewModel openChat(String peer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppChatActivity.class)
                .putExtra("param", new ChatInfo("小雨", 1, peer, null, "", false, null, null, null));
        chat = Robolectric.buildActivity(AppChatActivity.class, intent).setup();
        return new ViewModelProvider(chat.get()).get(AppChatViewModel.class);
    }

    /** Opens the chat with this user and sends the text from the input bar. */
    private AppChatActivity sendTo(String peer, String text) {
        openChat(peer);
        idle();
        AppChatActivity activity = chat.get();
        ((EditText) activity.findViewById(R.id.chat_message_input)).setText(text);
        activity.findViewById(R.id.send_btn).performClick();
        return activity;
    }

    @Test
    public void aSentTextReachesThePeerUnread() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        AppChatActivity activity = sendTo(peer, "你好呀");
        List<Message> got = await(() -> ImStore.get().messages(peer, me).isEmpty() ? null : ImStore.get().messages(peer, me));
        assertEquals(1, got.size());
        assertEquals(me, got.get(0).getSenderUserID());
        assertEquals(1, ImStore.get().conversation(peer, me, false).unreadCount);
        // The sender's chat shows it sent (with its unread label), no longer sending.
        AppChatViewModel chatModel = new ViewModelProvider(activity).get(AppChatViewModel.class);
        await(() -> {
            List<ChatMessageItem> shown = chatModel.getViewState().getValue().getMessageList();
            return shown.size() == 1 && shown.get(0).getStatusState().getValue() == IMMessage.MSG_STATUS_SEND_SUCCESS ? true : null;
        });
    }

    @Test
    public void aSentTextShowsReadAfterTheReceiverReadsIt() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        AppChatActivity activity = sendTo(peer, "你好呀");
        AppChatViewModel chatModel = new ViewModelProvider(activity).get(AppChatViewModel.class);
        await(() -> {
            List<ChatMessageItem> shown = chatModel.getViewState().getValue().getMessageList();
            return shown.size() == 1 && shown.get(0).getStatusState().getValue() == IMMessage.MSG_STATUS_SEND_SUCCESS ? true : null;
        });
        View screen = ((ViewGroup) activity.findViewById(R.id.chat_screen)).getChildAt(0);
        await(() -> shows(screen, activity.getString(R.string.im_msg_unread)));
        // The peer opens the chat, whose clearConversation marks it read at the IM server; the sender's chat shows so.
        ImStore.get().markRead(peer, me, null);
        await(() -> shows(screen, activity.getString(R.string.im_msg_has_read)));
    }

    /** True when the Compose screen shows this text (after a frame), else null. */
    private static Boolean shows(View compose, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        List<SemanticsNode> nodes = new ArrayList<>(List.of(((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        for (int i = 0; i < nodes.size(); i++) {
            SemanticsConfiguration config = nodes.get(i).getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getText())
                    && config.get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text))) return true;
            nodes.addAll(nodes.get(i).getChildren());
        }
        return null;
    }

    /**
     * Taps the selector's only message as a finger on its row does: the overlay that MessageScreen lays over a
     * checkable row, its last clickable node (by its action: after an earlier test, touches and frames of a
     * Compose view are not run here).
     */
    private static void tapRow(View compose) {
        idle();
        List<SemanticsNode> nodes = new ArrayList<>(List.of(((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        SemanticsNode last = null;
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) last = nodes.get(i);
            nodes.addAll(nodes.get(i).getChildren());
        }
        last.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    @Test
    public void anEvidenceUncheckedIsCheckedAgain() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        Message m = V2TIMManager.getMessageManager().createTextMessage("在吗").getMessage();
        receiveFrom(peer, m);
        ChatRecordStore.clear();
        // As the report screen's evidence row opens it (AppChatSelectorActivity.startSelector).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppChatSelectorActivity.class).putExtra("key_target", peer);
        ActivityController<AppChatSelectorActivity> selector = Robolectric.buildActivity(AppChatSelectorActivity.class, intent).setup();
        View screen = ((ViewGroup) ((ViewGroup) selector.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        await(() -> shows(screen, "在吗"));
        // A tap on the message checks it, the next unchecks it, the next checks it again.
        for (int records : new int[] {1, 0, 1}) {
            tapRow(screen);
            assertEquals(records, ChatRecordStore.getRecords().size());
        }
        selector.pause().stop().destroy();
    }

    /** The first VoiceSignView under the view, else null. */
    private static VoiceSignView voiceSignUnder(View view) {
        if (view instanceof VoiceSignView) return (VoiceSignView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                VoiceSignView found = voiceSignUnder(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aUserInfoCardShowsItsVoiceSign() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppChatActivity.class)
                .putExtra("param", new ChatInfo("小雨", 1, peer, null, "", false, null, null, null));
        chat = Robolectric.buildActivity(AppChatActivity.class, intent).create();
        // The card of im/user/getUserInfoCard, as the chat heads its messages with it (forwardUserInfoCard);
        // added before the screen is first drawn, as Compose frames after an earlier test are not run here.
        IMUserInfoCardModel card = new IMUserInfoCardModel("小雨", 2, 25, null, "", "165", 0, "", null, peer,
                new VoiceSign("1", "http://portal-a.example/files/sign.wav", 7000, 1), "", null, null);
        new ViewModelProvider(chat.get()).get(AppChatViewModel.class)
                .addHeaderMessage(new ChatMessageItem(new UserInfoCardMessage(card)));
        chat.start().postCreate(null).resume().visible();
        VoiceSignView shown = await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return voiceSignUnder(chat.get().getWindow().getDecorView());
        });
        idle();
        assertEquals("7\u2033", ((TextView) shown.findViewById(R.id.voice_tv_time)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h740dp")
    public void aMaleUsersInfoCardShowsTheMaleIcon() throws Exception {
        String peer = SignedIn.newUser("小明", 1).uid;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppChatActivity.class)
                .putExtra("param", new ChatInfo("小明", 1, peer, null, "", false, null, null, null));
        chat = Robolectric.buildActivity(AppChatActivity.class, intent).create();
        IMUserInfoCardModel card = new IMUserInfoCardModel("小明", 1, 25, null, "", "175", 0, "", null, peer,
                null, "", null, null);
        new ViewModelProvider(chat.get()).get(AppChatViewModel.class)
                .addHeaderMessage(new ChatMessageItem(new UserInfoCardMessage(card)));
        chat.start().postCreate(null).resume().visible();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return voiceSignUnder(chat.get().getWindow().getDecorView());
        });
        // The screen drawn as the console's shot draws it, on the console's phone screen.
        View decor = chat.get().getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        // The card's gender tag draws icon_gender_male, a plain square of this colour.
        boolean male = false;
        for (int y = 0; y < screen.getHeight() && !male; y++) {
            for (int x = 0; x < screen.getWidth() && !male; x++) male = screen.getPixel(x, y) == 0xFF98478E;
        }
        assertTrue(male);
    }

    @Test
    public void aSendTheServerRefusesReachesNoOne() throws Exception {
        String nobody = "99" + System.nanoTime() % 1_000_000L;
        sendTo(nobody, "你好呀");
        String toast = await(ShadowToast::getTextOfLatestToast);
        assertEquals("无法给该用户发消息", toast);
        idle();
        assertTrue(ImStore.get().messages(nobody, me).isEmpty());
    }

    @Test
    public void aTextWithoutEnoughGoldOpensTheCharge() throws Exception {
        SignedIn peer = SignedIn.newUser("小雨", 2).act();
        // The peer's price setting (PriceSettingActivity): 50 gold a message; the new sender has none.
        TestUsers.post("user/setUserCharge", "priceType", "0", "pid", "3");
        AppChatActivity activity = sendTo(peer.uid, "你好呀");
        Intent next = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(ChargeGoldDialogActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(ImStore.get().messages(peer.uid, me).isEmpty());
    }

    @Test
    public void aChatOpenedFromAUserSpaceOpensItsGiftPanel() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        // As the user space's gift button does: the chat of ChatSessionManager, then GiftShowEvent.
        Intent intent = ChatSessionManager.INSTANCE.buildChatIntent(RuntimeEnvironment.getApplication(), peer, "小雨", null);
        chat = Robolectric.buildActivity(AppChatActivity.class, intent).setup();
        BaseApplication.postEvent(new GiftShowEvent());
        await(() -> chat.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof GiftsDialogFragment) ? true : null);
    }

    @Test
    public void aPushWithoutANicknameOpensTheMainScreen() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        await(() -> ChatSessionManager.INSTANCE.getLoginState() instanceof LoginState.LoggedIn ? true : null);
        // A tapped offline push of a chat message whose payload names the sender but no nickname.
        String push = "{\"entity\":{\"version\":1,\"action\":1,\"sender\":\"" + peer + "\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppChatActivity.class)
                .putExtra("customContent", URLEncoder.encode(push, "UTF-8"));
        chat = Robolectric.buildActivity(AppChatActivity.class, intent).setup();
        assertTrue(chat.get().isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(chat.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReceivedTextShowsInTheChat() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        Message m = V2TIMManager.getMessageManager().createTextMessage("在吗").getMessage();
        receiveFrom(peer, m);
        AppChatViewModel chatModel = openChat(peer);
        ChatMessageItem received = await(() -> {
            List<ChatMessageItem> shown = chatModel.getViewState().getValue().getMessageList();
            return shown.isEmpty() ? null : shown.get(0);
        });
        // The message screen leaves out a message that its filter answers as checked.
        assertFalse(chat.get().isMessageChecked(received));
    }

    @Test
    public void aReadMessageStaysInTheHistory() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        Message m = V2TIMManager.getMessageManager().createTextMessage("在吗").getMessage();
        receiveFrom(peer, m);
        AppChatViewModel chatModel = openChat(peer);
        await(() -> chatModel.getViewState().getValue().getMessageList().isEmpty() ? null : true);
        // 200 ms on, the chat clears its conversation as read (ChatViewModel.markMessageAsRead).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> ImStore.get().conversation(me, peer, false) != null && ImStore.get().conversation(me, peer, false).unreadCount == 0 ? true : null);
        assertEquals(1, ImStore.get().messages(me, peer).size());
    }

    @Test
    public void theHistoryListsNewestFirstAndAnOlderPageFollowsIt() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        // 45 texts from both sides in my history, the first the oldest: more than the first page (40).
        List<String> newestFirst = new ArrayList<>();
        for (int i = 1; i <= 45; i++) {
            Message m = V2TIMManager.getMessageManager().createTextMessage("第" + i + "条").getMessage();
            String sender = i % 2 == 1 ? peer : me;
            m.setMsgID(sender + "-" + System.nanoTime());
            m.setSenderUserID(sender);
            m.setReceiverUserID(sender.equals(me) ? peer : me);
            m.setMessageSender(sender.equals(me));
            m.setMessageStatus(Message.MESSAGE_STATUS_SEND_SUCC);
            ImStore.get().keep(me, peer, m);
            newestFirst.add(0, m.getMsgID());
        }
        AppChatViewModel chatModel = openChat(peer);
        Supplier<List<String>> shown = () -> {
            List<String> ids = new ArrayList<>();
            for (ChatMessageItem item : chatModel.getViewState().getValue().getMessageList()) ids.add(item.getMsgIdState().getValue());
            return ids;
        };
        // As the message list does when it shows its end (LoadMoreCollector): the empty list loads the first
        // page, the list scrolled to its top the page before its oldest text.
        chatModel.loadMoreMessage(false);
        await(() -> shown.get().size() >= 40 ? true : null);
        // Index 0 is the newest, at the bottom of the reversed message list.
        assertEquals(newestFirst.subList(0, 40), shown.get().subList(0, 40));
        await(() -> {
            chatModel.loadMoreMessage(false);
            return shown.get().size() >= 45 ? true : null;
        });
        idle();
        assertEquals(newestFirst, shown.get());
    }

    @Test
    public void textsAfterTheChatWasLeftStayUnread() throws Exception {
        String peer = SignedIn.newUser("小雨", 2).uid;
        sendTo(peer, "你好呀").onBackPressed();
        chat.pause().stop().destroy();
        chat = null;
        receiveFrom(peer, V2TIMManager.getMessageManager().createTextMessage("在吗").getMessage());
        receiveFrom(peer, V2TIMManager.getMessageManager().createTextMessage("人呢").getMessage());
        // The closed chat neither clears them as read (ChatViewModel.markMessageAsRead, 200 ms on) nor sends their read receipts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, ImStore.get().conversation(me, peer, false).unreadCount);
    }

    @Test
    public void aTappedReceivedSoundPlaysToItsEnd() throws Exception {
        ConsoleSpeaker.install();
        String peer = SignedIn.newUser("小雨", 2).uid;
        // One second of 8 kHz 16-bit mono silence, uploaded as a sender's voice message is.
        File wav = File.createTempFile("voice", ".wav");
        byte[] bytes = new byte[44 + 16000];
        System.arraycopy(WavHeader.buildWavHeader(16000, 16036, 8000, 1, 16000), 0, bytes, 0, 44);
        Files.write(wav.toPath(), bytes);
        Message m = V2TIMManager.getMessageManager().createSoundMessage(wav.getPath(), 1).getMessage();
        ((SoundElement) m.getMessageBaseElements().get(0)).setSoundDownloadUrl(ImStore.get().storeFile(wav.getPath()));
        receiveFrom(peer, m);
        AppChatViewModel chatModel = openChat(peer);
        ChatMessageItem received = await(() -> {
            List<ChatMessageItem> shown = chatModel.getViewState().getValue().getMessageList();
            return shown.isEmpty() ? null : shown.get(0);
        });
        // As a tap on the bubble does (MessageScreen): the handler registered for sound messages.
        ChatUIFactory.Companion.getInstance().findHandlerByKey("default-3")
                .onMessageClick(received, received.getMessageElements().get(0));
        idle();
        assertNotNull(PlayingSoundKt.getPlayingSound().getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(PlayingSoundKt.getPlayingSound().getValue());
    }
}
