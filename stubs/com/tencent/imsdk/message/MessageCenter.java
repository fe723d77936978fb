// Stand-in for the Tencent Cloud IM SDK (see Message): the entry that changes a message's local
// (this device only) data: the change is kept with the message and with the owner's copy on the
// IM server's stand-in (ImStore).
package com.tencent.imsdk.message;

import com.tencent.imsdk.v2.ImStore;

public class MessageCenter {
  private static final MessageCenter INSTANCE = new MessageCenter();

  public static MessageCenter getInstance() {
    return INSTANCE;
  }

  public void setLocalCustomString(Message message, String data) {
    if (message == null) return;
    message.setLocalCustomString(data);
    ImStore.get().local(message);
  }

  public void setLocalCustomNumber(Message message, int number) {
    if (message == null) return;
    message.setLocalCustomNumber(number);
    ImStore.get().local(message);
  }
}
