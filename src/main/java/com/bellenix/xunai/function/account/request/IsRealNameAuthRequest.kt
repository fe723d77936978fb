/*
 * Defines a POST to user/isRealName, marked with Encrypt("AES256"), that sends an empty form and
 * declares Void as its response type; the listener is passed unchanged to the base request.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class IsRealNameAuthRequest(resultListener: ResultListener<Void>) : JsonPostRequest<Void>(resultListener){
    override fun getObjectType(): Type {
        return object : TypeToken<Void>() {

        }.type
    }

    override fun makeForm(map: MutableMap<String, String>?) {
    }

    override fun url(): String {
        return "user/isRealName"
    }
}
