/*
 * Reads the speed-match entry of one media type with a GET and parses it into SMatchIndexData.
 */
package com.bellenix.xunai.function.dravino.request

import app.media.MediaType
import com.bellenix.xunai.function.dravino.model.SMatchIndexData
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * The speed-match entry for one call type: its tip and the avatar pairs that the home screen shows.
 */
class SMatchIndexRequest(val mediaType: MediaType, listener: ResultListener<SMatchIndexData>) :
    JsonGetRequest<SMatchIndexData>(listener) {

    override fun url() = "call/matchIndex"

    override fun addParams(params: MutableMap<String, String?>) {
        // The media type is sent as its numeric code under "type", the same key
        // SMatchDoMatchRequest uses.
        params["type"] = mediaType.code.toString()
    }

    override fun getObjectType(): Type = SMatchIndexData::class.java
}
