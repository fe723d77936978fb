// Stand-in for the Tencent Cloud IM SDK (see MessageBaseElement): the offline-push part of a
// message (title, text, extra payload, and whether push is off for it).
package com.tencent.imsdk.message;

public class MessageOfflinePushInfo {
  private String title;
  private String description;
  private byte[] extension;
  private boolean pushDisabled;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public byte[] getExtension() {
    return extension;
  }

  public void setExtension(byte[] extension) {
    this.extension = extension;
  }

  public boolean isPushDisabled() {
    return pushDisabled;
  }

  public void setPushDisabled(boolean pushDisabled) {
    this.pushDisabled = pushDisabled;
  }
}
