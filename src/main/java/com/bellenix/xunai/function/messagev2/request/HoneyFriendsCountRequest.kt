/*
 * Describes a GET to user/honeyFriendsCount; its JSON reply is parsed into HoneyFriendsCountModel
 * and passed to the listener.
 */
package com.bellenix.xunai.function.messagev2.request

import com.bellenix.xunai.function.messagev2.model.HoneyFriendsCountModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * The message screen's counts: close friends online and the users who greeted the user.
 */
class HoneyFriendsCountRequest(
    listener: ResultListener<HoneyFriendsCountModel>
) : JsonGetRequest<HoneyFriendsCountModel>(listener) {

    /**
     * The request sends no query parameters.
     */
    override fun addParams(map: MutableMap<String, String>?) {
    }

    override fun getObjectType(): Type = HoneyFriendsCountModel::class.java

    override fun url(): String = "user/honeyFriendsCount"
}
