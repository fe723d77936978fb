/*
 * Serializable description of one chat, with fixed identity fields and mutable pin, draft,
 * locate-message and remark state, plus a key derived from type and id.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input

import app.conversation.DraftInfo
import com.zenvidor.im.message.IMMessage
import java.io.Serializable

data class ChatInfo(
    val chatName: String,
    //1:单聊 其他:群聊
    val type: Int = 1,
    val id: String,
    val avatar: String? = null,
    val groupType: String = "",
    var isTopChat:Boolean = false,
    var draft: DraftInfo? = null,
    var locateMessage: IMMessage ?= null,
    var remarkName: String? = null,
) : Serializable {

    /**
     * Type 1 with id "7" gives "c2c_7"; every other type, including 0, gives "group_7".
     */
    val conversationKey: String
        get() = if (type == 1) "c2c_$id" else "group_$id"

    fun getTargetId(): String = id

    fun updateRemark(remark: String?) {
        remarkName = remark
    }
}
