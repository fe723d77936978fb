/*
 * A JSON POST to the relative path im/user/setting. Its form is the caller's params plus the type
 * written as a string.
 */
package com.bellenix.xunai.function.im.request

import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * Sets one of the signed-in user's settings towards another user: type 0 hides the user's online
 * state from them, type 1 reminds the user when they come online; params hold "status" and
 * "targetUid".
 */
class ImSettingRequest(
    private val type: Int,
    private val params: Map<String, String>,
    callback: HttpCallBack<Any>
) : JsonPostRequest<Any>(callback) {

    override fun makeForm(map: MutableMap<String, String>?) {
        map?.putAll(params)
        // This is written after params, so a "type" key in params is replaced by the constructor's
        // type. A null map adds nothing.
        map?.put("type", type.toString())
    }

    override fun getObjectType(): Type = Any::class.java

    override fun url(): String = "im/user/setting"
}
