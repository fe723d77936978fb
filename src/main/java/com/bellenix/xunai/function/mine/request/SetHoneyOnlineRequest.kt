/*
 * Posts one on/off status to an endpoint chosen by kind. The kind selects the path in url, enabled
 * becomes the status form field, and no typed reply is expected.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * 按类型修改对应的状态开关
 */
class SetHoneyOnlineRequest(
    private val kind: Int,
    private val enabled: Boolean,
    private val callback: HttpCallBack<Void>
) :JsonPostRequest<Void>(callback) {

    override fun getObjectType(): Type {
        return object : TypeToken<Void>() {}.type
    }

    override fun makeForm(map: MutableMap<String, String>?) {
        // enabled is sent as 1 or 0. The map must not be null, because !! throws on null.
        map!!["status"] = "${ if (enabled) 1 else 0}"
    }

    override fun url(): String {
        // Only kinds 1, 2 and 8 have paths, and any other kind gives an empty path. For example,
        // kind 2 with enabled false posts status=0 to im/user/changeCupidStatus.
        return  if (kind == 1) "im/user/changeAccostedStatus"
        else if (kind == 2) "im/user/changeCupidStatus"
        else if (kind == 8) "user/setHoneyFriendOnlinePushStatus"
        else ""
    }

    companion object
}
