// Part of the stand-in for the Tencent Cloud IM SDK (see V2TIMManager): the client of the stand-in
// of Tencent's IM server (backend.SdkApi, reached over HTTP through backend.SdkClient), which keeps
// each user's copy of each one-to-one message, each user's conversations with their unread counts,
// drafts and pins, and the users signed in now. A signed-in user's Link gets what the server
// delivers to that user (from this process or another); what concerns users of this process is
// delivered before the call that caused it returns. When the server cannot be reached, a send fails
// and reads find nothing.
package com.tencent.imsdk.v2;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.ImageElement;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.MessageOfflinePushInfo;
import com.tencent.imsdk.message.SoundElement;
import com.tencent.imsdk.message.TextElement;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import backend.SdkClient;

public class ImStore {
  private static final ImStore INSTANCE = new ImStore();
  private static final Gson GSON = new Gson();

  public static ImStore get() {
    return INSTANCE;
  }

  /** How the store reaches a signed-in user. */
  public interface Link {
    void onMessage(Message message, boolean newConversation);

    void onPeerRead(String readerUserID, List<String> msgIDs);
  }

  /** One user's conversation with one peer, as the server showed it. */
  public static final class Conversation {
    public final String peerUserID;
    Message last;
    public int unreadCount;
    public String draftText;
    public long draftTime;
    public boolean pinned;
    public long orderKey;
    /** The peer's nickname and face as the server holds them, or null. */
    public String showName;
    public String faceUrl;

    Conversation(String peerUserID) {
      this.peerUserID = peerUserID;
    }

    /** The newest message not excluded from being the last one, or null. */
    public Message lastMessage() {
      return last;
    }
  }

  private final Map<String, SdkClient.Inbox> inboxes = new HashMap<>();

  public void connect(String userID, Link link) {
    ask("sdk/im/connect" + SdkClient.query("user", userID), new JsonObject());
    SdkClient.Inbox inbox = new SdkClient.Inbox("im/" + userID, e -> deliver(link, e), null);
    SdkClient.Inbox old;
    synchronized (this) {
      old = inboxes.put(userID, inbox);
    }
    if (old != null) old.close();
  }

  public void disconnect(String userID) {
    SdkClient.Inbox old;
    synchronized (this) {
      old = inboxes.remove(userID);
    }
    if (old != null) old.close();
    ask("sdk/im/disconnect" + SdkClient.query("user", userID), new JsonObject());
  }

  public boolean isConnected(String userID) {
    JsonElement e = ask("sdk/im/online" + SdkClient.query("user", userID), null);
    return e != null && e.getAsJsonObject().get("online").getAsBoolean();
  }

  /** Stores the file at this path on the server; the address it can be read back from, or null. */
  public String storeFile(String path) {
    if (path == null) return null;
    File file = new File(path);
    String key = "im/" + UUID.randomUUID() + "/" + URLEncoder.encode(file.getName(), StandardCharsets.UTF_8).replace("+", "%20");
    try {
      SdkClient.exchange("sdk/files/" + key, Files.readAllBytes(file.toPath()));
      return SdkClient.url("sdk/files/" + key);
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * Hands the sender's copy of a one-to-one message to the server, which numbers it, keeps it in
   * the sender's conversation and a copy in the receiver's (counted unread there), and delivers the
   * copy to the receiver when signed in. With onlineOnly the message is kept nowhere and reaches only
   * a signed-in receiver. Returns false when onlineOnly and the receiver is not signed in, or when
   * the server cannot be reached (the message then fails).
   */
  public boolean send(Message sent, boolean onlineOnly) {
    JsonElement answer = ask("sdk/im/send" + SdkClient.query("onlineOnly", onlineOnly), encode(sent));
    if (answer == null) {
      sent.setMessageStatus(Message.MESSAGE_STATUS_SEND_FAIL);
      return false;
    }
    JsonObject numbered = answer.getAsJsonObject().getAsJsonObject("message");
    sent.setSeq(numbered.get("seq").getAsLong());
    sent.setServerTime(numbered.get("serverTime").getAsLong());
    sent.setMessageStatus(numbered.get("status").getAsInt());
    pumpAll();
    return answer.getAsJsonObject().get("ok").getAsBoolean();
  }

  /** Keeps a message in the owner's conversation with the peer only, delivering it to no one. */
  public void keep(String owner, String peer, Message message) {
    JsonElement answer = ask("sdk/im/keep" + SdkClient.query("owner", owner, "peer", peer), encode(message));
    if (answer == null) return;
    message.setSeq(answer.getAsJsonObject().get("seq").getAsLong());
    message.setServerTime(answer.getAsJsonObject().get("serverTime").getAsLong());
  }

  /** Removes the owner's copies of these messages from the conversation with the peer. */
  public void remove(String owner, String peer, List<String> msgIDs) {
    ask("sdk/im/remove" + SdkClient.query("owner", owner, "peer", peer, "ids", String.join(",", msgIDs)), new JsonObject());
  }

  /** The owner's messages with the peer, oldest first. */
  public List<Message> messages(String owner, String peer) {
    List<Message> out = new ArrayList<>();
    JsonElement answer = ask("sdk/im/messages" + SdkClient.query("owner", owner, "peer", peer), null);
    if (answer != null) {
      for (JsonElement e : answer.getAsJsonArray()) out.add(decode(e.getAsJsonObject()));
    }
    return out;
  }

  /** The owner's conversations, pinned first, then the most recent first. */
  public List<Conversation> conversations(String owner) {
    List<Conversation> out = new ArrayList<>();
    JsonElement answer = ask("sdk/im/conversations" + SdkClient.query("owner", owner), null);
    if (answer != null) {
      for (JsonElement e : answer.getAsJsonArray()) out.add(conversation(e.getAsJsonObject()));
    }
    return out;
  }

  public Conversation conversation(String owner, String peer, boolean create) {
    String path = "sdk/im/conversation" + SdkClient.query("owner", owner, "peer", peer, "create", create);
    return conversation(SdkClient.object(ask(path, create ? new JsonObject() : null)));
  }

  public void deleteConversation(String owner, String peer) {
    ask("sdk/im/delete" + SdkClient.query("owner", owner, "peer", peer), new JsonObject());
  }

  /** Sets (or, with null, clears) the owner's draft in the conversation with the peer. */
  public void draft(String owner, String peer, String text) {
    ask("sdk/im/draft" + SdkClient.query("owner", owner, "peer", peer, "text", text), new JsonObject());
  }

  public void pin(String owner, String peer, boolean pinned) {
    ask("sdk/im/pin" + SdkClient.query("owner", owner, "peer", peer, "pinned", pinned), new JsonObject());
  }

  public long totalUnread(String owner) {
    JsonElement answer = ask("sdk/im/unread" + SdkClient.query("owner", owner), null);
    return answer == null ? 0 : answer.getAsLong();
  }

  /**
   * The owner has read the peer's messages (all of them when msgIDs is null): they are marked read,
   * the unread count drops, and the peer's copies become read by the other side.
   */
  public void markRead(String owner, String peer, List<String> msgIDs) {
    String ids = msgIDs == null ? null : String.join(",", msgIDs);
    ask("sdk/im/read" + SdkClient.query("owner", owner, "peer", peer, "ids", ids), new JsonObject());
    pumpAll();
  }

  /** Keeps the message's local data with its owner's copy. */
  public void local(Message m) {
    String owner = m.isMessageSender() ? m.getSenderUserID() : m.getReceiverUserID();
    String peer = m.isMessageSender() ? m.getReceiverUserID() : m.getSenderUserID();
    if (owner == null || peer == null) return;
    ask("sdk/im/local" + SdkClient.query("owner", owner, "peer", peer, "id", m.getMsgID(),
        "string", m.getLocalCustomString(), "number", m.getLocalCustomNumber()), new JsonObject());
  }

  /** Delivers what waits for the users of this process. */
  private void pumpAll() {
    List<SdkClient.Inbox> all;
    synchronized (this) {
      all = new ArrayList<>(inboxes.values());
    }
    for (SdkClient.Inbox inbox : all) inbox.pump();
  }

  private static void deliver(Link link, JsonObject event) {
    if ("message".equals(event.get("type").getAsString())) {
      link.onMessage(decode(event.getAsJsonObject("message")), event.get("fresh").getAsBoolean());
    } else {
      List<String> ids = new ArrayList<>();
      for (JsonElement id : event.getAsJsonArray("ids")) ids.add(id.getAsString());
      link.onPeerRead(event.get("reader").getAsString(), ids);
    }
  }

  private static JsonElement ask(String path, JsonElement body) {
    try {
      return SdkClient.call(path, body);
    } catch (IOException | RuntimeException e) {
      System.err.println("[im] " + path + ": " + e);
      return null;
    }
  }

  private static Conversation conversation(JsonObject o) {
    if (o == null) return null;
    Conversation c = new Conversation(o.get("peerUserID").getAsString());
    c.unreadCount = o.get("unreadCount").getAsInt();
    c.draftText = o.has("draftText") && !o.get("draftText").isJsonNull() ? o.get("draftText").getAsString() : null;
    c.draftTime = o.get("draftTime").getAsLong();
    c.pinned = o.get("pinned").getAsBoolean();
    c.orderKey = o.get("orderKey").getAsLong();
    c.showName = text(o, "showName");
    c.faceUrl = text(o, "faceUrl");
    c.last = o.has("last") ? decode(o.getAsJsonObject("last")) : null;
    return c;
  }

  /** A message as the server keeps it: its key fields, its local state and its elements. */
  static JsonObject encode(Message m) {
    JsonObject o = GSON.toJsonTree(m).getAsJsonObject();
    o.addProperty("status", m.getMessageStatus());
    o.addProperty("read", m.isRead());
    o.addProperty("peerRead", m.isPeerRead());
    o.addProperty("senderNickName", m.getSenderNickName());
    o.addProperty("senderFaceUrl", m.getSenderFaceUrl());
    o.addProperty("cloudCustomData", m.getCloudCustomData());
    o.addProperty("localCustomString", m.getLocalCustomString());
    o.addProperty("localCustomNumber", m.getLocalCustomNumber());
    o.addProperty("excludedFromUnreadCount", m.isExcludedFromUnreadCount());
    o.addProperty("excludedFromLastMessage", m.isExcludedFromLastMessage());
    o.add("offlinePushInfo", GSON.toJsonTree(m.getOfflinePushInfo()));
    JsonArray elements = new JsonArray();
    for (MessageBaseElement e : m.getMessageBaseElements()) elements.add(GSON.toJsonTree(e));
    o.add("elements", elements);
    return o;
  }

  static Message decode(JsonObject o) {
    Message m = GSON.fromJson(o, Message.class);
    m.setMessageStatus(o.get("status").getAsInt());
    m.setRead(o.get("read").getAsBoolean());
    m.setPeerRead(o.get("peerRead").getAsBoolean());
    m.setSenderNickName(text(o, "senderNickName"));
    m.setSenderFaceUrl(text(o, "senderFaceUrl"));
    m.setCloudCustomData(text(o, "cloudCustomData"));
    m.setLocalCustomString(text(o, "localCustomString"));
    m.setLocalCustomNumber(o.has("localCustomNumber") ? o.get("localCustomNumber").getAsInt() : 0);
    m.setExcludedFromUnreadCount(o.get("excludedFromUnreadCount").getAsBoolean());
    m.setExcludedFromLastMessage(o.get("excludedFromLastMessage").getAsBoolean());
    m.setOfflinePushInfo(GSON.fromJson(o.get("offlinePushInfo"), MessageOfflinePushInfo.class));
    for (JsonElement e : o.getAsJsonArray("elements")) {
      int type = e.getAsJsonObject().get("elementType").getAsInt();
      Class<? extends MessageBaseElement> c = type == 1 ? TextElement.class : type == 2 ? CustomElement.class
          : type == 3 ? ImageElement.class : SoundElement.class;
      m.getMessageBaseElements().add(GSON.fromJson(e, c));
    }
    return m;
  }

  private static String text(JsonObject o, String name) {
    return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
  }
}
