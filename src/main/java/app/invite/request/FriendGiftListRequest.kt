/*
 * GET request for one page of invite-friend gift records, parsed into FriendGiftList through the
 * nested TypeToken. The page number is the only query parameter.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendGiftList
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 访问获取邀请好友礼物列表接口
 */
class FriendGiftListRequest(
    private var page: Int,
    listener: ResultListener<FriendGiftList>,
) : JsonGetRequest<FriendGiftList>(listener) {

    override fun getObjectType(): Type {
        return FriendGiftListTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/inviteFriendGetGifts"
    }

    override fun addParams(map: MutableMap<String, String>) {
        // page is written as decimal text, so page 3 becomes "3"; no bounds check is made.
        map.put("page", "$page")
    }

    class FriendGiftListTypeToken : TypeToken<FriendGiftList>()
}
