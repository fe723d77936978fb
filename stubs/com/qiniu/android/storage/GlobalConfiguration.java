// Stand-in for the Qiniu upload SDK (see UploadManager): settings shared by all upload managers.
package com.qiniu.android.storage;

public class GlobalConfiguration {
  private static final GlobalConfiguration INSTANCE = new GlobalConfiguration();

  /** Whether the SDK resolves host names itself; the stand-in resolves none. */
  public boolean isDnsOpen = true;

  public static GlobalConfiguration getInstance() {
    return INSTANCE;
  }
}
