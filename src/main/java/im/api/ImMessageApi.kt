/*
 * Declares send, resend, state observation, history query and recall for IMMessage, each returning
 * LiveData; registerType is a default method.
 */
package im.api

import androidx.lifecycle.LiveData
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.LocalCustomHandler
import java.lang.reflect.Type
import im.model.ImResult
import im.model.SendEvent

/**
 * 消息收发相关能力
 *
 */
interface ImMessageApi {

    /**
     * 发送消息
     */
    fun sendMessage(message: IMMessage): LiveData<SendEvent>

    /**
     * 重发消息
     */
    fun resendMessage(message: IMMessage): LiveData<SendEvent>

    /**
     * 观察消息状态变化
     */
    fun observeMessageState(message: IMMessage): LiveData<ImResult>

    /**
     * 查询历史消息
     */
    fun queryMessages(message: IMMessage): LiveData<ImResult>

    /**
     * 撤回消息
     */
    fun recallMessage(message: IMMessage): LiveData<ImResult>

    /**
     * 注册消息类型
     * @param type: 要注册的类型
     */
    fun registerType(type: Type) {
        // Delegates straight to the LocalCustomHandler helper's setExtType; the interface keeps no
        // state of its own.
        LocalCustomHandler.getHelper().setExtType(type)
    }
}
