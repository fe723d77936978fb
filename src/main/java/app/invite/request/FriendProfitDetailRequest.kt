/*
 * GET request for the invite profit detail of one friend, identified by uid and parsed into
 * InviteProfitDetail through the nested TypeToken.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.InviteProfitDetail
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class FriendProfitDetailRequest(
    private var uid: Int,
    listener: ResultListener<InviteProfitDetail>,
) : JsonGetRequest<InviteProfitDetail>(listener) {

    override fun getObjectType(): Type {
        return FriendProfitDetailTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/friendProfit"
    }

    override fun addParams(map: MutableMap<String, String>) {
        // uid is an Int, so it goes out as decimal text; for example, 1024 becomes "1024".
        map.put("uid", "$uid")
    }

    class FriendProfitDetailTypeToken : TypeToken<InviteProfitDetail>()
}
