// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): makes, sends and reads back one-to-one
// messages of the signed-in user through ImStore. Image and voice files are stored on
// the server through ImStore.storeFile, whose address the other side reads them from.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.ImageElement;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.SoundElement;
import com.tencent.imsdk.message.TextElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class V2TIMMessageManager {
  private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
  private final AtomicLong counter = new AtomicLong();
  private final Random random = new Random();

  V2TIMMessageManager() {
  }

  public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
    if (listener != null && !listeners.contains(listener)) listeners.add(listener);
  }

  public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
    listeners.remove(listener);
  }

  public V2TIMMessage createTextMessage(String text) {
    TextElement e = new TextElement();
    e.setTextContent(text);
    Message m = new Message();
    m.getMessageBaseElements().add(e);
    return new V2TIMMessage(m);
  }

  public V2TIMMessage createCustomMessage(byte[] data) {
    CustomElement e = new CustomElement();
    e.setData(data);
    Message m = new Message();
    m.getMessageBaseElements().add(e);
    return new V2TIMMessage(m);
  }

  public V2TIMMessage createImageMessage(String imagePath) {
    ImageElement e = new ImageElement();
    e.setOriginalFilePath(imagePath);
    Message m = new Message();
    m.getMessageBaseElements().add(e);
    return new V2TIMMessage(m);
  }

  /** duration in seconds. */
  public V2TIMMessage createSoundMessage(String soundPath, int duration) {
    SoundElement e = new SoundElement();
    e.setSoundFilePath(soundPath);
    e.setSoundDuration(duration);
    Message m = new Message();
    m.getMessageBaseElements().add(e);
    return new V2TIMMessage(m);
  }

  /**
   * Sends a one-to-one message to receiver (groups are not served by the stand-in) and returns its
   * id; the outcome reaches the callback on the main thread.
   */
  public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
      boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
      V2TIMSendCallback<V2TIMMessage> callback) {
    String me = V2TIMManager.me();
    if (me == null) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
      return null;
    }
    if (message == null || receiver == null || receiver.isEmpty() || (groupID != null && !groupID.isEmpty())) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "a message and one receiver user are needed");
      return null;
    }
    Message m = message.getMessage();
    long now = System.currentTimeMillis();
    m.setMsgID(me + "-" + now + "-" + counter.incrementAndGet());
    m.setMessageType(Message.MESSAGE_TYPE_C2C);
    m.setMessageSender(true);
    m.setSenderUserID(me);
    m.setReceiverUserID(receiver);
    m.setClientTime(now / 1000);
    m.setRandom(random.nextInt() & 0xffffffffL);
    m.setMessageStatus(Message.MESSAGE_STATUS_SENDING);
    if (offlinePushInfo != null) m.setOfflinePushInfo(offlinePushInfo.getMessageOfflinePushInfo());
    for (Object e : m.getMessageBaseElements()) {
      if (e instanceof ImageElement) storeImage((ImageElement) e);
      if (e instanceof SoundElement) {
        SoundElement s = (SoundElement) e;
        s.setSoundDownloadUrl(ImStore.get().storeFile(s.getSoundFilePath()));
        if (s.getSoundFilePath() != null) s.setSoundFileSize((int) new File(s.getSoundFilePath()).length());
      }
    }
    V2TIMManager.post(() -> {
      boolean fresh = ImStore.get().conversation(me, receiver, false) == null;
      ImStore.get().send(m, onlineUserOnly);
      if (!onlineUserOnly) V2TIMManager.getConversationManager().changed(receiver, fresh);
      if (callback == null) return;
      if (m.getMessageStatus() == Message.MESSAGE_STATUS_SEND_FAIL) {
        callback.onError(V2TIMManager.ERR_SERVER_UNREACHABLE, "the IM server cannot be reached");
        return;
      }
      callback.onProgress(100);
      callback.onSuccess(message);
    });
    return m.getMsgID();
  }

  private static void storeImage(ImageElement e) {
    String path = e.getOriginalFilePath();
    if (path == null || !e.getImageList().isEmpty()) return;
    BitmapFactory.Options o = new BitmapFactory.Options();
    o.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, o);
    String url = ImStore.get().storeFile(path);
    for (int type = 0; type < 3; type++) {
      ImageElement.Image i = new ImageElement.Image();
      i.type = type;
      i.url = url;
      i.width = Math.max(o.outWidth, 0);
      i.height = Math.max(o.outHeight, 0);
      i.size = (int) new File(path).length();
      e.getImageList().add(i);
    }
  }

  /** Up to count messages with userID older than lastMsg (the newest when null), newest first. */
  public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
      V2TIMValueCallback<List<V2TIMMessage>> callback) {
    String me = V2TIMManager.me();
    if (me == null) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
      return;
    }
    List<Message> all = ImStore.get().messages(me, userID);
    int end = all.size();
    if (lastMsg != null) {
      for (int i = 0; i < all.size(); i++) {
        if (all.get(i).getMsgID().equals(lastMsg.getMsgID())) end = i;
      }
    }
    List<V2TIMMessage> out = new ArrayList<>();
    for (int i = end - 1; i >= 0 && out.size() < count; i--) out.add(new V2TIMMessage(all.get(i)));
    V2TIMManager.ok(callback, out);
  }

  /**
   * Keeps a message in the signed-in user's conversation with userID without sending it (sender is
   * the user it shows as from); the conversation changes.
   */
  public void insertC2CMessageToLocalStorage(V2TIMMessage msg, String userID, String sender,
      V2TIMValueCallback<V2TIMMessage> callback) {
    String me = V2TIMManager.me();
    if (me == null) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
      return;
    }
    Message m = msg.getMessage();
    long now = System.currentTimeMillis();
    m.setMsgID(me + "-" + now + "-" + counter.incrementAndGet());
    m.setMessageType(Message.MESSAGE_TYPE_C2C);
    m.setMessageSender(me.equals(sender));
    m.setSenderUserID(sender);
    m.setReceiverUserID(me.equals(sender) ? userID : me);
    m.setClientTime(now / 1000);
    m.setMessageStatus(Message.MESSAGE_STATUS_SEND_SUCC);
    ImStore.get().keep(me, userID, m);
    V2TIMManager.post(() -> {
      V2TIMManager.getConversationManager().changed(userID, false);
      if (callback != null) callback.onSuccess(msg);
    });
  }

  /** Deletes the signed-in user's copies of these messages. */
  public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
    String me = V2TIMManager.me();
    if (me == null) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
      return;
    }
    for (V2TIMMessage m : messages) {
      List<String> ids = new ArrayList<>();
      ids.add(m.getMsgID());
      ImStore.get().remove(me, m.getUserID(), ids);
      V2TIMManager.getConversationManager().changed(m.getUserID(), false);
    }
    V2TIMManager.ok(callback);
  }

  /** Marks all of userID's messages to the signed-in user as read. */
  public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
    String me = V2TIMManager.me();
    if (me == null) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
      return;
    }
    ImStore.get().markRead(me, userID, null);
    V2TIMManager.getConversationManager().changed(userID, false);
    V2TIMManager.ok(callback);
  }

  /** Tells the senders of these received messages that the signed-in user has read them. */
  public void sendMessageReadReceipts(List<V2TIMMessage> messageList, V2TIMCallback callback) {
    String me = V2TIMManager.me();
    if (me == null) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
      return;
    }
    if (messageList == null || messageList.isEmpty()) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no messages");
      return;
    }
    List<String> peers = new ArrayList<>();
    for (V2TIMMessage m : messageList) {
      if (!m.isSelf() && m.getUserID() != null && !peers.contains(m.getUserID())) peers.add(m.getUserID());
    }
    for (String peer : peers) {
      List<String> ids = new ArrayList<>();
      for (V2TIMMessage m : messageList) {
        if (peer.equals(m.getUserID()) && !m.isSelf()) ids.add(m.getMsgID());
      }
      ImStore.get().markRead(me, peer, ids);
      V2TIMManager.getConversationManager().changed(peer, false);
    }
    V2TIMManager.ok(callback);
  }

  void deliver(V2TIMMessage message) {
    for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(message);
  }

  void peerRead(List<V2TIMMessageReceipt> receipts) {
    for (V2TIMAdvancedMsgListener l : listeners) {
      l.onRecvC2CReadReceipt(receipts);
      l.onRecvMessageReadReceipts(receipts);
    }
  }
}
