// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): what one of the signed-in user's
// conversations showed when it was read from ImStore: the peer's nickname and face as the IM
// server holds them, the peer's user ID as its name when the server holds no nickname.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;

public class V2TIMConversation {
  public static final int V2TIM_C2C = 1;
  public static final int V2TIM_GROUP = 2;

  public static final String PREFIX = "c2c_";

  private final String userID;
  private final int unreadCount;
  private final V2TIMMessage lastMessage;
  private final String draftText;
  private final long draftTimestamp;
  private final boolean pinned;
  private final long orderKey;
  private final String showName;
  private final String faceUrl;

  V2TIMConversation(ImStore.Conversation c) {
    userID = c.peerUserID;
    unreadCount = c.unreadCount;
    Message last = c.lastMessage();
    lastMessage = last == null ? null : new V2TIMMessage(last);
    draftText = c.draftText;
    draftTimestamp = c.draftTime;
    pinned = c.pinned;
    orderKey = c.orderKey;
    showName = c.showName == null || c.showName.isEmpty() ? c.peerUserID : c.showName;
    faceUrl = c.faceUrl;
  }

  /**
   * Always C2C here, and group ID and group type are always null, unlike the Tencent Cloud IM SDK,
   * which gives V2TIM_GROUP and the group's ID and type for a group conversation.
   */
  public int getType() { return V2TIM_C2C; }
  public String getConversationID() { return PREFIX + userID; }
  public String getUserID() { return userID; }
  public String getGroupID() { return null; }
  public String getGroupType() { return null; }
  public String getShowName() { return showName; }
  public String getFaceUrl() { return faceUrl; }
  /** 0: receive and notify. */
  public int getRecvOpt() { return 0; }
  public int getUnreadCount() { return unreadCount; }
  public V2TIMMessage getLastMessage() { return lastMessage; }
  public String getDraftText() { return draftText; }
  /** Seconds. */
  public long getDraftTimestamp() { return draftTimestamp; }
  public boolean isPinned() { return pinned; }
  public long getOrderKey() { return orderKey; }
}
