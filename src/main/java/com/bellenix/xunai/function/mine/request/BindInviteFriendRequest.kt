/*
 * Binds the current user to another user through a JSON POST to inviteFriends/user/bind, sending
 * the target's uid. The reply is typed as Any, so the callback receives no specific bean.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class BindInviteFriendRequest(private val targetUid: String, callback: HttpCallBack<Any>) : JsonPostRequest<Any>(callback) {

    override fun url(): String {
        return "inviteFriends/user/bind"
    }

    override fun getObjectType(): Type? {
        return BindInviteFriendRequestType().type
    }

    override fun makeForm(params: MutableMap<String, String>?) {
        // When params is null the call skips adding target_uid.
        params?.put("target_uid", targetUid)
    }

    private class BindInviteFriendRequestType : TypeToken<Any>()

}
