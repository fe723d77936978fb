/*
 * Fetches the invite reward summary with a GET to inviteFriends/inviteReward, and the response is
 * typed as InviteReward through a private TypeToken subclass.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.InviteReward
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class InviteRewardRequest(callback: HttpCallBack<InviteReward>) : JsonGetRequest<InviteReward>(callback) {
    override fun url(): String {
        return "inviteFriends/inviteReward"
    }

    /**
     * The endpoint takes no query parameters, so nothing is added to the map.
     */
    override fun addParams(params: Map<String, String>?) {}

    override fun getObjectType(): Type? {
        // A fresh TypeToken subclass is built on each call, because that is how Gson keeps the
        // generic argument at runtime.
        return InviteRewardRequestType().type
    }

    private class InviteRewardRequestType : TypeToken<InviteReward>()
}
