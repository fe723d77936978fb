/*
 * Reads the unread call count with a GET that sends no parameters and parses it into
 * CallUnReadNum; the listener's type allows null.
 */
package com.bellenix.xunai.function.dravino.request

import com.bellenix.xunai.function.dravino.model.CallUnReadNum
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Asks how many calls the user has not seen.
 */
class CallUnreadNumRequest(listener: ResultListener<CallUnReadNum?>) : JsonGetRequest<CallUnReadNum>(listener) {

    override fun url() = "call/unreadNum"

    override fun addParams(params: MutableMap<String, String?>) {
    }

    override fun getObjectType(): Type = CallUnReadNum::class.java
}
