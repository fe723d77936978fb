/*
 * Builds a POST to verify/realNameVerify, marked with Encrypt("AES256"), whose form carries the
 * real name, card number and face source captured by the constructor; the response type is
 * declared as Void.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * @see：url       /verify/realNameVerify
 */
@Encrypt("AES256")
class RealNameAuthRequest(resultListener: ResultListener<Void>, private val realName: String, private val cardNumber: String, private val faceSrc: String) : JsonPostRequest<Void>(resultListener) {
    override fun getObjectType(): Type {
        return object : TypeToken<Void>() {

        }.type
    }

    /**
     * All three fields are written on every call, even when a value is an empty string, since none
     * are checked.
     */
    override fun makeForm(map: MutableMap<String, String>) {
        map["realName"] = realName
        map["cardNumber"] = cardNumber
        map["faceSrc"] = faceSrc
    }

    override fun url(): String {
        return "verify/realNameVerify"
    }
}
