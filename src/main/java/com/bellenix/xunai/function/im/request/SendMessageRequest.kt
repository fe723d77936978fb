/*
 * Sends a chat message through an AES256-encrypted POST form and parses the reply as
 * SendMessageResultModel. The form always carries the target and the type. The group id and
 * transParams are added only when non-null, and content is added only for image and sound types.
 */
package com.bellenix.xunai.function.im.request

import com.bellenix.xunai.function.im.model.SendMessageResultModel
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class SendMessageRequest(
    private val targetUid: String,
    private val type: Int,
    private val content: String?,
    private val transParams: String?,
    listener: ResultListener<SendMessageResultModel>,
    private val msgGroupId: String? = null,
) : JsonPostRequest<SendMessageResultModel>(listener) {

    companion object {
        /**
         * 文本消息
         */
        const val TYPE_TEXT = 0

        /**
         * 图片消息
         */
        const val TYPE_IMAGE = 1

        /**
         * 语音消息
         */
        const val TYPE_SOUND = 2

        /**
         * 组合消息
         */
        const val TYPE_COMBINE = 3
    }

    override fun makeForm(map: MutableMap<String, String>) {
        map["targetUid"] = targetUid
        // The type goes out as its numeric code, so TYPE_SOUND is sent as "2".
        map["type"] = type.toString()
        if (msgGroupId != null) {
            map["msgGroupId"] = msgGroupId
        }

        if (transParams != null) {
            map["transParams"] = transParams
        }

        // Text and combined messages never send content here, even when content is given. For
        // image or sound, a null content becomes an empty string.
        when (type) {
            TYPE_IMAGE,
            TYPE_SOUND -> {
                map["content"] = content.orEmpty()
            }
        }
    }

    override fun getObjectType(): Type = SendMessageResultModel::class.java

    override fun url(): String = "im/msg/send"
}
