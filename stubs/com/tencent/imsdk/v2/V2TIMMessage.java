// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, not served by Maven Central in the
// versions that carry this API; the real one needs its native library and Tencent's server): one
// message as the signed-in user sees it, over the stand-in's Message record.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.ImageElement;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.SoundElement;
import com.tencent.imsdk.message.TextElement;

import java.util.List;

public class V2TIMMessage {
  public static final int V2TIM_MSG_STATUS_SENDING = 1;
  public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
  public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
  public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
  public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

  public static final int V2TIM_ELEM_TYPE_NONE = 0;
  public static final int V2TIM_ELEM_TYPE_TEXT = 1;
  public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
  public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
  public static final int V2TIM_ELEM_TYPE_SOUND = 4;

  private final Message message;

  V2TIMMessage(Message message) {
    this.message = message;
  }

  public Message getMessage() {
    return message;
  }

  public String getMsgID() { return message.getMsgID(); }
  /** Server time in seconds (client time until sent). */
  public long getTimestamp() {
    return message.getServerTime() != 0 ? message.getServerTime() : message.getClientTime();
  }
  public String getSender() { return message.getSenderUserID(); }
  public String getNickName() { return message.getSenderNickName(); }
  public String getFriendRemark() { return null; }
  public String getNameCard() { return null; }
  public String getFaceUrl() { return message.getSenderFaceUrl(); }
  public String getGroupID() { return message.getGroupID(); }
  /** The other side of a one-to-one message. */
  public String getUserID() {
    if (message.getGroupID() != null && !message.getGroupID().isEmpty()) return null;
    return message.isMessageSender() ? message.getReceiverUserID() : message.getSenderUserID();
  }
  public boolean isSelf() { return message.isMessageSender(); }
  public boolean isRead() { return message.isMessageSender() || message.isRead(); }
  public boolean isPeerRead() { return message.isPeerRead(); }
  public int getStatus() { return message.getMessageStatus(); }
  public long getSeq() { return message.getSeq(); }
  public long getRandom() { return message.getRandom(); }

  public String getCloudCustomData() { return message.getCloudCustomData(); }
  public void setCloudCustomData(String data) { message.setCloudCustomData(data); }
  public String getLocalCustomData() { return message.getLocalCustomString(); }
  public void setLocalCustomData(String data) { com.tencent.imsdk.message.MessageCenter.getInstance().setLocalCustomString(message, data); }
  public int getLocalCustomInt() { return message.getLocalCustomNumber(); }
  public void setLocalCustomInt(int value) { com.tencent.imsdk.message.MessageCenter.getInstance().setLocalCustomNumber(message, value); }
  public boolean isExcludedFromUnreadCount() { return message.isExcludedFromUnreadCount(); }
  public void setExcludedFromUnreadCount(boolean b) { message.setExcludedFromUnreadCount(b); }
  public boolean isExcludedFromLastMessage() { return message.isExcludedFromLastMessage(); }
  public void setExcludedFromLastMessage(boolean b) { message.setExcludedFromLastMessage(b); }

  public V2TIMOfflinePushInfo getOfflinePushInfo() {
    return new V2TIMOfflinePushInfo(message.getOfflinePushInfo());
  }

  /** Type of the first element. */
  public int getElemType() {
    List<MessageBaseElement> list = message.getMessageBaseElements();
    return list.isEmpty() ? V2TIM_ELEM_TYPE_NONE : list.get(0).getElementType();
  }

  public V2TIMTextElem getTextElem() {
    return first(TextElement.class) ? (V2TIMTextElem) V2TIMElem.wrap(message.getMessageBaseElements(), 0) : null;
  }

  public V2TIMCustomElem getCustomElem() {
    return first(CustomElement.class) ? (V2TIMCustomElem) V2TIMElem.wrap(message.getMessageBaseElements(), 0) : null;
  }

  public V2TIMImageElem getImageElem() {
    return first(ImageElement.class) ? (V2TIMImageElem) V2TIMElem.wrap(message.getMessageBaseElements(), 0) : null;
  }

  public V2TIMSoundElem getSoundElem() {
    return first(SoundElement.class) ? (V2TIMSoundElem) V2TIMElem.wrap(message.getMessageBaseElements(), 0) : null;
  }

  private boolean first(Class<?> type) {
    List<MessageBaseElement> list = message.getMessageBaseElements();
    return !list.isEmpty() && type.isInstance(list.get(0));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof V2TIMMessage && ((V2TIMMessage) o).message.getMsgID().equals(message.getMsgID())
        && ((V2TIMMessage) o).message.isMessageSender() == message.isMessageSender();
  }

  @Override
  public int hashCode() {
    return message.getMsgID().hashCode();
  }
}
