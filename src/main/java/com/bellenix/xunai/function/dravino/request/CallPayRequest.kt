/*
 * Posts a call id to call/pay and parses the reply into CallPayResult. Like the end request, it
 * sets a timeout of 10 on the shared singleton for its own path and 5 retries while building the
 * form.
 */
package com.bellenix.xunai.function.dravino.request

import com.bellenix.xunai.function.dravino.model.CallPayResult
import com.renrerel.devkit.httplibrary.ConnectSingleton
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

@Encrypt("AES256")
class CallPayRequest constructor(
    private val callId: String,
    private val listener: ResultListener<CallPayResult>
) : JsonPostRequest<CallPayResult>(listener) {

    override fun getObjectType(): Type {
        // A plain class works because CallPayResult takes no type arguments.
        return CallPayResult::class.java
    }

    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("callId", callId)
        ConnectSingleton.getInstance().setTagConnTimeout("call/pay", 10)
        setMaxRetryTimes(5)
    }

    override fun url() = "call/pay"
}
