/*
 * Declares observation of IM connection state and kick-off; isReconnecting reports false unless an
 * implementation overrides it.
 */
package im.api

import androidx.lifecycle.LiveData
import im.model.ImResult

/**
 * 连接状态相关能力
 *
 */
interface ImConnectionApi {

    /**
     * 观察 IM 连接状态变化
     */
    fun observeConnectionStatus(): LiveData<ImResult>

     fun isReconnecting(): Boolean  {
        return false
    }

    /**
     * 被踢下线通知
     */
    fun observeKickOff(): LiveData<ImResult>
}
