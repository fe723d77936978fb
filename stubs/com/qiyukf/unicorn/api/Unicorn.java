// Stand-in for NetEase Qiyu customer service (com.qiyukf.unicorn, not served by Maven Central; it
// needs Qiyu's server): signs the current user out of customer service.
package com.qiyukf.unicorn.api;

public class Unicorn {
  private static volatile YSFUserInfo userInfo;

  public static void logout() {
    userInfo = null;
  }
}
