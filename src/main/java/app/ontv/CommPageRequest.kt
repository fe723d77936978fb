/*
 * GET request that Gson parses into a CommPageBean of nullable HomeItemBean. listType selects the
 * endpoint path, and any value other than 0 to 3 falls back to the path used for 0. listType also
 * decides whether the list is read from the userList key. The type parameter is sent only for list
 * type 0, while page is sent on every request.
 */
package app.ontv

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.common.bean.CommPageBean
import com.bellenix.xunai.function.home.request.HomeItemBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class CommPageRequest(
    private val listType: Int = 0,
    private val type: Int? = 1,
    private val page: String? = "",
    private val resultListener: ResultListener<CommPageBean<HomeItemBean?>?>,
) : JsonGetRequest<CommPageBean<HomeItemBean?>?>(resultListener) {
    /**
     * The anonymous TypeToken subclass keeps the nested generic arguments at runtime, so the
     * parser can build the full CommPageBean of HomeItemBean type.
     */
    override fun getObjectType(): Type {
        return object :
            TypeToken<CommPageBean<HomeItemBean?>?>() {}.type
    }

    override fun url(): String {
        return when (listType) {
            0 -> {
                "user/list/index"
            }

            1 -> {
                "user/list/nearby"
            }

            2 -> {
                "user/list/newUser"
            }

            3 -> {
                "user/list/hql"
            }

            else -> {
                "user/list/index"
            }
        }
    }

    override fun getDataKey(): String? {
        // For 1, 2 and any unknown type this returns null. An unknown type therefore shares type
        // 0's path but gets no data key.
        return when (listType) {
            0, 3 -> {
                "userList"
            }

            else -> {
                null
            }
        }
    }

    override fun addParams(params: MutableMap<String?, String?>?) {
        if (listType == 0) {
            if (type != null) {
                // With listType 0 and the default type of 1, this sends type=1.
                params!!.put("type", "" + type)
            }
        }
        // A null page is sent as an empty string, so the page parameter is always present.
        params!!.put("page", page ?: "")
    }

    init {
        mLogContent = true
    }
}
