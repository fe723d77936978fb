/*
 * Sends a JSON POST to "vip/buy" with month, scene and payWayId as form fields. The result, parsed
 * as an Order, goes to callback.
 */
package com.bellenix.xunai.function.charge.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.charge.bean.Order
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class ChargeVipRequest(val month: Int, val payWayId: String, val scene: Int, val callback: ResultListener<Order>): JsonPostRequest<Order>(callback) {

    override fun url(): String = "vip/buy"

    /**
     * The anonymous TypeToken subclass keeps the generic Order type at runtime so Gson can parse
     * it.
     */
    override fun getObjectType(): Type = object : TypeToken<Order>() {}.type

    override fun makeForm(map: MutableMap<String, String>?) {
        // Int values are sent as decimal strings; for example, month 3 becomes "3".
        map!!["month"] = "$month"
        map["scene"] = "$scene"
        map["payWayId"] = payWayId
    }

}
