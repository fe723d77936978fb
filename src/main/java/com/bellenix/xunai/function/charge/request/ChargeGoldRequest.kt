/*
 * Places a gold order by POST: makeForm fills the form with the goods id, pay way id and scene,
 * and the answer is parsed into an Order for the callback.
 */
package com.bellenix.xunai.function.charge.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.charge.bean.Order
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Orders a gold goods item, to be paid with the given pay way.
 */
@Encrypt("AES256")
class ChargeGoldRequest(val goodsId: String, val payWayId: String, val scene: Int, callback: ResultListener<Order>) :
    JsonPostRequest<Order>(callback) {

    override fun url(): String = "gold/buy"

    override fun getObjectType(): Type = object : TypeToken<Order>() {}.type

    override fun makeForm(map: MutableMap<String, String>?) {
        // The !! throws if the form map is null; scene is sent as decimal text, so 3 becomes "3".
        map!!["goodsId"] = goodsId
        map["payWayId"] = payWayId
        map["scene"] = "$scene"
    }
}
