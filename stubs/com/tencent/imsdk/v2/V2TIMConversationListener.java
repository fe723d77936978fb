// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): changes of the signed-in user's
// conversations and total unread count (called on the main thread).
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
  public void onNewConversation(List<V2TIMConversation> conversationList) {
  }

  public void onConversationChanged(List<V2TIMConversation> conversationList) {
  }

  public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
  }
}
