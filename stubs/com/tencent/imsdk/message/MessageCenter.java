// Stand-in for the Tencent Cloud IM SDK (see Message): the entry that changes a message's local
// (this device only) data. The stand-in keeps messages in memory, so the change is kept with the
// message itself.
package com.tencent.imsdk.message;

public class MessageCenter {
  private static final MessageCenter INSTANCE = new MessageCenter();

  public static MessageCenter getInstance() {
    return INSTANCE;
  }

  public void setLocalCustomString(Message message, String data) {
    if (message != null) message.setLocalCustomString(data);
  }

  public void setLocalCustomNumber(Message message, int number) {
    if (message != null) message.setLocalCustomNumber(number);
  }
}
