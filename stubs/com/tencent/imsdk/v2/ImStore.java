// Part of the stand-in for the Tencent Cloud IM SDK (see V2TIMManager): the one place where the
// IM stand-in keeps what Tencent's IM server would keep -- each user's copy of each one-to-one
// message, each user's conversations with their unread counts, drafts and pins -- and the users
// signed in now, to whom it delivers at once. It lives in this process's memory; it is the class to
// point at the backend stand-in so that users of different processes reach each other.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImStore {
  private static final ImStore INSTANCE = new ImStore();

  public static ImStore get() {
    return INSTANCE;
  }

  /** How the store reaches a signed-in user. */
  public interface Link {
    void onMessage(Message message, boolean newConversation);

    void onPeerRead(String readerUserID, List<String> msgIDs);
  }

  /** One user's conversation with one peer. */
  public static final class Conversation {
    public final String peerUserID;
    final List<Message> messages = new ArrayList<>();
    public int unreadCount;
    public String draftText;
    public long draftTime;
    public boolean pinned;
    public long orderKey;

    Conversation(String peerUserID) {
      this.peerUserID = peerUserID;
    }

    /** The newest message not excluded from being the last one, or null. */
    public Message lastMessage() {
      for (int i = messages.size() - 1; i >= 0; i--) {
        if (!messages.get(i).isExcludedFromLastMessage()) return messages.get(i);
      }
      return null;
    }
  }

  private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
  private final Map<String, Link> links = new HashMap<>();
  private long sequence;

  public synchronized void connect(String userID, Link link) {
    links.put(userID, link);
  }

  public synchronized void disconnect(String userID) {
    links.remove(userID);
  }

  public synchronized boolean isConnected(String userID) {
    return links.containsKey(userID);
  }

  /** Where the file at this path can be read back from by the other side. */
  public String storeFile(String path) {
    return path == null ? null : new File(path).toURI().toString();
  }

  /**
   * Takes the sender's copy of a one-to-one message: numbers it, keeps it in the sender's
   * conversation and a copy in the receiver's (counted unread there), and delivers the copy to the
   * receiver when signed in. With onlineOnly the message is kept nowhere and reaches only a
   * signed-in receiver. Returns false when onlineOnly and the receiver is not signed in.
   */
  public boolean send(Message sent, boolean onlineOnly) {
    String from = sent.getSenderUserID();
    String to = sent.getReceiverUserID();
    Message copy;
    Link link;
    boolean fresh;
    synchronized (this) {
      link = links.get(to);
      sent.setSeq(++sequence);
      sent.setServerTime(System.currentTimeMillis() / 1000);
      sent.setMessageStatus(Message.MESSAGE_STATUS_SEND_SUCC);
      copy = sent.copyFor(to);
      if (onlineOnly) {
        if (link == null) return false;
        fresh = false;
      } else {
        Conversation mine = conversation(from, to, true);
        mine.messages.add(sent);
        mine.orderKey = sent.getSeq();
        fresh = conversation(to, from, false) == null;
        Conversation theirs = conversation(to, from, true);
        theirs.messages.add(copy);
        theirs.orderKey = sent.getSeq();
        if (!copy.isExcludedFromUnreadCount()) theirs.unreadCount++;
      }
    }
    if (link != null) link.onMessage(copy, fresh);
    return true;
  }

  /** Keeps a message in the owner's conversation with the peer only, delivering it to no one. */
  public synchronized void keep(String owner, String peer, Message message) {
    message.setSeq(++sequence);
    message.setServerTime(System.currentTimeMillis() / 1000);
    Conversation mine = conversation(owner, peer, true);
    mine.messages.add(message);
    mine.orderKey = message.getSeq();
  }

  /** Removes the owner's copies of these messages from the conversation with the peer. */
  public synchronized void remove(String owner, String peer, List<String> msgIDs) {
    Conversation c = conversation(owner, peer, false);
    if (c != null) c.messages.removeIf(m -> msgIDs.contains(m.getMsgID()));
  }

  /** The owner's messages with the peer, oldest first. */
  public synchronized List<Message> messages(String owner, String peer) {
    Conversation c = conversation(owner, peer, false);
    return c == null ? new ArrayList<>() : new ArrayList<>(c.messages);
  }

  /** The owner's conversations, pinned first, then the most recent first. */
  public synchronized List<Conversation> conversations(String owner) {
    Map<String, Conversation> map = conversations.get(owner);
    List<Conversation> list = map == null ? new ArrayList<>() : new ArrayList<>(map.values());
    Collections.sort(list, (a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(b.orderKey, a.orderKey));
    return list;
  }

  public synchronized Conversation conversation(String owner, String peer, boolean create) {
    Map<String, Conversation> map = conversations.get(owner);
    if (map == null) {
      if (!create) return null;
      map = new LinkedHashMap<>();
      conversations.put(owner, map);
    }
    Conversation c = map.get(peer);
    if (c == null && create) {
      c = new Conversation(peer);
      map.put(peer, c);
    }
    return c;
  }

  public synchronized void deleteConversation(String owner, String peer) {
    Map<String, Conversation> map = conversations.get(owner);
    if (map != null) map.remove(peer);
  }

  public synchronized long totalUnread(String owner) {
    long n = 0;
    for (Conversation c : conversations(owner)) n += c.unreadCount;
    return n;
  }

  /**
   * The owner has read the peer's messages (all of them when msgIDs is null): they are marked read,
   * the unread count drops, and the peer's copies become read by the other side.
   */
  public void markRead(String owner, String peer, List<String> msgIDs) {
    List<String> done = new ArrayList<>();
    Link link;
    synchronized (this) {
      Conversation c = conversation(owner, peer, false);
      if (c == null) return;
      for (Message m : c.messages) {
        if (m.isMessageSender() || m.isRead()) continue;
        if (msgIDs != null && !msgIDs.contains(m.getMsgID())) continue;
        m.setRead(true);
        done.add(m.getMsgID());
      }
      int unread = 0;
      for (Message m : c.messages) {
        if (!m.isMessageSender() && !m.isRead() && !m.isExcludedFromUnreadCount()) unread++;
      }
      c.unreadCount = unread;
      Conversation theirs = conversation(peer, owner, false);
      if (theirs != null) {
        for (Message m : theirs.messages) {
          if (m.isMessageSender() && done.contains(m.getMsgID())) m.setPeerRead(true);
        }
      }
      link = done.isEmpty() ? null : links.get(peer);
    }
    if (link != null) link.onPeerRead(owner, done);
  }
}
