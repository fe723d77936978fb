// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): messages and read receipts arriving
// for the signed-in user (called on the main thread).
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMAdvancedMsgListener {
  public void onRecvNewMessage(V2TIMMessage msg) {
  }

  public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
  }

  public void onRecvMessageReadReceipts(List<V2TIMMessageReceipt> receiptList) {
  }
}
