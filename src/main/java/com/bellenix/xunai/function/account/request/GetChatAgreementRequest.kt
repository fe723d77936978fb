/*
 * Defines a parameterless GET request to user/chatAgreement whose response is typed as
 * ChatAgreement; the callback goes straight to the base request, which reads these overrides.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.account.bean.ChatAgreement
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class GetChatAgreementRequest(callbace: HttpCallBack<ChatAgreement>) : JsonGetRequest<ChatAgreement>(callbace) {
    override fun getObjectType(): Type {
        return object : TypeToken<ChatAgreement>() {
        }.getType()
    }

    /**
     * Adds nothing, so the request carries no query parameters.
     */
    override fun addParams(map: Map<String, String>?) {
    }

    override fun url(): String {
        return "user/chatAgreement"
    }
}
