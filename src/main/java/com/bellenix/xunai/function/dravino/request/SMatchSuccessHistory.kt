/*
 * Reads the recent match history with a GET that sends no parameters and parses it into
 * SMatchHistoryModel for the listener.
 */
package com.bellenix.xunai.function.dravino.request

import com.bellenix.xunai.function.dravino.model.SMatchHistoryModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * The latest successful speed matches (two nicknames each), shown on the matching screens.
 */
class SMatchSuccessHistory(listener: ResultListener<SMatchHistoryModel>) : JsonGetRequest<SMatchHistoryModel>(listener) {

    override fun url() = "call/matchSuccessHistory"

    /**
     * Left empty because this endpoint takes no parameters.
     */
    override fun addParams(params: MutableMap<String, String?>) {
    }

    override fun getObjectType(): Type = SMatchHistoryModel::class.java
}
