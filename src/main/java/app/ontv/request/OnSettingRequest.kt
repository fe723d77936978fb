/*
 * POSTs a single status field, sent as a decimal string, to ontv/onSetting, with nullable Void as
 * the declared result type.
 */
package app.ontv.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class OnSettingRequest(private var status: Int, callback: HttpCallBack<Void?>) : JsonPostRequest<Void?>(callback) {

    override fun url(): String {
        return "ontv/onSetting"
    }

    override fun getObjectType(): Type {
        return VoidType().type
    }

    override fun makeForm(map: MutableMap<String, String>) {
        map["status"] = status.toString()
    }

    /**
     * A subclass is needed so that Gson's TypeToken can capture the generic type.
     */
    internal class VoidType : TypeToken<Void?>()

}
