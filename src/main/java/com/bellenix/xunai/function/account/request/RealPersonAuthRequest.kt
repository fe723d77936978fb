/*
 * Builds a POST to verify/facesMatch, marked with Encrypt("AES256"), whose result is typed as
 * FacesMatchResult; faceSrc is always sent and avatarSrc only when present, and the two-argument
 * constructor passes null for it.
 */
package com.bellenix.xunai.function.account.request

import android.text.TextUtils
import com.bellenix.xunai.function.account.bean.FacesMatchResult
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * URL       /verify/facesMatch
 * 人脸比对
 *
 */
@Encrypt("AES256")
class RealPersonAuthRequest(listener: ResultListener<FacesMatchResult>?, private val faceSrc: String, private val avatarSrc: String?) : JsonPostRequest<FacesMatchResult>(listener) {
    override fun getObjectType(): Type {
        return object : TypeToken<FacesMatchResult>() {

        }.type
    }

    override fun makeForm(map: MutableMap<String, String>) {
        map["faceSrc"] = "" + faceSrc
        // TextUtils.isEmpty is true for null and for "", so either value leaves avatarSrc out; the
        // ?: only meets the non-null map value type.
        if (!TextUtils.isEmpty(avatarSrc)) {
            map["avatarSrc"] = avatarSrc ?: ""
        }
    }

    constructor(listener: ResultListener<FacesMatchResult>?, faceSrc: String) : this(listener, faceSrc, null)

    override fun url(): String {
        return "verify/facesMatch"
    }
}
