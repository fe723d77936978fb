/*
 * GET request for a page of punishment records for one month, parsed into InviteePunishListBean.
 * Page and limit default to 1 and 50.
 */
package app.invite.request

import com.bellenix.xunai.function.friendprofit.bean.InviteePunishListBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class InviteePunishListRequest(
    private val date: String,
    private val page: Int = 1,
    private val limit: Int = 50,
    private val listener: ResultListener<InviteePunishListBean>,
) : JsonGetRequest<InviteePunishListBean>(listener) {

    override fun getObjectType(): Type {
        // The Class object of the bean serves directly as the Type, without a TypeToken.
        return InviteePunishListBean::class.java
    }

    override fun url(): String {
        return "inviter/subordinate/punish/list"
    }

    override fun addParams(params: MutableMap<String, String>?) {
        // The map is nullable, and on null nothing is added. The date string is sent under the key
        // month, not date.
        params?.let {
            it.put("month", date)
            it.put("limit", limit.toString())
            it.put("page", page.toString())
        }
    }

}
