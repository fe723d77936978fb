/*
 * Sends a GET to "vip/goods" and passes the result, parsed as a VipGoodsPage, to callback.
 */
package com.bellenix.xunai.function.charge.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.charge.bean.VipGoodsPage
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class VipGoodsRequest(private val callback: ResultListener<VipGoodsPage>) : JsonGetRequest<VipGoodsPage>(callback) {

    override fun url(): String = "vip/goods"

    override fun getObjectType(): Type = object : TypeToken<VipGoodsPage>() {}.type
    /**
     * Left empty because this endpoint takes no parameters from this request.
     */
    override fun addParams(map: MutableMap<String, String>?) {}
}
