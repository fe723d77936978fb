/*
 * Sends a GET to user/useDetail without parameters. The reply is parsed as ProfitUseDetail and
 * handed to the callback.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.ProfitUseDetail
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * 收益使用详情
 */
class ProfitUseDetailRequest(callBack: HttpCallBack<ProfitUseDetail>) : JsonGetRequest<ProfitUseDetail>(callBack) {
    private var callback = callBack
    /**
     * The anonymous TypeToken subclass captures the full response type for Gson.
     */
    override fun getObjectType(): Type {
        return object : TypeToken<ProfitUseDetail>() {}.type
    }

    override fun addParams(map: MutableMap<String, String>?) {
    }

    override fun url(): String {
        return "user/useDetail"
    }

}
