// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): the signed-in user's one-to-one
// conversations (ids "c2c_" + peer user ID) with unread counts, drafts and pins, kept in ImStore.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
  private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

  V2TIMConversationManager() {
  }

  public void addConversationListener(V2TIMConversationListener listener) {
    if (listener != null && !listeners.contains(listener)) listeners.add(listener);
  }

  public void removeConversationListener(V2TIMConversationListener listener) {
    listeners.remove(listener);
  }

  /** A page of count conversations from position nextSeq, pinned first, then the most recent. */
  public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
    String me = V2TIMManager.me();
    if (me == null) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
      return;
    }
    if (count <= 0 || nextSeq < 0) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "bad page");
      return;
    }
    List<ImStore.Conversation> all = ImStore.get().conversations(me);
    List<V2TIMConversation> page = new ArrayList<>();
    int from = (int) Math.min(nextSeq, all.size());
    int to = Math.min(from + count, all.size());
    for (int i = from; i < to; i++) page.add(new V2TIMConversation(all.get(i)));
    V2TIMManager.ok(callback, new V2TIMConversationResult(to, to >= all.size(), page));
  }

  public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
    String me = V2TIMManager.me();
    String peer = peer(conversationID);
    if (me == null || peer == null) {
      failBoth(callback, conversationID);
      return;
    }
    ImStore.Conversation c = ImStore.get().conversation(me, peer, false);
    V2TIMManager.ok(callback, new V2TIMConversation(c != null ? c : new ImStore.Conversation(peer)));
  }

  public void deleteConversation(String conversationID, V2TIMCallback callback) {
    String peer = peer(conversationID);
    if (V2TIMManager.me() == null || peer == null) {
      failBoth(callback, conversationID);
      return;
    }
    // As the IM server does: a conversation that is already gone is not found, and no removal is
    // reported for it.
    if (ImStore.get().conversation(V2TIMManager.me(), peer, false) == null) {
      failBoth(callback, conversationID);
      return;
    }
    ImStore.get().deleteConversation(V2TIMManager.me(), peer);
    V2TIMManager.ok(callback);
    V2TIMManager.post(this::unreadChanged);
  }

  public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
    String peer = find(conversationID, callback);
    if (peer == null) return;
    ImStore.get().draft(V2TIMManager.me(), peer, draftText);
    V2TIMManager.ok(callback);
    changed(peer, false);
  }

  public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
    String peer = find(conversationID, callback);
    if (peer == null) return;
    ImStore.get().pin(V2TIMManager.me(), peer, isPinned);
    V2TIMManager.ok(callback);
    changed(peer, false);
  }

  public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
    String me = V2TIMManager.me();
    if (me == null) {
      V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
      return;
    }
    V2TIMManager.ok(callback, ImStore.get().totalUnread(me));
  }

  /** Tells the listeners (on the main thread) that the conversation with peer is new or changed. */
  void changed(String peer, boolean isNew) {
    V2TIMManager.post(() -> {
      String me = V2TIMManager.me();
      if (me == null) return;
      ImStore.Conversation c = ImStore.get().conversation(me, peer, false);
      if (c == null) return;
      List<V2TIMConversation> one = Collections.singletonList(new V2TIMConversation(c));
      for (V2TIMConversationListener l : listeners) {
        if (isNew) l.onNewConversation(one);
        else l.onConversationChanged(one);
      }
      unreadChanged();
    });
  }

  private void unreadChanged() {
    String me = V2TIMManager.me();
    if (me == null) return;
    long total = ImStore.get().totalUnread(me);
    for (V2TIMConversationListener l : listeners) l.onTotalUnreadMessageCountChanged(total);
  }

  private static String peer(String conversationID) {
    if (conversationID == null || !conversationID.startsWith(V2TIMConversation.PREFIX)) return null;
    String p = conversationID.substring(V2TIMConversation.PREFIX.length());
    return p.isEmpty() ? null : p;
  }

  /** The peer of the signed-in user's conversation, or null after failing the callback. */
  private String find(String conversationID, Object callback) {
    String me = V2TIMManager.me();
    String peer = peer(conversationID);
    if (me != null && peer != null) return peer;
    failBoth(callback, conversationID);
    return null;
  }

  private static void failBoth(Object callback, String conversationID) {
    int code = V2TIMManager.me() == null ? V2TIMManager.ERR_SDK_NOT_LOGGED_IN : V2TIMManager.ERR_INVALID_PARAMETERS;
    String desc = V2TIMManager.me() == null ? "not logged in" : "unknown conversation " + conversationID;
    if (callback instanceof V2TIMCallback) V2TIMManager.fail((V2TIMCallback) callback, code, desc);
    else if (callback instanceof V2TIMValueCallback) V2TIMManager.fail((V2TIMValueCallback<?>) callback, code, desc);
  }
}
