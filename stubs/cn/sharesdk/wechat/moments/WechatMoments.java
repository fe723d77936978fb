// Stand-in for MobTech ShareSDK (see cn.sharesdk.framework.ShareSDK): sharing to WeChat Moments.
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

public class WechatMoments extends Platform {
  public static final String NAME = "WechatMoments";

  public WechatMoments() {
    super(NAME);
  }
}
