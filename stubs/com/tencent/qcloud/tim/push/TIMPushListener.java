// Stand-in for Tencent Cloud push (see TIMPushManager): push events; the stand-in raises none.
package com.tencent.qcloud.tim.push;

public abstract class TIMPushListener {
  public void onNotificationClicked(String ext) {
  }
}
