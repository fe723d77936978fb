/*
 * Defines a POST to verify/rzvs, marked with Encrypt("AES256"), that sends an empty form and types
 * its response as EnterReview for the listener given to the base request.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.account.bean.EnterReview
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class GetEnterReviewRequest(resultListener: ResultListener<EnterReview>) : JsonPostRequest<EnterReview>(resultListener) {

    override fun getObjectType(): Type {
        // The anonymous TypeToken subclass keeps the EnterReview argument past type erasure.
        return object : TypeToken<EnterReview>() {

        }.type
    }

    override fun makeForm(map: MutableMap<String, String>?) {

    }

    override fun url(): String {
        return "verify/rzvs"
    }
}
