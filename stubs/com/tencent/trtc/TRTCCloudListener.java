// Stand-in for Tencent TRTC (see TRTCCloudDef): room events, called on the main thread.
package com.tencent.trtc;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class TRTCCloudListener {
  /** result > 0: entered after that many ms; < 0: an error code. */
  public void onEnterRoom(long result) {
  }

  public void onExitRoom(int reason) {
  }

  public void onError(int errCode, String errMsg, Bundle extraInfo) {
  }

  public void onRemoteUserEnterRoom(String userId) {
  }

  public void onRemoteUserLeaveRoom(String userId, int reason) {
  }

  public void onUserAudioAvailable(String userId, boolean available) {
  }

  public void onUserVideoAvailable(String userId, boolean available) {
  }

  public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
  }

  /**
   * TRTCCloud here never calls this, onStatistics or the connection callbacks; TRTC raises them
   * during calls.
   */
  public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
  }

  public void onStatistics(TRTCStatistics statistics) {
  }

  public void onConnectionLost() {
  }

  public void onConnectionRecovery() {
  }
}
