/*
 * Builds the GET for the gold goods page, whose answer Gson parses through the TypeToken into a
 * GoldGoodsPage of goods, pay ways and protocol link.
 */
package com.bellenix.xunai.function.charge.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.charge.bean.GoldGoodsPage
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Loads the gold goods and pay ways offered in this scene.
 */
class GoldGoodsPageRequest(listener: ResultListener<GoldGoodsPage>, private val type: Int, private val scene: Int) :
    JsonGetRequest<GoldGoodsPage>(listener) {

    override fun url(): String = "gold/goods"

    override fun addParams(map: MutableMap<String, String>) {
        // Both ints are sent as decimal text parameters.
        map["type"] = "$type"
        map["scene"] = "$scene"
    }

    override fun getObjectType(): Type = object : TypeToken<GoldGoodsPage>() {}.type
}
