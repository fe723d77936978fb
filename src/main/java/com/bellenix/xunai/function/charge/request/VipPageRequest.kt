/*
 * Sends a GET to "vip/index" and passes the result, parsed as a VipPage, to callback.
 */
package com.bellenix.xunai.function.charge.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.charge.bean.VipPage
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class VipPageRequest(private val callback: ResultListener<VipPage>) : JsonGetRequest<VipPage>(callback) {

    override fun url(): String = "vip/index"

    override fun getObjectType(): Type = object : TypeToken<VipPage>() {}.type
    /**
     * Empty because the request adds no parameters of its own.
     */
    override fun addParams(map: MutableMap<String, String>?) {}
}
