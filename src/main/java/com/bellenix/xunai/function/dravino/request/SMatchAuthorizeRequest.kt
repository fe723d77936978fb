/*
 * Posts the match type and parses the answer into SMatchAuthorize for the listener.
 */
package com.bellenix.xunai.function.dravino.request

import com.bellenix.xunai.function.dravino.model.SMatchAuthorize
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Asks whether the user may speed-match (1 audio, 2 video); the answer holds the price of a match.
 */
class SMatchAuthorizeRequest(
    val matchType: Int,
    val listener: ResultListener<SMatchAuthorize>
) : JsonPostRequest<SMatchAuthorize>(listener) {

    override fun getObjectType(): Type = SMatchAuthorize::class.java

    override fun makeForm(map: MutableMap<String, String>?) {
        // matchType is sent under the key "type" as decimal text, so 2 becomes "2".
        map?.put("type", matchType.toString())
    }

    override fun url() = "call/matchAuthorize"
}
