/*
 * Posts to "user/isBannedChat" under an Encrypt("AES256") annotation and parses the reply into
 * IsChatBanned.
 */
package com.bellenix.xunai.common.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.common.bean.IsChatBanned
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

@Encrypt("AES256")
class IsChatBannedRequest(httpCallBack: HttpCallBack<IsChatBanned>): JsonPostRequest<IsChatBanned>(httpCallBack) {
    /**
     * The form is left empty, so this request sends no parameters of its own.
     */
    override fun makeForm(params: MutableMap<String, String>?) {}
    override fun url(): String = "user/isBannedChat"
    override fun getObjectType(): Type = object : TypeToken<IsChatBanned>(){}.type
}
