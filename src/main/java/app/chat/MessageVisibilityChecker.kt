/*
 * Decides whether a chat message is hidden from the current user by reading hidden marks in its
 * content's cloud custom data. shouldShowMessage turns a combined message into its elements. It
 * asks the IM manager whether any part, or the message itself, needs hiding. It then requires
 * every non-null part to carry a hidden mark for the user's side. isHiddenForSide checks the
 * common mark first and then the sender or receiver mark.
 */
package app.chat

import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.imui.ImManagerHolder
import com.bellenix.xunai.imui.ui.chat.ChatMessageState as BaseChatMessageState

object MessageVisibilityChecker {
    /**
     * 检查消息是否应该显示在当前用户的界面上: true when it is hidden from the current user (the
     * message screen's filter leaves such a message out).
     */
    fun shouldShowMessage(message: BaseChatMessageState): Boolean {
        val relation = message.relation
        val im = ImManagerHolder.getInstance()
        val data = relation.data

        //依次尝试解析出单条或者组合消息中的消息内容
        val parsedMessages = if (relation.dataType == 4 && data is MessageInfo.Combine) {
            data.elements
        } else {
            val singleMessage = arrayListOf<MessageInfo>()
            if (data != null) singleMessage.add(data)
            singleMessage
        }

        val needHiddenFlag = im.needHiddenFlag(message)
        val hasNoHiddenMsgPart = parsedMessages.all { !im.isHiddenPart(it) }
        // 所有消息部分都可以正常显示: nothing hides it
        if (hasNoHiddenMsgPart && !needHiddenFlag) {
            return false
        }

        // 每个非空部分都必须带有当前用户的隐藏标记，否则返回 false
        var anyHidden = false
        for (info in parsedMessages) {
            // Null elements are skipped, so they neither hide nor show the message.
            if (info == null) continue
            val ext = info.ext
            // A part whose ext is not a CloudCustomDataModel has no mark to read, so the message
            // is not hidden.
            if (ext !is CloudCustomDataModel) return false
            val curUserHiddenInfo = isHiddenForSide(relation.isMessageSender, ext)
            anyHidden = anyHidden || curUserHiddenInfo
            if (!curUserHiddenInfo) return false
        }

        // anyHidden stays false only if no non-null part was seen. For empty data this line is
        // reached only when needHiddenFlag is true, so the result is false.
        return anyHidden || !needHiddenFlag
    }

    /** A message part is enabled for a side when it is not hidden for it. */
    fun isEnabledForSide(isSender: Boolean, cloudCustomData: CloudCustomDataModel): Boolean =
        !isHiddenForSide(isSender, cloudCustomData)

    fun isHiddenForSide(isSender: Boolean, cloudCustomData: CloudCustomDataModel): Boolean {
        var hidden = false
        //先检查公共数据中的隐藏标记。
        val commonData = cloudCustomData.commonData
        if (commonData != null) {
            // Only hidden == 1 counts as hidden; a missing mark or any other value reads as not
            // hidden.
            hidden = commonData.hiddenMark?.hidden == 1
            // A common mark hides the part for both sides, and the per-side data is not read.
            if (hidden) return hidden
        }

        if (isSender) {
            // 当前为发送者
            val senderData = cloudCustomData.senderData
            // hidden is still false here, because a true common mark has already returned.
            if (senderData == null) {
                return hidden
            }
            hidden = senderData.hiddenMark?.hidden == 1
        } else {
            // 当前为接收者
            val receiverData = cloudCustomData.receiverData
            if (receiverData == null) {
                return hidden
            }
            hidden = receiverData.hiddenMark?.hidden == 1
        }
        return hidden
    }
}
