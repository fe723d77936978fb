/*
 * Holds one chat message's metadata (ids, sender, receiver, read flags, status, push info) and
 * keeps its payload's ext in step with a cloud custom string. Setting either data or
 * cloudCustomString reruns syncCloudData. That method hands both to the registered
 * LocalCustomHandler to fill ext, or clears ext when the string is null. The companion holds the
 * integer codes for messageType and messageStatus.
 */
package com.zenvidor.im.message

import android.util.Log
import model.ContentInfo
import java.io.Serializable

/**
 * Represents a message object.
 */
open class ChatMessage(
    var msgID: String = "", // 消息ID
    var messageType: Int = MESSAGE_TYPE_C2C, // message type
    var timestamp: Long = 0, // 时间戳
    var senderUserID: String? = null, // 发送者
    var receiverUserID: String? = null, // 接收者
    var nickName: String = "", //发送者名称
    var friendRemark: String? = null, // 好友备注
    var avatar: String? = null, //头像
    var nameCard: String? = null, //群名片
    var groupID: String? = null,
    var isMessageSender: Boolean = true,//是否是这个消息的发送者。
    var isSelfRead: Boolean = false,
    var isPeerRead: Boolean = false,
    var messageStatus: Int = 0,
    var offlinePushInfo: ContentInfo? = null,
    var localCustomNumber: Int = 0,
    var localCustomString: String? = null,
    var isExcludedFromUnreadCount: Boolean = false,
    var isExcludedFromLastMessage: Boolean = false
) : Serializable {

    /**
     * Payload of the message; assigning a new one reapplies cloudCustomString to it, so its ext
     * ends up null when no string is set yet.
     */
    var data: MessageInfo? = null
        set(messageInfo) {
            field = messageInfo
            syncCloudData()
        }

    /**
     * JSON array text for ext; whichever of this and data is assigned last, with both non-null, is
     * when parsing happens.
     */
    var cloudCustomString: String? = null
        set(data) {
            field = data
            syncCloudData()
        }

    private fun syncCloudData() {
        try {
            // A null string clears any old ext, so a payload never keeps ext parsed from an
            // earlier string.
            if (cloudCustomString == null) {
                data?.ext = null
            }
            if (data == null || cloudCustomString == null) return
            // Needs LocalCustomHandler.setHelper to have run first; otherwise getHelper throws and
            // the catch below logs the message.
            LocalCustomHandler.getHelper().setExtFromJson(data!!, cloudCustomString!!)
        } catch (e: Exception) {
            Log.w("message", "message = $this");
            e.printStackTrace()
        }
    }

    override fun toString(): String {
        return "Message(msgID='$msgID', messageType=$messageType, timestamp=$timestamp, senderUserID=" +
                "$senderUserID, " +
                "receiverUserID" +
                "=$receiverUserID, nickName='$nickName', friendRemark=$friendRemark, faceUrl=$avatar, " +
                "nameCard=$nameCard, groupID=$groupID, isMessageSender=$isMessageSender, isSelfRead=$isSelfRead, " +
                "isPeerRead=$isPeerRead, messageStatus=$messageStatus, offlinePushInfo=$offlinePushInfo, " +
                "localCustomNumber=$localCustomNumber, localCustomString=$localCustomString, " +
                "cloudCustomString=$cloudCustomString, excludedFromUnreadCount=$isExcludedFromUnreadCount, " +
                "excludedFromLastMessage=$isExcludedFromLastMessage, data=$data)"
    }

    companion object {
        const val MESSAGE_TYPE_C2C = 1
        const val MESSAGE_TYPE_GROUP = 2
        const val MESSAGE_TYPE_MULTI_SYNC = 3
        const val MSG_STATUS_SENDING = 1
        const val MSG_STATUS_SUCCESS = 2
        const val MSG_STATUS_SEND_FAILED = 3
        const val MSG_STATUS_DELETED = 4
        const val MSG_STATUS_LOCAL_IMPORTED = 5
        const val MSG_STATUS_REVOKED = 6
    }
}
