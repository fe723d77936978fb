/*
 * Posts one call id and parses the answer into CallState, which callers read for the call's stage.
 */
package com.bellenix.xunai.function.dravino.request

import com.bellenix.xunai.function.dravino.model.CallState
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Asks where the call stands (inviting, calling, ended).
 */
@Encrypt("AES256")
class CallStateRequest(
    val callId: String,
    val listener: ResultListener<CallState>
) : JsonPostRequest<CallState>(listener) {

    override fun getObjectType(): Type = CallState::class.java

    override fun makeForm(map: MutableMap<String, String>?) {
        // callId is the only form field; when the map is null, the safe call skips the put.
        map?.put("callId", callId)
    }

    override fun url() = "call/state"
}
