// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, not served by Maven Central in the
// versions that carry this API; the real one needs its native library and Tencent's server): one
// message as one user's copy holds it. The IM stand-in keeps these on its server's stand-in (see
// com.tencent.imsdk.v2.ImStore); the key fields keep these names because callers fill them from JSON.
package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.List;

public class Message {
  public static final int MESSAGE_TYPE_C2C = 1;
  public static final int MESSAGE_TYPE_GROUP = 2;
  public static final int MESSAGE_TYPE_MULTI_SYNC = 3;

  public static final int MESSAGE_STATUS_SENDING = 1;
  public static final int MESSAGE_STATUS_SEND_SUCC = 2;
  public static final int MESSAGE_STATUS_SEND_FAIL = 3;
  public static final int MESSAGE_STATUS_HAS_DELETED = 4;
  public static final int MESSAGE_STATUS_REVOKED = 6;

  private String msgID = "";
  private int messageType = MESSAGE_TYPE_C2C;
  private boolean isMessageSender = true;
  private String senderUserID;
  private String receiverUserID;
  private String groupID;
  private long clientTime;
  private long serverTime;
  private long seq;
  private long random;

  private transient int status = MESSAGE_STATUS_SENDING;
  private transient boolean read;
  private transient boolean peerRead;
  private transient String senderNickName;
  private transient String senderFaceUrl;
  private transient String cloudCustomData;
  private transient String localCustomString;
  private transient int localCustomNumber;
  private transient boolean excludedFromUnreadCount;
  private transient boolean excludedFromLastMessage;
  private transient MessageOfflinePushInfo offlinePushInfo = new MessageOfflinePushInfo();
  private transient List<MessageBaseElement> elements = new ArrayList<>();

  public Message() {
  }

  /** The copy that another user's side keeps: same key, elements and cloud data, own local state. */
  public Message copyFor(String ownerUserID) {
    Message m = new Message();
    m.update(this);
    m.isMessageSender = ownerUserID != null && ownerUserID.equals(senderUserID);
    m.status = status;
    m.senderNickName = senderNickName;
    m.senderFaceUrl = senderFaceUrl;
    m.cloudCustomData = cloudCustomData;
    m.excludedFromUnreadCount = excludedFromUnreadCount;
    m.excludedFromLastMessage = excludedFromLastMessage;
    m.offlinePushInfo = offlinePushInfo;
    m.elements = elements;
    return m;
  }

  /** Takes the key fields (id, type, sides, times, sequence) of another message. */
  public void update(Message other) {
    if (other == null) return;
    msgID = other.msgID;
    messageType = other.messageType;
    isMessageSender = other.isMessageSender;
    senderUserID = other.senderUserID;
    receiverUserID = other.receiverUserID;
    groupID = other.groupID;
    clientTime = other.clientTime;
    serverTime = other.serverTime;
    seq = other.seq;
    random = other.random;
  }

  public MessageKey getMessageKey() {
    return new MessageKey(clientTime, serverTime, random, seq);
  }

  public List<MessageBaseElement> getMessageBaseElements() {
    return elements;
  }

  public String getMsgID() { return msgID; }
  public void setMsgID(String msgID) { this.msgID = msgID; }
  public int getMessageType() { return messageType; }
  public void setMessageType(int messageType) { this.messageType = messageType; }
  public boolean isMessageSender() { return isMessageSender; }
  public void setMessageSender(boolean sender) { this.isMessageSender = sender; }
  public String getSenderUserID() { return senderUserID; }
  public void setSenderUserID(String id) { this.senderUserID = id; }
  public String getReceiverUserID() { return receiverUserID; }
  public void setReceiverUserID(String id) { this.receiverUserID = id; }
  public String getGroupID() { return groupID; }
  public void setGroupID(String groupID) { this.groupID = groupID; }
  public long getClientTime() { return clientTime; }
  public void setClientTime(long t) { this.clientTime = t; }
  public long getServerTime() { return serverTime; }
  public void setServerTime(long t) { this.serverTime = t; }
  public long getSeq() { return seq; }
  public void setSeq(long seq) { this.seq = seq; }
  public long getRandom() { return random; }
  public void setRandom(long random) { this.random = random; }
  public int getMessageStatus() { return status; }
  public void setMessageStatus(int status) { this.status = status; }
  public boolean isRead() { return read; }
  public void setRead(boolean read) { this.read = read; }
  public boolean isPeerRead() { return peerRead; }
  public void setPeerRead(boolean peerRead) { this.peerRead = peerRead; }
  public String getSenderNickName() { return senderNickName; }
  public void setSenderNickName(String name) { this.senderNickName = name; }
  public String getSenderFaceUrl() { return senderFaceUrl; }
  public void setSenderFaceUrl(String url) { this.senderFaceUrl = url; }
  public String getCloudCustomData() { return cloudCustomData; }
  public void setCloudCustomData(String data) { this.cloudCustomData = data; }
  public String getLocalCustomString() { return localCustomString; }
  public void setLocalCustomString(String s) { this.localCustomString = s; }
  public int getLocalCustomNumber() { return localCustomNumber; }
  public void setLocalCustomNumber(int n) { this.localCustomNumber = n; }
  public boolean isExcludedFromUnreadCount() { return excludedFromUnreadCount; }
  public void setExcludedFromUnreadCount(boolean b) { this.excludedFromUnreadCount = b; }
  public boolean isExcludedFromLastMessage() { return excludedFromLastMessage; }
  public void setExcludedFromLastMessage(boolean b) { this.excludedFromLastMessage = b; }
  public MessageOfflinePushInfo getOfflinePushInfo() { return offlinePushInfo; }
  public void setOfflinePushInfo(MessageOfflinePushInfo info) {
    this.offlinePushInfo = info == null ? new MessageOfflinePushInfo() : info;
  }
}
