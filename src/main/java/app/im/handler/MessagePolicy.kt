/*
 * Decides chat display rules: which items are hidden, which data types and element kinds count as
 * supported, and whether a target item's effective time still applies to a consumer item.
 * findLatestEffectiveTime extracts that time from CloudCustomDataModel extensions, and
 * isEffectiveForConsumer and hasEffectiveTime test it. markConversationRead sets the viewType26
 * flag on the target, which isEffectiveForConsumer checks, and updates the target's timestamp.
 */
package app.im.handler

import app.chat.util.viewType25
import app.chat.util.viewType26
import app.chat.util.viewType27
import app.chat.util.FLAG_HIDDEN
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

object MessagePolicy {

    /**
     * A message counts as hidden exactly when FLAG_HIDDEN is set.
     */
    fun isHiddenMessage(message: ChatMessageItem): Boolean {
        return message.getFlag(FLAG_HIDDEN)
    }

    fun isSupportedMessage(msg: ChatMessageItem): Boolean {
        val data = msg.relation
        val dataType = data.dataType
        val messageInfo = data.data
        // Types 1 to 3 pass regardless of content. Type 5 passes only as a Custom message named
        // "HH:GiftMsg", and type 4 only as a Combine made entirely of Text or Sound elements.
        if (dataType == 1 || dataType == 2 || dataType == 3) return true
        if (dataType == 5 && messageInfo is MessageInfo.Custom) {
            if (messageInfo.objectName == "HH:GiftMsg") return true
        }
        if (dataType == 4 && messageInfo is MessageInfo.Combine) {
            // The first element of any other kind returns false. A Combine with no elements skips
            // the loop and counts as supported.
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

    fun isEffectiveForConsumer(target: ChatMessageItem, consumer: ChatMessageItem): Boolean {
        // With an effective time of 5000 and a consumer timestamp of 4000, the result is true
        // unless the target has viewType26. A consumer at 6000 or an effective time of 0 gives
        // false.
        val effectiveTime = findLatestEffectiveTime(target.messageElements)
        val shouldBeAvailable = effectiveTime > 0L &&
            consumer.timestampState.value < effectiveTime &&
            !target.getFlag(ChatMessageItem.viewType26())
        return shouldBeAvailable
    }

    fun hasEffectiveTime(target: ChatMessageItem): Boolean {
        return findLatestEffectiveTime(target.messageElements) > 0L
    }

    fun isNormalUserId(userId: String?): Boolean {
        // Null or empty IDs, "1000" and "1001" all return false. Every other ID returns true.
        if (userId.isNullOrEmpty()) {
            return false
        } else {
            return userId != "1000" && userId != "1001"
        }
    }

    fun markConversationRead(target: ChatMessageItem?, consumer: ChatMessageItem?) {
        // The target gets viewType26, the consumer gets FLAG_HIDDEN and viewType27 with viewType25
        // cleared, and the target timestamp becomes the current time.
        target?.setFlag(ChatMessageItem.viewType26(), true, true)
        // Each side is null-checked on its own, so a null target still lets the consumer flags be
        // set, and vice versa.
        consumer?.setFlag(FLAG_HIDDEN, true, true)
        consumer?.setFlag(ChatMessageItem.viewType27(), true, true)
        consumer?.setFlag(ChatMessageItem.viewType25(), false, true)
        target?.timestampState?.value = System.currentTimeMillis()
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
                // Elements whose ext is not a CloudCustomDataModel, or that have none of the three
                // fields, are skipped. A matching field with a null effectiveTime returns 0
                // straight away: a first element with sollatix but no time gives 0 even if a later
                // element has cupid at 7000.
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
