/*
 * Sends a GET request to the "h5/url" path with the page number as a parameter, and parses the
 * response into a Web.
 */
package com.bellenix.xunai.common.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.common.bean.Web
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class H5UrlRequest(
    private var page: Int,
    httpCallBack: HttpCallBack<Web>?
) : JsonGetRequest<Web>(httpCallBack) {

    override fun addParams(params: MutableMap<String, String>?) {
        // Nothing is added if the map passed in is null.
        params?.put("page", page.toString())
    }

    override fun url(): String = "h5/url"

    /**
     * The anonymous TypeToken subclass captures Web as the target type for Gson parsing.
     */
    override fun getObjectType(): Type = object : TypeToken<Web>() {}.type

}
