/*
 * Loads one page of played games with a GET request, sends the page value only when one is given,
 * and parses the result as GamePlayPageBean.
 */
package com.bellenix.xunai.function.im.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.im.model.GamePlayPageBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class GamePlayedRequest(private val page: String?, listener: ResultListener<GamePlayPageBean>) :
    JsonGetRequest<GamePlayPageBean>(listener) {
    override fun addParams(map: MutableMap<String, String>?) {
        // A null page leaves the parameter out instead of sending an empty value; the map is
        // nullable here.
        if (page != null) {
            map?.put("page", page)
        }
    }

    override fun getObjectType(): Type = GamePlayedType().type

    override fun url(): String = "sud/game/played"

    class GamePlayedType : TypeToken<GamePlayPageBean>()

}
