/*
 * Builds a POST to verify/isExistsCardNumber, marked with Encrypt("AES256"), whose form holds only
 * the card number given at construction; its response type is declared as Void.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * @see：url       /verify/isExistsCardNumber
 */
@Encrypt("AES256")
class IsExistsCardNumberRequest(listener: ResultListener<Void>?, private val cardNumber: String) : JsonPostRequest<Void>(listener) {
    override fun getObjectType(): Type {
        return object : TypeToken<Void>() {

        }.type
    }

    /**
     * Writes the number as given, so an empty string is still sent under cardNumber.
     */
    override fun makeForm(map: MutableMap<String, String>) {
        map["cardNumber"] = cardNumber
    }

    override fun url(): String {
        return "verify/isExistsCardNumber"
    }
}
