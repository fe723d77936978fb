/*
 * Sends a GET to user/h5/url with no parameters. The listener may be null, and any H5URL reply
 * goes to it.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.H5URL
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 请求跳转h5的url
 */
class H5UrlRequest(listener: ResultListener<H5URL>?) : JsonGetRequest<H5URL>(listener) {

    override fun getObjectType(): Type {
        return object : TypeToken<H5URL>() {}.type
    }

    /**
     * Unlike the other addParams overrides here, this one takes a non-null map. It adds nothing.
     */
    override fun addParams(map: MutableMap<String, String>) {
    }

    override fun url(): String {
        return "user/h5/url"
    }
}
