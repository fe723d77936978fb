// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): the other side has read a message.
package com.tencent.imsdk.v2;

public class V2TIMMessageReceipt {
  private final String msgID;
  private final String userID;
  private final long timestamp;

  V2TIMMessageReceipt(String msgID, String userID, long timestamp) {
    this.msgID = msgID;
    this.userID = userID;
    this.timestamp = timestamp;
  }

  public String getMsgID() { return msgID; }
  /** Who read it. */
  public String getUserID() { return userID; }
  public long getTimestamp() { return timestamp; }
  public boolean isPeerRead() { return true; }
}
