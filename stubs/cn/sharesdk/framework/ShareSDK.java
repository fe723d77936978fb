// Stand-in for MobTech ShareSDK (not served by Maven Central; it shares through the WeChat and QQ
// apps and MobTech's server, none of which can be had here): the places to share to, by name.
package cn.sharesdk.framework;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {
  private static final Map<String, Platform> PLATFORMS = new HashMap<>();

  /** The platform of that name (one object per name), or null for an unknown name. */
  public static synchronized Platform getPlatform(String name) {
    Platform p = PLATFORMS.get(name);
    if (p == null && name != null) {
      // Only these four names give a platform here; ShareSDK knows many more.
      switch (name) {
        case Wechat.NAME: p = new Wechat(); break;
        case WechatMoments.NAME: p = new WechatMoments(); break;
        case QQ.NAME: p = new QQ(); break;
        case QZone.NAME: p = new QZone(); break;
        default: return null;
      }
      PLATFORMS.put(name, p);
    }
    return p;
  }
}
