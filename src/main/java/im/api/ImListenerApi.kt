/*
 * Declares global registration of observers for chat, connection-status and conversation events,
 * each optionally bound to a LifecycleOwner and optionally sticky, plus a default method that
 * registers one module's custom message types.
 */
package im.api

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.zenvidor.im.compiler.IMCompiler
import com.zenvidor.im.message.MessageFactory
import im.model.ChatEvent
import im.model.ConnectStatusEvent
import im.model.ConvEvent

/**
 * 监听注册
 *
 */
interface ImListenerApi {

    /**
     * 这个方法是全局的
     */
    fun registerReceiveMessageListener(
        owner: LifecycleOwner? = null,
        sticky: Boolean = false,
        observer: Observer<ChatEvent>
    )

    /**
     * 这个方法是全局的
     */
    fun registerConnectStatusListener(
        owner: LifecycleOwner? = null,
        sticky: Boolean = false,
        observer: Observer<ConnectStatusEvent>
    )

    /**
     * 这个方法是全局的
     */
    fun registerConversationListener(
        owner: LifecycleOwner? = null,
        sticky: Boolean = false,
        observer: Observer<ConvEvent>
    )

    /**
     * 注册自定义消息类型
     * 内部会从 IMCompiler 获取对应模块的自定义消息类型映射表并注册
     *
     * @param moduleName: 模块名称
     */
    fun registerCustomMessageTypes(moduleName: String) {
        // Looks up the custom message type map that IMCompiler holds for this module name.
        val customMessageTypeMapByModule =
            IMCompiler.getCustomMessageTypeMapByModule(moduleName)
        // Registers the whole map on the MessageFactory singleton.
        MessageFactory.getInstance().registerTypes(customMessageTypeMapByModule)
    }

}
