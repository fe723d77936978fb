/*
 * Reads the speed-match announcement with a GET that has no parameters and parses it into
 * SMatchAnnounce for the listener.
 */
package com.bellenix.xunai.function.dravino.request

import com.bellenix.xunai.function.dravino.model.SMatchAnnounce
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * The speed-match announcement, shown before the user's first match.
 */
class SMatchTipRequest(listener: ResultListener<SMatchAnnounce>) : JsonGetRequest<SMatchAnnounce>(listener) {

    override fun url() = "call/matchTip"

    override fun addParams(params: MutableMap<String, String?>) {
    }

    /**
     * The plain class serves as the type because SMatchAnnounce has no type argument to keep.
     */
    override fun getObjectType(): Type = SMatchAnnounce::class.java
}
