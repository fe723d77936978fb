/*
 * Builds the GET request for one page of a home user list and parses the answer into a page of
 * HomeItemBean. The list type picks both the endpoint and whether the data sits under a wrapper
 * key.
 */
package request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.common.bean.CommPageBean
import com.bellenix.xunai.function.home.request.HomeItemBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * One page of a home list of users: 0 recommended, 1 nearby, 2 new users, 3 the fourth tab; the
 * page is the cursor the previous page gave, empty for the first.
 */
class HomeUsersRequest(
    private val listType: Int,
    private val nextPage: String?,
    listener: ResultListener<CommPageBean<HomeItemBean>>,
) : JsonGetRequest<CommPageBean<HomeItemBean>>(listener) {
    override fun getObjectType(): Type {
        // An anonymous TypeToken subclass keeps the generic argument, so the parser builds
        // CommPageBean<HomeItemBean> rather than a raw page.
        return object : TypeToken<CommPageBean<HomeItemBean>>() {}.type
    }

    override fun url(): String {
        return when (listType) {
            1 -> "user/list/nearby"
            2 -> "user/list/newUser"
            3 -> "user/list/hql"
            else -> "user/list/index"
        }
    }

    /** Lists 0 and 3 come wrapped in "userList", as CommPageRequest reads them. */
    override fun getDataKey(): String? {
        return if (listType == 0 || listType == 3) "userList" else null
    }

    override fun addParams(params: MutableMap<String?, String?>?) {
        params!!["page"] = nextPage ?: ""
    }
}
