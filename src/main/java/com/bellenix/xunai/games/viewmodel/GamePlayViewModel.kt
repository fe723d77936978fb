/*
 * Joins a TRTC audio room when asked and publishes each user's voice volume as a StateFlow for the
 * UI to collect. enterRoom turns on volume evaluation and local audio, attaches the listener, then
 * enters the room. The listener logs room events and replaces the flow's list on every volume
 * callback. When the ViewModel is cleared, onCleared stops audio, exits the room and detaches the
 * listener.
 */
package com.bellenix.xunai.games.viewmodel

import androidx.lifecycle.ViewModel
import app.log.AppLogger
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudDef.TRTCVolumeInfo
import com.tencent.trtc.TRTCCloudListener
import com.bellenix.xunai.application.MyApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class GamePlayViewModel : ViewModel() {

    /**
     * The shared SDK instance, so any other code using TRTCCloud works on this same room session.
     */
    private val trtcCloud = TRTCCloud.sharedInstance(MyApplication.getInstance().applicationContext)

    private val volumeState = MutableStateFlow<List<TRTCVolumeInfo>>(emptyList())
    val volumeFlow: StateFlow<List<TRTCVolumeInfo>> = volumeState

    private var cloudListener: TRTCCloudListener = object : TRTCCloudListener() {
        override fun onEnterRoom(result: Long) {
            super.onEnterRoom(result)
            AppLogger.debug("GamePlayViewModel onEnterRoom result: $result")
        }

        override fun onRemoteUserEnterRoom(userId: String?) {
            super.onRemoteUserEnterRoom(userId)
            AppLogger.debug("GamePlayViewModel onRemoteUserEnterRoom userId: $userId")
        }

        override fun onUserVoiceVolume(userVolumes: ArrayList<TRTCVolumeInfo>?, totalVolume: Int) {
            super.onUserVoiceVolume(userVolumes, totalVolume)

            userVolumes?.forEach {
                AppLogger.debug("GamePlayViewModel onUserVoiceVolume userId: ${it?.userId} volume: ${it?.volume}")
            }

            // A null list becomes an empty one, and toList takes a snapshot, so the flow's value
            // does not follow later changes to the SDK's list.
            volumeState.value = userVolumes?.toList() ?: emptyList()
        }
    }


    fun enterRoom(sdkAppId: Int?, userID: String?, userSig: String?, roomId: String?, role: String?) {
        // If any argument is null, it returns without doing anything, so no audio starts and no
        // listener is attached.
        if (sdkAppId == null || userID == null || userSig == null || role == null || roomId == null) {
            return
        }

        //创建 TRTCParams 实例并设置参数
        val trtcParams =
            TRTCCloudDef.TRTCParams(sdkAppId, userID, userSig, roomId, role, "")

        trtcCloud.enableAudioVolumeEvaluation(2000)

        trtcCloud.startLocalAudio(1)

        // The listener is added before enterRoom, so the onEnterRoom result for this entry is
        // delivered to it.
        trtcCloud.addListener(cloudListener)

        trtcCloud.enterRoom(trtcParams, 2);
    }

    /**
     * Only onCleared calls this; it undoes each step of enterRoom.
     */
    private fun leaveRoom() {
        AppLogger.debug("GamePlayViewModel exitRoom")
        //停止音频采集
        trtcCloud.stopLocalAudio()
        trtcCloud.exitRoom()
        // 清除事件回调
        trtcCloud.removeListener(cloudListener)
    }


    override fun onCleared() {
        leaveRoom()
        super.onCleared()
    }


}
