// Stand-in for Tencent TRTC (com.tencent.liteav:LiteAVSDK_TRTC; Maven Central serves it, but it
// works through native libraries and Tencent's media servers, neither of which can run here).
// The stand-in captures and plays nothing: it puts the user into a room of RoomStore, tells the
// listeners on the main thread who enters and leaves and who sends audio or video, and, when volume
// reports are asked for, reports volume 0 for each sender (no sound is captured).
package com.tencent.trtc;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TRTCCloud {
  /** enterRoom without an app ID, user, signature or room. */
  public static final int ERR_ENTER_ROOM_PARAM_NULL = -3316;

  private static TRTCCloud instance;

  private final Handler main = new Handler(Looper.getMainLooper());
  private final List<TRTCCloudListener> listeners = new CopyOnWriteArrayList<>();
  private final Set<String> audioSenders = new LinkedHashSet<>();
  private String room;
  private String userId;
  private boolean localAudio;
  private boolean localVideo;
  private int volumeInterval;
  private final Runnable volumeReport = this::reportVolumes;

  public static synchronized TRTCCloud sharedInstance(Context context) {
    if (instance == null) instance = new TRTCCloud();
    return instance;
  }

  public static synchronized void destroySharedInstance() {
    if (instance != null) instance.exitRoom();
    instance = null;
  }

  public void addListener(TRTCCloudListener listener) {
    if (listener != null && !listeners.contains(listener)) listeners.add(listener);
  }

  public void removeListener(TRTCCloudListener listener) {
    listeners.remove(listener);
  }

  /** Replaces all listeners with this one (none when null). */
  public void setListener(TRTCCloudListener listener) {
    listeners.clear();
    addListener(listener);
  }

  /**
   * scene and params.role are ignored here, so every user can publish; in TRTC's live scenes an
   * audience member sends no audio or video.
   */
  public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
    String key = params == null ? null
        : params.strRoomId != null && !params.strRoomId.isEmpty() ? params.strRoomId
        : params.roomId != 0 ? String.valueOf(params.roomId) : null;
    if (key == null || params.sdkAppId == 0 || empty(params.userId) || empty(params.userSig)) {
      each(l -> {
        l.onError(ERR_ENTER_ROOM_PARAM_NULL, "enter room params are missing", new Bundle());
        l.onEnterRoom(ERR_ENTER_ROOM_PARAM_NULL);
      });
      return;
    }
    if (room != null) exitRoom();
    long start = System.currentTimeMillis();
    room = key;
    userId = params.userId;
    // With no server round trip the elapsed time is near zero; max(1, ...) keeps it above 0, the
    // success range, where TRTC reports the real join time.
    each(l -> l.onEnterRoom(Math.max(1, System.currentTimeMillis() - start)));
    RoomStore.get().enter(room, userId, new Peer(room));
    if (localAudio) RoomStore.get().publish(room, userId, true, true);
    if (localVideo) RoomStore.get().publish(room, userId, false, true);
  }

  public void exitRoom() {
    if (room == null) return;
    RoomStore.get().leave(room, userId, 0);
    room = null;
    synchronized (audioSenders) {
      audioSenders.clear();
    }
    each(l -> l.onExitRoom(0));
  }

  public void startLocalAudio(int quality) {
    setLocalAudio(true);
  }

  public void stopLocalAudio() {
    setLocalAudio(false);
  }

  public void muteLocalAudio(boolean mute) {
    setLocalAudio(!mute);
  }

  /**
   * frontCamera and view are ignored here; TRTC opens that camera and draws the preview into view.
   */
  public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
    setLocalVideo(true);
  }

  public void stopLocalPreview() {
    setLocalVideo(false);
  }

  public void muteLocalVideo(int streamType, boolean mute) {
    setLocalVideo(!mute);
  }

  public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
  }

  public void stopRemoteView(String userId, int streamType) {
  }

  public void stopAllRemoteView() {
  }

  /**
   * Ignored here; TRTC switches playback between speaker and earpiece.
   */
  public void setAudioRoute(int route) {
  }

  /** Volume reports every intervalMs (none when 0 or less). */
  public void enableAudioVolumeEvaluation(int intervalMs) {
    volumeInterval = intervalMs;
    main.removeCallbacks(volumeReport);
    if (intervalMs > 0) main.postDelayed(volumeReport, intervalMs);
  }

  private void reportVolumes() {
    if (volumeInterval <= 0) return;
    if (room != null) {
      ArrayList<TRTCCloudDef.TRTCVolumeInfo> list = new ArrayList<>();
      List<String> ids = new ArrayList<>();
      if (localAudio) ids.add(userId);
      synchronized (audioSenders) {
        ids.addAll(audioSenders);
      }
      for (String id : ids) {
        TRTCCloudDef.TRTCVolumeInfo v = new TRTCCloudDef.TRTCVolumeInfo();
        v.userId = id;
        v.volume = 0;
        list.add(v);
      }
      for (TRTCCloudListener l : listeners) l.onUserVoiceVolume(list, 0);
    }
    main.postDelayed(volumeReport, volumeInterval);
  }

  private void setLocalAudio(boolean on) {
    localAudio = on;
    if (room != null) RoomStore.get().publish(room, userId, true, on);
  }

  private void setLocalVideo(boolean on) {
    localVideo = on;
    if (room != null) RoomStore.get().publish(room, userId, false, on);
  }

  private static boolean empty(String s) {
    return s == null || s.isEmpty();
  }

  private interface Call {
    void on(TRTCCloudListener l);
  }

  private void each(Call call) {
    main.post(() -> {
      for (TRTCCloudListener l : listeners) call.on(l);
    });
  }

  /** This user's seat in one room; events of an earlier room are dropped. */
  private final class Peer implements RoomStore.Member {
    private final String myRoom;

    Peer(String myRoom) {
      this.myRoom = myRoom;
    }

    private void inRoom(Call call) {
      main.post(() -> {
        if (!myRoom.equals(room)) return;
        for (TRTCCloudListener l : listeners) call.on(l);
      });
    }

    @Override
    public void onPeerEnter(String id, boolean audio, boolean video) {
      if (audio) synchronized (audioSenders) { audioSenders.add(id); }
      inRoom(l -> {
        l.onRemoteUserEnterRoom(id);
        if (audio) l.onUserAudioAvailable(id, true);
        if (video) l.onUserVideoAvailable(id, true);
      });
    }

    @Override
    public void onPeerLeave(String id, int reason) {
      synchronized (audioSenders) {
        audioSenders.remove(id);
      }
      inRoom(l -> l.onRemoteUserLeaveRoom(id, reason));
    }

    @Override
    public void onPeerAudio(String id, boolean available) {
      synchronized (audioSenders) {
        if (available) audioSenders.add(id); else audioSenders.remove(id);
      }
      inRoom(l -> l.onUserAudioAvailable(id, available));
    }

    @Override
    public void onPeerVideo(String id, boolean available) {
      inRoom(l -> l.onUserVideoAvailable(id, available));
    }
  }
}
