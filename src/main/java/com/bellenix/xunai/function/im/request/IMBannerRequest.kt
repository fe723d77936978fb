/*
 * Fetches the message list banner with a parameterless GET and parses the reply as IMBannerType
 * using its class literal.
 */
package com.bellenix.xunai.function.im.request

import com.bellenix.xunai.function.im.model.IMBannerType
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class IMBannerRequest(listener: ResultListener<IMBannerType>) : JsonGetRequest<IMBannerType>(listener) {
    /**
     * No query parameters are needed here.
     */
    override fun addParams(map: MutableMap<String, String>?) {
    }

    override fun getObjectType(): Type {
        return IMBannerType::class.java
    }

    override fun url(): String {
        return "msgListBanner"
    }
}
