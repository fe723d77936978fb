/*
 * Converts between Tencent IM SDK objects and the app's message and conversation models.
 * fillConversation reads an SDK conversation and hands its last message to fillMessage.
 * fillMessageMeta copies ids, times, status and push settings, while fillMessageInfo walks the
 * element chain through parseElements and elemToInfo to build a MessageInfo. In the other
 * direction, customData rebuilds a custom payload and syncMessage pushes a TimMessage's key fields
 * back into the SDK message, with the shared gson instance serving both directions.
 */
package im.session

import android.util.Log
import app.conversation.Conversation
import app.conversation.DraftInfo
import app.conversation.IMConversation
import com.zenvidor.im.message.ChatMessage
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.zenvidor.im.message.MessageInfo.Combine
import com.zenvidor.im.message.MessageInfo.Custom
import com.zenvidor.im.message.MessageInfo.Image
import com.zenvidor.im.message.MessageInfo.Image.ImageElem
import com.zenvidor.im.message.MessageInfo.Sound
import com.zenvidor.im.message.MessageInfo.Text
import com.google.gson.Gson
import com.tencent.imsdk.message.Message
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMCustomElem
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tencent.imsdk.v2.V2TIMTextElem
import com.tencent.imsdk.v2.elementsSize
import com.tencent.imsdk.v2.message
import com.tencent.imsdk.v2.messageType
import com.tencent.imsdk.v2.offlinePushInfo
import com.tencent.imsdk.v2.soundUrl
import json.GsonProvider
import org.json.JSONObject

object MessageConverter {

    private val TAG = MessageConverter::class.java.simpleName

    /**
     * Decodes custom content into registered types, encodes it again in customData and performs
     * the JSON round trip in syncMessage.
     */
    var gson: Gson = GsonProvider.getGson()
    /**
     * Must be assigned before fillConversation handles a conversation with a last message; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var messageFactory: MessageFactoryImpl

    /**
     * Turns one SDK element into an app MessageInfo. Any Exception inside is caught and returned
     * as a Text holding the exception message, so an Exception never escapes to callers.
     */
    private fun elemToInfo(elem: V2TIMElem): MessageInfo {
        try {
            when (elem) {
                is V2TIMTextElem -> {
                    return Text(elem.text)
                }
                is V2TIMSoundElem -> {
                    return Sound(elem.soundUrl ?: "", elem.duration)
                }
                is V2TIMImageElem -> {
                    val image = Image()
                    for (it in elem.imageList) {
                        var path = it.url
                        // An image variant with a null or empty URL falls back to the element's
                        // path.
                        if (path.isNullOrEmpty()) {
                            path = elem.path
                        }
                        val imageElem = ImageElem(path, it.width, it.height)
                        // Only variant types 0, 1 and 2 are stored, each in the slot of the same
                        // number; any other type is dropped.
                        when (it.type) {
                            0 -> image.addImageElem(0, imageElem)
                            1 -> image.addImageElem(1, imageElem)
                            2 -> image.addImageElem(2, imageElem)
                        }
                    }
                    return image
                }
                is V2TIMCustomElem -> {
                    val custom = Custom()

                    // The payload is UTF-8 JSON with objectName and msgContent keys, the same
                    // shape customData writes. optString yields an empty string for a missing key,
                    // and malformed JSON lands in the outer catch.
                    val raw = String(elem.data, Charsets.UTF_8)
                    val objectName = JSONObject(raw).optString("objectName")
                    val msgContent = JSONObject(raw).optString("msgContent")
                    // If objectName has a registered type, msgContent is deserialized into it with
                    // gson; otherwise the msgContent string itself is kept as content.
                    val type = MessageFactory.getInstance().getRegisteredType(objectName)
                    if (type != null) {
                        custom.msgContent = gson.fromJson(msgContent, type)
                    } else {
                        custom.msgContent = msgContent
                    }
                    // Keeping the original JSON lets customData return it unchanged instead of
                    // rebuilding it.
                    custom.raw = raw
                    custom.objectName = objectName
                    return custom
                }
                else -> {
                    // Any other element kind is logged and shown as a text describing the element.
                    Log.e(TAG, "unsupported element: $elem")
                    return Text("unsupported element: $elem")
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return Text(ex.message.toString())
        }
    }

    /** The payload of a custom element: its objectName and its content as JSON. */
    fun customData(custom: Custom): String {
        // A non-empty raw string, as set by elemToInfo for received custom elements, is returned
        // as is. Otherwise msgContent is gson-encoded and stored as a string value, which
        // elemToInfo can decode again.
        if (custom.raw.isNotEmpty()) return custom.raw
        return JSONObject()
            .put("objectName", custom.objectName)
            .put("msgContent", gson.toJson(custom.msgContent))
            .toString()
    }

    /**
     * Picks the first element by the message's elemType and returns its MessageInfo together with
     * the next element in the chain, which fillMessageInfo uses to keep walking.
     */
    private fun parseElements(message: V2TIMMessage): Pair<MessageInfo, V2TIMElem?> {
        val elem: V2TIMElem = when (message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                message.textElem
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                message.customElem
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                message.imageElem
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> {
                message.soundElem
            }
            else -> {
                // An unsupported element type is replaced by a synthetic text element, so the
                // caller still gets a displayable MessageInfo.
                Log.e(TAG, "unsupported message type: ${message.elemType}")
                val text = V2TIMTextElem()
                text.text = "unsupported message type: ${message.elemType}"
                text
            }
        }
        return Pair(elemToInfo(elem), elem.nextElem)
    }

    /**
     * Writes the key fields of an app message into a Tencent IM SDK message
     * @param imMessage app message
     * @param v2TIMMessage Tencent IM SDK message
     * @param setLocalCustom whether the SDK message is actually updated
     */
    fun syncMessage(imMessage: IMMessage, v2TIMMessage: V2TIMMessage, setLocalCustom: Boolean = true) {
        // Throws ClassCastException if the app message does not wrap a TimMessage.
        val tim = imMessage.message as TimMessage
        val source = MessageKeyFaker(
                tim.msgID,
                tim.messageType,
                tim.isMessageSender,
                tim.senderUserID,
                tim.receiverUserID,
                tim.groupID,
                tim.clientTime,
                tim.serverTime,
                tim.seq,
                tim.random,
        )
        // Serializing the key object with gson and reading it back as the SDK Message class copies
        // values by field name. MessageKeyFaker's field names therefore decide which Message
        // fields receive them.
        val map = gson.fromJson(gson.toJson(source), Message::class.java)

        if (setLocalCustom) {
            v2TIMMessage.message.update(map)
        }
    }

    /**
     * Copies the SDK message key's client time, server time, random and seq into a TimMessage and
     * keeps a reference to the SDK message, which LocalCustomUpdater later uses. Any other
     * ChatMessage is left untouched.
     */
    fun applyMessageKey(message: ChatMessage, v2TIMMessage: V2TIMMessage) {
        if (message is TimMessage) {
            val key = v2TIMMessage.message.messageKey
            message.clientTime = key.clientTime
            message.serverTime = key.serverTime
            message.random = key.random
            message.seq = key.seq
            message.v2TIMMessage = v2TIMMessage
        }
    }

    fun fillConversation(imConversation: IMConversation, v2TIMConversation: V2TIMConversation) {
        // Reuses the existing app conversation if there is one, so fields not set below keep their
        // old values.
        val conversation = imConversation.conversation ?: Conversation()
        // C2C maps to conversation type 1 and group to type 2. Other types set neither the type
        // nor the peer fields, but the common fields below are still filled.
        when (v2TIMConversation.type) {
            V2TIMConversation.V2TIM_C2C -> {
                conversation.setConversationType(1)
                conversation.setC2cUserId(v2TIMConversation.userID)
                conversation.setC2cFaceUrl(v2TIMConversation.faceUrl)
                conversation.setC2cNickname(v2TIMConversation.showName)

                // Receive options 0 to 2 are copied as they are; any other value falls back to 0.
                when (v2TIMConversation.recvOpt) {
                    0 -> conversation.setUserMessageReceiveOption(0)
                    1 -> conversation.setUserMessageReceiveOption(1)
                    2 -> conversation.setUserMessageReceiveOption(2)
                    else -> conversation.setUserMessageReceiveOption(0)
                }
            }
            V2TIMConversation.V2TIM_GROUP -> {
                conversation.setConversationType(2)
                conversation.setGroupId(v2TIMConversation.groupID)
                conversation.setGroupFaceUrl(v2TIMConversation.faceUrl)
                conversation.setGroupName(v2TIMConversation.showName)
                conversation.setGroupType(v2TIMConversation.groupType)
                when (v2TIMConversation.recvOpt) {
                    0 -> conversation.setGroupMessageReceiveOption(0)
                    1 -> conversation.setGroupMessageReceiveOption(1)
                    2 -> conversation.setGroupMessageReceiveOption(2)
                    else -> conversation.setGroupMessageReceiveOption(0)
                }
            }
            else -> {
            }
        }
        conversation.setOrderKey(v2TIMConversation.orderKey)
        conversation.setUnreadMessageCount(v2TIMConversation.unreadCount)
        if (v2TIMConversation.lastMessage != null) {
            // The new IMMessage wraps a TimMessage, so fillMessage can apply the message key to
            // it.
            val imMessage = messageFactory.newImMessage()

            // update message fields
            fillMessage(imMessage, v2TIMConversation.lastMessage)

            conversation.setLastMessage(imMessage)
        }

        // The draft timestamp is scaled by 1000, the same factor fillMessageMeta applies to
        // message timestamps.
        val draft = DraftInfo(
                v2TIMConversation.draftText,
                v2TIMConversation.draftTimestamp * 1000
        )
        conversation.setDraftInfo(draft)
        conversation.setPinned(v2TIMConversation.isPinned)

        imConversation.conversation = conversation
    }

    fun fillMessage(imMessage: IMMessage, v2TIMMessage: V2TIMMessage) {
        fillMessageMeta(imMessage, v2TIMMessage)
        fillMessageInfo(imMessage, v2TIMMessage)
    }

    fun fillMessageInfo(imMessage: IMMessage, v2TIMMessage: V2TIMMessage) {
        // With more than one element the result is a Combine. For example, a text followed by an
        // image gives Combine[Text, Image]: the first entry comes from parseElements and the rest
        // from following nextElem until it is null.
        var msgInfo: MessageInfo = if (v2TIMMessage.elementsSize > 1) {
            val info = Combine()
            var parsed = parseElements(v2TIMMessage)
            info.append(parsed.first)
            var elem: V2TIMElem? = parsed.second
            while (elem != null) {
                info.append(elemToInfo(elem))
                elem = elem.nextElem
            }
            info
        } else {
            var parsed = parseElements(v2TIMMessage)
            parsed.first
        }
        // Cloud custom data is attached as ext, with null turned into an empty string.
        msgInfo.ext = v2TIMMessage.cloudCustomData ?: ""
        imMessage.message.data = msgInfo
    }

    fun fillMessageMeta(imMessage: IMMessage, v2TIMMessage: V2TIMMessage) {
        val message = imMessage.message
        // Meta1: data type
        when (v2TIMMessage.elemType) {
            // Text maps to dataType 1, image to 2, sound to 3 and custom to 5; other element types
            // leave dataType as it was.
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                imMessage.dataType = 1
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                imMessage.dataType = 2
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> {
                imMessage.dataType = 3
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                imMessage.dataType = 5
            }
        }
        if (v2TIMMessage.elementsSize > 1) {
            // More than one element overrides the single-type code with 4, matching the Combine
            // that fillMessageInfo builds.
            imMessage.dataType = 4
        }
        // Meta2: basic data
        message.timestamp = v2TIMMessage.timestamp * 1000
        message.senderUserID = v2TIMMessage.sender ?: ""
        message.receiverUserID = v2TIMMessage.message.receiverUserID ?: ""
        // An empty or missing face URL or nickname keeps the value already on the app message.
        if (v2TIMMessage.faceUrl.isNullOrEmpty()) {
            message.avatar = message.avatar ?: ""
        } else {
            message.avatar = v2TIMMessage.faceUrl
        }
        if (v2TIMMessage.nickName.isNullOrEmpty()) {
            message.nickName = message.nickName
        } else {
            message.nickName = v2TIMMessage.nickName
        }
        message.friendRemark = v2TIMMessage.friendRemark ?: ""
        message.msgID = v2TIMMessage.msgID ?: ""
        message.nameCard = v2TIMMessage.nameCard
        message.groupID = v2TIMMessage.groupID
        message.isMessageSender = v2TIMMessage.isSelf
        message.isSelfRead = v2TIMMessage.isRead
        message.isPeerRead = v2TIMMessage.isPeerRead
        // Statuses 2 to 6 are copied as they are; any other status becomes 1.
        when (v2TIMMessage.status) {
            2 -> {
                message.messageStatus = 2
            }
            3 -> {
                message.messageStatus = 3
            }
            4 -> {
                message.messageStatus = 4
            }
            5 -> {
                message.messageStatus = 5
            }
            6 -> {
                message.messageStatus = 6
            }
            else -> {
                message.messageStatus = 1
            }
        }
        // The push description, ext, disable flag, title and nested offlinePushInfo are copied
        // into a new app-side OfflinePushInfo.
        val newOfflinePushInfo = OfflinePushInfo()
        val oldOfflinePushInfo = v2TIMMessage.offlinePushInfo
        newOfflinePushInfo.setDesc(oldOfflinePushInfo.desc)
        newOfflinePushInfo.setExt(oldOfflinePushInfo.ext)
        newOfflinePushInfo.disablePush = oldOfflinePushInfo.isDisablePush
        newOfflinePushInfo.setTitle(oldOfflinePushInfo.title)
        newOfflinePushInfo.offlinePushInfo = oldOfflinePushInfo.offlinePushInfo
        message.offlinePushInfo = newOfflinePushInfo
        message.localCustomNumber = v2TIMMessage.localCustomInt
        message.localCustomString = v2TIMMessage.localCustomData
        message.cloudCustomString = v2TIMMessage.cloudCustomData
        message.isExcludedFromUnreadCount = v2TIMMessage.isExcludedFromUnreadCount
        message.isExcludedFromLastMessage = v2TIMMessage.isExcludedFromLastMessage
        applyMessageKey(message, v2TIMMessage)
        // C2C maps to 1, group to 2 and multi-sync to 3; any other type defaults to 1.
        when (v2TIMMessage.messageType) {
            Message.MESSAGE_TYPE_C2C -> {
                message.messageType = 1
            }
            Message.MESSAGE_TYPE_GROUP -> {
                message.messageType = 2
            }
            Message.MESSAGE_TYPE_MULTI_SYNC -> {
                message.messageType = 3
            }
            else -> {
                message.messageType = 1
            }
        }
    }

}
