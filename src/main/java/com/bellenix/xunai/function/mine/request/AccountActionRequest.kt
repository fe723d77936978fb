/*
 * Posts the type code as a form field to user/cancelApplication and hands the
 * UnregisterAccountSuccess reply to the callback.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.UnregisterAccountSuccess
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class AccountActionRequest(private var type: Int, callBack: HttpCallBack<UnregisterAccountSuccess>): JsonPostRequest<UnregisterAccountSuccess>(callBack) {

    override fun getObjectType(): Type {
        // The anonymous TypeToken subclass keeps the full response type available at runtime for
        // Gson.
        return object : TypeToken<UnregisterAccountSuccess>() {}.type
    }

    override fun makeForm(map: MutableMap<String, String>?) {
        // A null map is skipped. The type is sent as its decimal string, so 2 becomes "2".
        map?.put("type","$type")
    }

    override fun url(): String {
        return  "user/cancelApplication"
    }
}
