// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): connection events. The stand-in's
// connection is in-process, so it only ever connects.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
  public void onConnecting() {
  }

  public void onConnectSuccess() {
  }

  public void onConnectFailed(int code, String error) {
  }

  public void onKickedOffline() {
  }

  public void onUserSigExpired() {
  }
}
