/*
 * GET request for a page of invited friends, filtered by a numeric type and parsed into FriendList
 * through the nested TypeToken. Both type and page are sent as decimal strings.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendList
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 邀请好友列表接口
 */
class FriendListRequest(
    private var type: Int,
    private var page: Int,
    listener: ResultListener<FriendList>,
) : JsonGetRequest<FriendList>(listener) {

    companion object {
        /**
         * PAGE_SIZE is not added to the query, so this request never sets a page size on the
         * server side.
         */
        const val PAGE_SIZE = 8
    }

    override fun getObjectType(): Type {
        return FriendListTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/friendList"
    }

    override fun addParams(map: MutableMap<String, String>) {
        map.put("type", "$type")
        map.put("page", "$page")
    }

    class FriendListTypeToken : TypeToken<FriendList>()

}
