/*
 * The listener set kept by TRTCCalling. User-specific room events arrive only for the other side
 * of the call. Errors, volumes, network quality and connection changes pass through as reported.
 */
package com.tencent.liteav.trtccalling.model;

import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;

import java.util.ArrayList;
import java.util.Map;

/** What a call reports, on the main thread. */
public interface TRTCCallingDelegate {
    void onError(int errCode, String errMsg);

    /** Someone calls this user. */
    void onInvited(CallModel.DataInfo model);

    /**
     * The invited user did not answer within the call timeout. The caller gets this just before
     * onCallingTimeout.
     */
    void onNoResp(String userId);

    void onUserEnter(String userId);

    void onUserLeave(String userId);

    void onReject(String userId);

    /** The caller gave up before this user answered. */
    void onCallingCancel();

    /** Nobody answered in time. */
    void onCallingTimeout();

    void onLineBusy(String userId);

    /** The call is over; code is the TUICalling.EndType ordinal it ended with. */
    void onCallEnd(int code);

    void onUserVideoAvailable(String userId, boolean isVideoAvailable);

    /**
     * Maps user ids to volumes; this user's own entry is keyed by its login id.
     */
    void onUserVoiceVolume(Map<String, Integer> volumeMap);

    void onUserAudioAvailable(String userId, boolean isVideoAvailable);

    void onStatistics(TRTCStatistics statistics);

    void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList);

    void onConnectionLost();

    void onConnectionRecovery();
}
