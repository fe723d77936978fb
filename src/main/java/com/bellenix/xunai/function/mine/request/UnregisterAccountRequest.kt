/*
 * Sends a GET to acc/releasetxt with no parameters. The reply is parsed as UnregisterAccountTips,
 * and the listener may be null.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.UnregisterAccountTips
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class UnregisterAccountRequest(listener: ResultListener<UnregisterAccountTips>?) : JsonGetRequest<UnregisterAccountTips>(listener) {

    override fun getObjectType(): Type {
        // The TypeToken subclass captures UnregisterAccountTips so the reply can be parsed into
        // it.
        return object : TypeToken<UnregisterAccountTips>() {}.type
    }

    override fun addParams(map: MutableMap<String, String>?) {

    }

    override fun url(): String {
        return  "acc/releasetxt"
    }
}
