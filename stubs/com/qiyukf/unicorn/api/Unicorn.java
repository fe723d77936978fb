// Stand-in for NetEase Qiyu customer service (com.qiyukf.unicorn, not served by Maven Central; its
// chat runs against Qiyu's server, which cannot be had here). The stand-in keeps who the user is
// and where the last consultation was asked from; it opens no chat screen.
package com.qiyukf.unicorn.api;

import android.content.Context;

public class Unicorn {
  private static volatile YSFUserInfo userInfo;
  private static volatile ConsultSource lastSource;

  public static void setUserInfo(YSFUserInfo info) {
    userInfo = info;
  }

  /** Asks for the customer-service chat titled title; no screen opens here. */
  public static void openServiceActivity(Context context, String title, ConsultSource source) {
    lastSource = source;
  }

  public static void logout() {
    userInfo = null;
    lastSource = null;
  }
}
