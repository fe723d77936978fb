/*
 * Posts a call id, end type and total time to call/end and parses no data. The timeout and retry
 * limit are set inside makeForm rather than at construction, so they take effect only when the
 * form is built.
 */
package com.bellenix.xunai.function.dravino.request

import com.renrerel.devkit.httplibrary.ConnectSingleton
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

@Encrypt("AES256")
class CallEndRequest constructor(
    private val callId: String,
    private val endType: Int,
    private val totalTime: Int,
    private val listener: ResultListener<Void>
) : JsonPostRequest<Void>(listener) {

    override fun getObjectType(): Type = Void::class.java

    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("callId", callId)
        map?.put("endType", endType.toString())
        map?.put("totalTime", totalTime.toString())
        // The timeout lives on the shared ConnectSingleton under the same path that url returns.
        ConnectSingleton.getInstance().setTagConnTimeout("call/end", 10)
        // Raises the retry limit to 5 each time the form is built.
        setMaxRetryTimes(5)
    }

    override fun url() = "call/end"
}
