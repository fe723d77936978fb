/*
 * Describes one GET for the charge activity: the base request builds it from url and addParams,
 * and getObjectType tells it to parse the answer into a ChargeActivityBean for the listener.
 */
package com.bellenix.xunai.function.charge.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.charge.bean.ChargeActivityBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Loads the charge activity with this id.
 */
class ChargeActivityRequest(private val activityId: Int, listener: ResultListener<ChargeActivityBean>) :
    JsonGetRequest<ChargeActivityBean>(listener) {

    override fun url(): String = "charge/activity"

    override fun addParams(map: MutableMap<String, String>) {
        // The int id is sent as its decimal text, so 7 becomes "7".
        map["activityId"] = "$activityId"
    }

    override fun getObjectType(): Type = object : TypeToken<ChargeActivityBean>() {}.type
}
