/*
 * Posts an AES256-encrypted form that names a target user and an action type. It is built without
 * a listener, and the reply is parsed as Any.
 */
package com.bellenix.xunai.function.im.request

import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import java.lang.reflect.Type

@Encrypt("AES256")
class IMTMRequest(
    private val targetUid: String,
    private val type: String
) : JsonPostRequest<Any>() {
    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("toUid", targetUid)
        map?.put("type", type)
    }

    override fun getObjectType(): Type = Any::class.java

    override fun url(): String = "im/msg/tm"

    companion object {
        /**
         * The type value sent in the form when confirming a greeting.
         */
        const val TYPE_GREETING_CONFIRM = "1"
    }
}
