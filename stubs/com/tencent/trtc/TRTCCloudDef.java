// Stand-in for Tencent TRTC (com.tencent.liteav:LiteAVSDK_TRTC; Maven Central serves it, but it
// works through native libraries and Tencent's media servers, neither of which can run here):
// the values and small types that go with TRTCCloud.
package com.tencent.trtc;

public class TRTCCloudDef {
  public static final int TRTC_APP_SCENE_VIDEOCALL = 0;
  public static final int TRTC_APP_SCENE_LIVE = 1;
  public static final int TRTC_APP_SCENE_AUDIOCALL = 2;
  public static final int TRTC_APP_SCENE_VOICE_CHATROOM = 3;

  public static final int TRTCRoleAnchor = 20;
  public static final int TRTCRoleAudience = 21;

  public static final int TRTC_AUDIO_QUALITY_SPEECH = 1;
  public static final int TRTC_AUDIO_QUALITY_DEFAULT = 2;
  public static final int TRTC_AUDIO_QUALITY_MUSIC = 3;

  public static final int TRTC_VIDEO_STREAM_TYPE_BIG = 0;
  public static final int TRTC_VIDEO_STREAM_TYPE_SMALL = 1;

  public static final int TRTC_AUDIO_ROUTE_SPEAKER = 0;
  public static final int TRTC_AUDIO_ROUTE_EARPIECE = 1;

  public static class TRTCParams {
    public int sdkAppId;
    public String userId;
    public String userSig;
    public int roomId;
    public String strRoomId;
    public int role = TRTCRoleAnchor;
    public String privateMapKey;
    public String businessInfo;

    public TRTCParams() {
    }

    public TRTCParams(int sdkAppId, String userId, String userSig, int roomId, String privateMapKey, String businessInfo) {
      this.sdkAppId = sdkAppId;
      this.userId = userId;
      this.userSig = userSig;
      this.roomId = roomId;
      this.privateMapKey = privateMapKey;
      this.businessInfo = businessInfo;
    }

    public TRTCParams(int sdkAppId, String userId, String userSig, String strRoomId, String privateMapKey, String businessInfo) {
      this.sdkAppId = sdkAppId;
      this.userId = userId;
      this.userSig = userSig;
      this.strRoomId = strRoomId;
      this.privateMapKey = privateMapKey;
      this.businessInfo = businessInfo;
    }
  }

  /** One user's voice volume, 0 to 100. */
  public static class TRTCVolumeInfo {
    public String userId;
    public int volume;
  }

  /** One user's network quality, 0 unknown to 6 down. */
  public static class TRTCQuality {
    public String userId;
    public int quality;
  }
}
