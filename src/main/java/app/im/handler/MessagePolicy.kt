package app.im.handler

import app.chat.util.viewType25
import app.chat.util.viewType26
import app.chat.util.viewType27
import app.chat.util.viewType28
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.imui.ui.chat.ChatMessageState

object MessagePolicy {

    /**
     * A message counts as hidden exactly when flag viewType28 is set.
     */
    fun isHiddenMessage(message: ChatMessageState): Boolean {
        return message.checkFlag(ChatMessageState.viewType28(), true)
    }

    fun isSupportedMessage(msg: ChatMessageState): Boolean {
        val data = msg.getRelation()
        val dataType = data.dataType
        val messageInfo = data.data
        // Types 1 to 3 are always supported. Type 5 is supported only as a "HH:GiftMsg" custom
        // message. Type 4 is supported only when every combined element is text or sound, so an
        // empty combine also passes.
        if (dataType == 1 || dataType == 2 || dataType == 3) return true
        if (dataType == 5 && messageInfo is MessageInfo.Custom) {
            if (messageInfo.objectName == "HH:GiftMsg") return true
        }
        if (dataType == 4 && messageInfo is MessageInfo.Combine) {
            messageInfo.elements.forEach {
                if (it is MessageInfo.Text || it is MessageInfo.Sound) {
                    // 内容是文字或语音
                } else {
                    return false
                }
            }
            return true
        }
        return false
    }

    fun isEffectiveForConsumer(target: ChatMessageState, consumer: ChatMessageState): Boolean {
        val effectiveTime = findLatestEffectiveTime(target.getMessageElements())
        // The target is available only when its effective time is positive, the consumer's
        // timestamp is earlier than that time, and the target lacks viewType26.
        val shouldBeAvailable = effectiveTime > 0L &&
            consumer.getTimestampState().value < effectiveTime &&
            !target.checkFlag(ChatMessageState.viewType26())
        return shouldBeAvailable
    }

    fun hasEffectiveTime(target: ChatMessageState): Boolean {
        return findLatestEffectiveTime(target.getMessageElements()) > 0L
    }

    fun isNormalUserId(s: String?): Boolean {
        if (s.isNullOrEmpty()) {
            return false
        } else {
            // "1000" and "1001" are rejected along with null or empty ids.
            return s != "1000" && s != "1001"
        }
    }

    fun markConversationRead(target: ChatMessageState?, consumer: ChatMessageState?) {
        // The target gets viewType26, the consumer gets 28 and 27 with 25 cleared, and the target
        // timestamp becomes the current time.
        target?.setFlag(ChatMessageState.viewType26(), true, true)
        consumer?.setFlag(ChatMessageState.viewType28(), true, true)
        consumer?.setFlag(ChatMessageState.viewType27(), true, true)
        consumer?.setFlag(ChatMessageState.viewType25(), false, true)
        target?.setTimestamp(System.currentTimeMillis())
    }

    /**
     * Returns the effective time of the first element whose cloud data has sollatix, then cupid,
     * then hongBao. Later elements are not checked once one matches, and 0 means none was found.
     */
    private fun findLatestEffectiveTime(list: List<MessageInfo>): Long {
        if (list.isEmpty()) return 0L
        list.forEach {
            val ext = it.ext
            if (ext is CloudCustomDataModel) {
                if (ext.receiverData?.sollatix != null) {
                    return ext.receiverData?.sollatix?.effectiveTime ?: 0L
                }
                if (ext.receiverData?.cupid != null) {
                    return ext.receiverData?.cupid?.effectiveTime ?: 0L
                }
                if (ext.receiverData?.hongBao != null) {
                    return ext.receiverData?.hongBao?.effectiveTime ?: 0L
                }
            }
        }
        return 0L
    }
}
