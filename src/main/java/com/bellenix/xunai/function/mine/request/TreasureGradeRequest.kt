/*
 * Loads a page of charm or wealth details. The constructor's type picks the endpoint and is also
 * sent as the type query parameter, and the reply is parsed into a TreasureGradePage.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.TreasureGradePage
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * 魅力值详情/财富值详情
 */
class TreasureGradeRequest(private val type: Int, back: HttpCallBack<TreasureGradePage>?) :

    JsonGetRequest<TreasureGradePage>(back) {

    override fun url(): String {
        // Only 0 selects user/charms. Any other value, for example 1 or -1, goes to user/wealths.
        return if (type == 0) "user/charms" else "user/wealths"
    }

    override fun getObjectType(): Type? = TreasureGradeRequestType().type

    override fun addParams(params: MutableMap<String, String?>?) {
        // The numeric type is sent as text, so type 1 becomes type=1. A null params map skips this
        // step.
        params?.put("type", type.toString())
    }

    private class TreasureGradeRequestType : TypeToken<TreasureGradePage>()
}
