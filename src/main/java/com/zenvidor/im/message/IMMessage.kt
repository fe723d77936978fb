/*
 * Wraps an internal ChatMessage and exposes its fields as properties, turning most null strings
 * into empty strings. Some properties depend on the conversation kind: targetID is set only for
 * one-to-one messages, and groupID only for group ones. Local custom values are written to the
 * wrapped message and, by default, also handed to LocalCustomHandler. The companion holds the
 * constants for dataType, receive options, message kind and send status.
 */
package com.zenvidor.im.message

import model.ContentInfo
import java.io.Serializable

open class IMMessage : Serializable {

    /**
     * Holds one of the TYPE_ constants and starts as TYPE_UNKNOWN.
     */
    var dataType = TYPE_UNKNOWN

    /**
     * Every property below reads or writes this object, so replacing it, as update does, changes
     * all of them at once.
     */
    internal var message: ChatMessage = ChatMessage()

    fun setFaceUrl(faceUrl: String?) {
        message.avatar = faceUrl
    }

    val sender: String
        get() = message.senderUserID ?: ""

    val nickName: String
        get() = message.nickName

    val friendRemark: String
        get() = message.friendRemark ?: ""

    val nameCard: String
        get() = message.nameCard ?: ""

    val avatar: String
        get() = message.avatar ?: ""

    /**
     * Returns the other party of a one-to-one chat: the receiver when this side sent the message,
     * the sender otherwise. Example: messageType 1 with isMessageSender true returns
     * receiverUserID, while a group message (type 2) returns null.
     */
    open val targetID: String?
        get() {
            if (message.messageType == MESSAGE_TYPE_C2C) {
                return if (message.isMessageSender) {
                    message.receiverUserID
                } else {
                    message.senderUserID
                }
            }
            return null
        }

    val messageType: Int
        get() = message.messageType

    /**
     * Null for anything but a group message, even if the wrapped message carries a group ID.
     */
    val groupID: String?
        get() = if (message.messageType == MESSAGE_TYPE_GROUP) {
            message.groupID
        } else null

    open val msgID: String
        get() = message.msgID

    val timestamp: Long
        get() = message.timestamp

    val isRead: Boolean
        get() = message.isSelfRead

    fun setExcludedFromUnreadCount(isExcluded: Boolean) {
        message.isExcludedFromUnreadCount = isExcluded
    }

    fun setExcludedFromLastMessage(isExcluded: Boolean) {
        message.isExcludedFromLastMessage = isExcluded
    }

    fun isExcludedFromLastMessage(): Boolean {
        return message.isExcludedFromLastMessage
    }

    fun isExcludedFromUnreadCount(): Boolean {
        return message.isExcludedFromUnreadCount
    }

    val isMessageSender: Boolean
        get() = message.isMessageSender

    var status: Int
        get() = message.messageStatus
        set(status) {
            message.messageStatus = status
        }

    /**
     * While status is SENDING (1) or SEND_FAIL (3) this reports false, whatever flag is stored;
     * the setter writes the flag regardless of status.
     */
    var isPeerRead: Boolean
        get() = if (status == MSG_STATUS_SENDING ||
            status == MSG_STATUS_SEND_FAIL
        ) {
            false
        } else {
            message.isPeerRead
        }
        set(isPeerRead) {
            message.isPeerRead = isPeerRead
        }

    val cloudCustomData: String
        get() = message.cloudCustomString ?: ""

    fun setCloudCustomData(data: String) {
        message.cloudCustomString = data
    }

    /**
     * With synchronize true, the default, the value is also passed to LocalCustomHandler; pass
     * false to change only the wrapped message.
     */
    fun setLocalCustomInt(customInt: Int, synchronize: Boolean = true) {
        message.localCustomNumber = customInt
        if (synchronize) {
            LocalCustomHandler.getHelper().updateCustomNumber(this, customInt)
        }
    }

    val localCustomInt: Int
        get() = message.localCustomNumber

    fun setLocalCustomString(localCustomString: String, synchronize: Boolean = true) {
        message.localCustomString = localCustomString
        if (synchronize) {
            LocalCustomHandler.getHelper().updateCustomString(this, localCustomString)
        }
    }

    val localCustomString: String
        get() = message.localCustomString ?: ""

    /**
     * Takes other's dataType and the ChatMessage reference itself, so both objects then share and
     * change the same underlying message.
     */
    open fun update(other: IMMessage) {
        dataType = other.dataType
        this.message = other.message
    }

    val offlinePushInfo: ContentInfo?
        get() = message.offlinePushInfo

    val data: MessageInfo?
        get() = message.data

    override fun toString(): String {
        return "IMMessage(dataType=$dataType, message=$message)"
    }

    /**
     * The constant groups reuse the same numbers: 1 is TYPE_TEXT, MESSAGE_TYPE_C2C and
     * MSG_STATUS_SENDING. A value is therefore only meaningful next to the property it belongs to.
     */
    companion object {
        /**
         * 文本消息
         */
        const val TYPE_TEXT = 1

        /**
         * 图片消息
         */
        const val TYPE_IMAGE = 2

        /**
         * 语音消息
         */
        const val TYPE_SOUND = 3

        /**
         * 合并消息
         */
        const val TYPE_COMBINE = 4

        /**
         * 自定义消息
         */
        const val TYPE_CUSTOM = 5

        /**
         * 未知消息
         */
        const val TYPE_UNKNOWN = 0

        /**
         * 消息收到，推送通知
         */
        const val RECEIVE_MESSAGE = 0

        /**
         * 消息不接受
         */
        const val NOT_RECEIVE_MESSAGE = 1

        /**
         * 消息接收不推送
         */
        const val RECEIVE_NOT_NOTIFY_MESSAGE = 2

        /**
         * c2c消息
         */
        const val MESSAGE_TYPE_C2C = 1

        /**
         * 群聊消息
         */
        const val MESSAGE_TYPE_GROUP = 2

        /**
         * 消息中
         */
        const val MSG_STATUS_SENDING = 1

        /**
         * 消息发送完成
         */
        const val MSG_STATUS_SEND_SUCCESS = 2

        /**
         * 消息发送失败
         */
        const val MSG_STATUS_SEND_FAIL = 3

        /**
         * 消息删除
         */
        const val MSG_STATUS_HAS_DELETED = 4

        /**
         * 导入到本地的消息
         */
        const val MSG_STATUS_LOCAL_IMPORTED = 5

        /**
         * 本地撤销的消息
         */
        const val MSG_STATUS_LOCAL_REVOKED = 6
    }
}
