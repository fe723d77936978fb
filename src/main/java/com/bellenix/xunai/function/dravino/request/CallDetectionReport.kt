/*
 * Posts a call id and two detection counts as form fields to call/detRept, in an AES256-marked
 * JSON request that parses no data.
 */
package com.bellenix.xunai.function.dravino.request

import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

@Encrypt("AES256")
class CallDetectionReport(
    val callId: String,
    val detTimes: Int,
    val appearanceTimes: Int,
    val listener: ResultListener<Void>
) : JsonPostRequest<Void>(listener) {
    init {
        // Set at construction, so the limit of 3 is already in place when the request is sent.
        setMaxRetryTimes(3)
    }

    /**
     * Void means the listener receives no parsed body.
     */
    override fun getObjectType(): Type = Void::class.java

    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("callId", callId)
        map?.put("detTimes", detTimes.toString())
        map?.put("appearanceTimes", appearanceTimes.toString())
    }

    override fun url() = "call/detRept"
}
