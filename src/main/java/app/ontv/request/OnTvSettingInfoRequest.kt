/*
 * GETs ontv/settingInfo with no query parameters and declares OnTvInfo, captured through a Gson
 * TypeToken subclass, as the result type.
 */
package app.ontv.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.module.ontv.request.OnTvInfo
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class OnTvSettingInfoRequest(callback: HttpCallBack<OnTvInfo>) : JsonGetRequest<OnTvInfo>(callback) {

    /**
     * Nothing is added here, so the map is left as it is even when it is null.
     */
    override fun addParams(paramsMap: MutableMap<String, String>?) {
    }

    override fun url(): String {
        return "ontv/settingInfo"
    }

    override fun getObjectType(): Type {
        return OnTvSettingInfoType().type
    }

    internal class OnTvSettingInfoType : TypeToken<OnTvInfo>()
}
