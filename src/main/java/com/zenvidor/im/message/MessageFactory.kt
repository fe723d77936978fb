/*
 * Builds outgoing IMMessage objects for text, sound, image and custom payloads. Every create
 * method ends in createMessage. It makes a ChatMessage from the current user to targetId, gives it
 * the payload, a random UUID id and the current time, wraps it in an IMMessage with a numeric
 * dataType, and attaches an offline push summary. Optional cloudCustomData is serialized as a
 * one-element JSON array, the shape LocalCustomHandler reads item 0 from. Custom payloads are
 * named by their @ObjectName annotation, and typeMap maps those names to classes for JSON
 * decoding. One shared factory can be swapped through the companion.
 */
package com.zenvidor.im.message

import android.net.Uri
import android.util.Log
import im.model.ImClient
import com.zenvidor.im.push.OfflineMessageBean
import com.zenvidor.im.push.OfflineMessageContainerBean
import com.zenvidor.im_annotation.ObjectName
import com.google.gson.GsonBuilder
import json.GsonProvider
import util.ImageUtil
import java.lang.reflect.Type
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.TimeUnit

open class MessageFactory {
    private val typeMap = HashMap<String, Type>()

    //region 创建预置类型消息
    fun createTextMessageSimple(
        targetId: String,
        data: String,
    ): IMMessage =
        createTextMessage(targetId, data)


    /**
     * summary defaults to the text itself and becomes the offline push content.
     */
    open fun createTextMessage(
        targetId: String,
        data: String,
        summary: String = data,
        cloudCustomData: Any? = null,
    ): IMMessage =
        createMessage(1, targetId, MessageInfo.Text(data), summary).apply {
            if (cloudCustomData != null) {
                // Wrapping in arrayOf turns {"a":1} into [{"a":1}], so setExtFromJson on a
                // non-Combine payload finds it at index 0.
                setCloudCustomData(GsonProvider.getGson().toJson(arrayOf(cloudCustomData)))
            }
        }


    fun createSoundMessageSimple(
        targetId: String,
        recordPath: String,
        duration: Long,
        timeUnit: TimeUnit,
    ): IMMessage =
        createSoundMessage(targetId, recordPath, duration, timeUnit)

    /**
     * Duration becomes whole seconds, truncated: 2500 ms gives 2, so clips under one second record
     * 0.
     */
    open fun createSoundMessage(
        targetId: String,
        recordPath: String,
        duration: Long,
        timeUnit: TimeUnit,
        summary: String = "[语音]",
        cloudCustomData: Any? = null,
    ): IMMessage =
        createMessage(
            3,
            targetId,
            MessageInfo.Sound(recordPath, timeUnit.toSeconds(duration).toInt()),
            summary
        ).apply {
            if (cloudCustomData != null) {
                setCloudCustomData(GsonProvider.getGson().toJson(arrayOf(cloudCustomData)))
            }
        }

    fun createLocalImageMessageSimple(
        targetId: String,
        image: Uri,
    ): IMMessage =
        createImageMessage(targetId, image)

    open fun createImageMessage(
        targetId: String,
        image: Uri,
        summary: String = "[图片]",
        cloudCustomData: Any? = null,
    ): IMMessage {
        // The Uri is resolved to a file path first, and that path is both stored in the element
        // and measured.
        val realPath = ImageUtil.getRealPath(image)
        val wh = ImageUtil.getImageSize(realPath)
        return createMessage(
            2,
            targetId,
            MessageInfo.Image().apply {
                this.addImageElem(0, MessageInfo.Image.ImageElem(realPath, wh[0], wh[1]))
            },
            summary
        ).apply {
            if (cloudCustomData != null) {
                setCloudCustomData(GsonProvider.getGson().toJson(arrayOf(cloudCustomData)))
            }
        }
    }


    open fun createImageMessage(
        targetId: String,
        imageURL: String,
        summary: String = "[图片]",
        cloudCustomData: Any? = null,
    ): IMMessage = createMessage(
            2,
            targetId,
            MessageInfo.Image().apply {
                // No size is measured for a URL; a fixed 100 by 100 is recorded.
                this.addImageElem(0, MessageInfo.Image.ImageElem(imageURL, 100, 100))
            },
            summary
        ).apply {
            if (cloudCustomData != null) {
                setCloudCustomData(GsonProvider.getGson().toJson(arrayOf(cloudCustomData)))
            }
        }


    //endregion

    //region 创建自定义类型消息
    fun createCustomMessageSimple(
        targetId: String,
        data: Any,
    ): IMMessage =
        createCustomMessage(targetId, data)

    open fun createCustomMessage(
        targetId: String,
        data: Any,
        summary: String = "",
        cloudCustomData: Any? = null,
    ): IMMessage {
        // Throws IllegalArgumentException when the data class lacks @ObjectName, before any
        // message is built.
        val objectName = getObjectName(data::class.java)
        val custom = MessageInfo.Custom(
            objectName = objectName,
            msgContent = data
        )

        // The registered type is only looked up for the log; data is stored as given.
        val msg = typeMap[objectName]
        Log.e(TAG, "create custom message,content type = $msg")

        return createMessage(5, targetId, custom, summary).apply {
            if (cloudCustomData != null) {
                setCloudCustomData(GsonProvider.getGson().toJson(arrayOf(cloudCustomData)))
            }
        }
    }

    open fun createCustomMessageFromJSON(
        targetId: String,
        jsonData: String,
        summary: String = "",
        cloudCustomData: Any? = null
    ): IMMessage {
        // A plain Gson is used here instead of GsonProvider's, so any settings that provider adds
        // do not apply to this decoding.
        val gson = GsonBuilder().create()
        // The raw JSON is kept first. msgContent is then round-tripped through JSON into the type
        // registered for objectName, or into a plain object when none is registered.
        val custom = gson.fromJson(jsonData, MessageInfo.Custom::class.java).apply {
            raw = jsonData
            val jsonStr = gson.toJson(this.msgContent)
            msgContent = gson.fromJson<Any>(
                jsonStr,
                typeMap[this.objectName] ?: Any::class.java
            )
        }
        return createMessage(5, targetId, custom, summary).apply {
            if (cloudCustomData != null) {
                setCloudCustomData(GsonProvider.getGson().toJson(arrayOf(cloudCustomData)))
            }
        }
    }


    /**
     * Codes passed in by this class: 1 text, 2 image, 3 sound, 5 custom.
     */
    protected open fun createMessage(
        dataType: Int,
        targetId: String,
        messageInfo: MessageInfo,
        summary: String
    ) = createBaseMessage(
        isMessageSender = true,
        receiverID = targetId,
        senderID = ImClient.getInstance().getUserID()
    )
        .apply {
            // Assigning data runs ChatMessage.syncCloudData while cloudCustomString is still null,
            // clearing any ext the payload carried.
            this.data = messageInfo
            msgID = UUID.randomUUID().toString()
            timestamp = System.currentTimeMillis()
        }.let {
            IMMessage().apply {
                this.message = it
                this.dataType = dataType
                attachOfflineSummary(this, summary)
            }
        }

    open fun createBaseMessage(
        isMessageSender: Boolean,
        receiverID: String,
        senderID: String
    ): ChatMessage =
        ChatMessage(
            senderUserID = senderID,
            receiverUserID = receiverID,
            isMessageSender = isMessageSender
        )

    /**
     * Stores summary as push content along with the sender, nickname and avatar read from the
     * IMMessage; nothing is attached when its data is null.
     */
    open fun attachOfflineSummary(message: IMMessage, summary: String) {
        message.data
            ?.offlineMessageContainerBean =
                OfflineMessageContainerBean().apply {
                    this.entity = OfflineMessageBean().apply {
                        this.content = summary
                        this.sender = message.sender
                        this.nickname = message.nickName
                        this.faceUrl = message.avatar
                    }
                }
    }


    private fun getObjectName(c: Class<*>): String =
        c.getAnnotation(ObjectName::class.java)?.value
            ?: throw IllegalArgumentException("class :${c} is not annotated by @ObjectName")

    fun getRegisteredType(type: String): Type? = typeMap[type]

    open fun registerTypes(map: Map<String, Class<*>>) {
        // Later registrations replace earlier ones with the same name.
        typeMap.putAll(map)
    }

    companion object MessageFactoryCompanion {
        private val TAG = MessageFactory::class.java.simpleName
        /**
         * Replaced by setFactory; getInstance returns whichever factory was set last.
         */
        private var instance: MessageFactory = MessageFactory()

        @JvmStatic
        fun getInstance(): MessageFactory = instance

        fun setFactory(factory: MessageFactory) {
            instance = factory
        }
    }
}
