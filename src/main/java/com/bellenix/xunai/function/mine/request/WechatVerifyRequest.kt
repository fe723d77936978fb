/*
 * Posts the WeChat ID and a list of image strings as form fields to verify/wechat/submit. The
 * class carries the Encrypt annotation set to AES256 and expects no typed reply.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * 提交微信认证
 */
@Encrypt("AES256")
class WechatVerifyRequest(
    val wechatId: String,
    val wechatImgs: List<String>,
    val callback: HttpCallBack<Void>
) : JsonPostRequest<Void>(callback) {

    override fun getObjectType(): Type {
        return object : TypeToken<Void>() {}.type
    }

    override fun makeForm(map: MutableMap<String, String>?) {
        // The map must not be null, because !! throws on null.
        map!!["wechatId"] = wechatId

        // The whole list is sent as one JSON array string in a single field. For example, a.jpg
        // and b.jpg become ["a.jpg","b.jpg"], and an empty list becomes [].
        val imgs = Gson().toJson(wechatImgs)
        map["wechatImgs"] = imgs
    }

    override fun url(): String {
        return  "verify/wechat/submit"
    }
}
