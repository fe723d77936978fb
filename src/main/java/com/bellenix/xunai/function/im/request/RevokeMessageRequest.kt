/*
 * Posts an AES256-encrypted recall for one message id and parses the reply as Void, so no typed
 * body is expected.
 */
package com.bellenix.xunai.function.im.request

import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class RevokeMessageRequest(private val msgId: String? = null, listener: ResultListener<Void>) : JsonPostRequest<Void>(listener) {
    override fun makeForm(map: MutableMap<String, String>) {
        // A null msgId is sent as an empty string rather than being omitted.
        map["msgId"] = msgId.orEmpty()
    }

    override fun getObjectType(): Type = Void::class.java

    override fun url(): String = "im/msg/recall"
}
