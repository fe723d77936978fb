package app.chat.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.Immutable
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

/**
 * The framework creates a view once through createView, caches it for reuse, and calls bindView on
 * each bind. Views may therefore be recycled across different messages.
 */
@Immutable
interface MessageViewCreator {

    /**
     * 创建针对此消息元素的自定义 View 界面，用于主动渲染。
     * 并使用 Android 层的 RecyclerView 机制在使用业务方主动注册消息渲染 Creator 后，框架视图通过此函数创建 view 并缓存复用。
     *
     * @param message 消息实体类。
     * @param info 消息元素类。
     * @param context 此 RecyclerView 的 Context 对象。
     *
     * @return 返回业务方统一管理的用于消息渲染的 Android View 控件。
     */
    fun createView(context: Context, message: ChatMessageItem, info: MessageInfo): View

    /**
     * 绑定消息元素数据至 View 控件界面.
     *
     * @param view 业务方统一管理的用于消息渲染的 Android View 控件。
     * @param message 消息实体类。
     * @param info 消息元素类。
     */
    fun bindView(view: View, message: ChatMessageItem, info: MessageInfo)

}
