/*
 * Posts the evaluation of one call room; the answer is parsed as Void, so it carries no data.
 */
package com.bellenix.xunai.function.dravino.request

import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Evaluates a finished call: follow (favor 1/0) and satisfied (reason 1) or not (reason 2).
 */
class CallEvaluateRequest(
    private val roomId: String?,
    private val favor: Int,
    private val reason: Int,
    listener: ResultListener<Void>
) : JsonPostRequest<Void>(listener) {

    override fun getObjectType(): Type = Void::class.java

    override fun makeForm(map: MutableMap<String, String>?) {
        // A null roomId is sent as an empty string; with a null form map the safe calls put
        // nothing.
        map?.put("roomId", roomId.orEmpty())
        map?.put("favor", favor.toString())
        map?.put("reason", reason.toString())
    }

    override fun url() = "call/evaluate"
}
