// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): what an offline push of a message shows.
// The stand-in sends no push; the information only travels with the message.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.MessageOfflinePushInfo;

public class V2TIMOfflinePushInfo {
  private final MessageOfflinePushInfo info;

  public V2TIMOfflinePushInfo() {
    this(new MessageOfflinePushInfo());
  }

  V2TIMOfflinePushInfo(MessageOfflinePushInfo info) {
    this.info = info;
  }

  public MessageOfflinePushInfo getMessageOfflinePushInfo() {
    return info;
  }

  public String getTitle() { return info.getTitle(); }
  public void setTitle(String title) { info.setTitle(title); }
  public String getDesc() { return info.getDescription(); }
  public void setDesc(String desc) { info.setDescription(desc); }
  public byte[] getExt() { return info.getExtension(); }
  public void setExt(byte[] ext) { info.setExtension(ext); }
  public boolean isDisablePush() { return info.isPushDisabled(); }
  public void disablePush(boolean disable) { info.setPushDisabled(disable); }
}
