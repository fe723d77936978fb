// Stand-in for MobTech ShareSDK (see cn.sharesdk.framework.ShareSDK): sharing to QQ friends.
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {
  public static final String NAME = "QQ";

  public QQ() {
    super(NAME);
  }
}
