// Stand-in for MobTech ShareSDK (see cn.sharesdk.framework.ShareSDK): sharing to WeChat friends.
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {
  public static final String NAME = "Wechat";

  public Wechat() {
    super(NAME);
  }
}
