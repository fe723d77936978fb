// Stand-in for MobTech ShareSDK (see cn.sharesdk.framework.ShareSDK): sharing to QQ Zone.
package cn.sharesdk.tencent.qzone;

import cn.sharesdk.framework.Platform;

public class QZone extends Platform {
  public static final String NAME = "QZone";

  public QZone() {
    super(NAME);
  }
}
