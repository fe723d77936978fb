/*
 * Keeps one shared registry, reached through instance, that maps a message key to how a chat
 * message is drawn and handled: a Compose content lambda or a MessageViewCreator, a weakly held
 * MessageEventHandler, and a boolean flag. Every map is keyed by keyFor, and keyOf derives the
 * same key from a ChatMessageItem, so registering by type and subtype meets lookup by message.
 */
package app.chat.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import java.lang.ref.WeakReference

@Immutable
class ChatUIFactory private constructor() {

    /**
     * A key lives in at most one of contents and creators, because each register call removes that
     * key from the other map.
     */
    private val contents: MutableMap<String, @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit> = mutableMapOf()
    private val creators: MutableMap<String, MessageViewCreator> = mutableMapOf()
    /**
     * Handlers are held weakly, so a lookup returns null once the handler has been collected or
     * was registered as null.
     */
    private val handlers: MutableMap<String, WeakReference<MessageEventHandler>> = mutableMapOf()
    private val flags: MutableMap<String, Boolean> = mutableMapOf()

    companion object {
        // Built on the first read of instance; lazy's default mode synchronizes that first
        // creation.
        private val lazyInstance = lazy {
            ChatUIFactory()
        }

        val instance: ChatUIFactory
            get() = lazyInstance.value
    }

    private fun keyOf(message: ChatMessageItem): String {
        var objectName = ""
        // The cast throws ClassCastException if the state value is not a Number.
        val type = (message.dataTypeState.value as Number).toInt()
        // A custom object name is read only when the message has exactly one element and that
        // element is Custom; otherwise the name stays empty.
        if (message.messageElements.size == 1 && message.messageElements.first() is MessageInfo.Custom) {
            objectName = (message.messageElements.first() as MessageInfo.Custom).objectName
        }
        return keyFor(type, objectName)
    }

    fun findCreatorFor(message: ChatMessageItem): MessageViewCreator? {
        return creators[keyOf(message)]
    }

    fun findCreator(key: String): MessageViewCreator? {
        return creators[key]
    }

    /**
     * 渲染通过 Compose 注册的消息内容。
     * @param key 消息的key。
     * @param modifier 外边距。
     * @param message 消息实体类。
     * @param info 消息元素类。
     */
    @Composable
    fun renderMessage(
        key: String? = null,
        modifier: Modifier = Modifier,
        message: ChatMessageItem,
        info: MessageInfo?,
    ) {
        // An explicit key takes priority over the one derived from the message; if no content is
        // registered under the key, nothing is drawn.
        val content = contents[key ?: keyOf(message)]
        content?.invoke(modifier, message, info)
    }

    /**
     * 生成默认的消息 UI 注册 key 值。
     */
    fun keyFor(type: Int, subtype: String = "") = if (type == 5) {
        "custom-$subtype"
    } else {
        "default-$type"
    }

    /**
     * 查找默认的消息 EventHandler 实例。
     */
    fun findHandler(type: Int, subtype: String = ""): MessageEventHandler? {
        return handlers[keyFor(type, subtype)]?.get()
    }

    fun findHandlerByKey(key: String): MessageEventHandler? {
        return handlers[key]?.get()
    }

    /**
     * 是否含有默认的消息渲染实现。
     * @param message ChatMessageItem
     */
    fun hasRendererFor(message: ChatMessageItem): Boolean {
        val key = keyOf(message)
        return contents.containsKey(key) || creators.containsKey(key)
    }

    fun hasRenderer(key: String): Boolean {
        return contents.containsKey(key) || creators.containsKey(key)
    }

    fun hasContent(key: String): Boolean {
        return contents.containsKey(key)
    }

    /**
     * Keys that were never set read as false.
     */
    fun isFlagSet(key: String): Boolean = flags[key] ?: false

    fun registerContent(
        type: Int,
        subtype: String,
        content: @Composable (Modifier, ChatMessageItem, MessageInfo?) -> Unit
    ) {
        // For example, type 5 with subtype "card" is stored under "custom-card", while type 1 is
        // stored under "default-1" whatever the subtype.
        val key = keyFor(type, subtype)
        contents[key] = content
        creators.remove(key)
    }

    fun registerCreator(type: Int, subtype: String, creator: MessageViewCreator) {
        val key = keyFor(type, subtype)
        creators[key] = creator
        contents.remove(key)
    }

    fun registerHandler(type: Int, subtype: String, handler: MessageEventHandler?) {
        handlers[keyFor(type, subtype)] = WeakReference(handler)
    }

    fun setFlag(type: Int, subtype: String, flag: Boolean) {
        flags[keyFor(type, subtype)] = flag
    }

}
