/*
 * GET request to the myInviteProfit endpoint, parsed into InviteProfit through the nested
 * TypeToken.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.InviteProfit
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class InviteProfitRequest(
    listener: ResultListener<InviteProfit>,
) : JsonGetRequest<InviteProfit>(listener) {

    override fun getObjectType(): Type {
        return InviteProfitTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/myInviteProfit"
    }

    /**
     * No query parameters are added, so the request consists of the fixed path alone.
     */
    override fun addParams(map: MutableMap<String, String>) {

    }

    class InviteProfitTypeToken : TypeToken<InviteProfit>()
}
