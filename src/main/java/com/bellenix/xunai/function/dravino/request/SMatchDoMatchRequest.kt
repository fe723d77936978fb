/*
 * Posts one join or leave of the speed-match pool and parses the answer into SMatchActionResult.
 */
package com.bellenix.xunai.function.dravino.request

import app.media.MediaType
import com.bellenix.xunai.function.dravino.model.SMatchActionResult
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Joins (DoMatch, repeated at the answer's interval while waiting) or leaves (QuitMatch) the
 * speed-match pool of one media type.
 */
class SMatchDoMatchRequest(
    val action: MatchAction,
    val mediaType: MediaType,
    val listener: ResultListener<SMatchActionResult>
) : JsonPostRequest<SMatchActionResult>(listener) {

    /**
     * The constant names are sent as they are, so renaming one changes the action text the server
     * receives.
     */
    enum class MatchAction { DoMatch, QuitMatch }

    override fun getObjectType(): Type = SMatchActionResult::class.java

    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("action", action.name)
        // The media type is sent as its numeric code, not its name.
        map?.put("type", mediaType.code.toString())
    }

    override fun url() = "call/doMatch"
}
