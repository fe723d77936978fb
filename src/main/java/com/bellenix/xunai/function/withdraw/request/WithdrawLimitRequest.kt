/*
 * Sends a GET to userWallet/cmlimit for one withdrawal option, identified by itemId. The response
 * is typed as Void, so only the outcome reported to the listener carries meaning, not a parsed
 * body.
 */
package com.bellenix.xunai.function.withdraw.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class WithdrawLimitRequest(listener: ResultListener<Void>, private val itemId: String)
    : JsonGetRequest<Void>(listener) {


    override fun getObjectType(): Type {
        return WithdrawLimitRequestType().type
    }

    override fun addParams(map: MutableMap<String, String>) {
        // itemId is the only parameter and is sent exactly as given.
        map["itemId"] = itemId
    }

    override fun url(): String {
        return "userWallet/cmlimit"
    }

    /**
     * Captures Void as the runtime Type for getObjectType.
     */
    internal class WithdrawLimitRequestType : TypeToken<Void?>()

}
