/*
 * GET request that searches invited friends by keyword and returns one page, parsed into
 * FriendList, the same type FriendListRequest uses.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendList
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 搜索好友列表接口
 */
class SearchInviteFriendRequest(
    private var keyword: String,
    private var page: Int,
    listener: ResultListener<FriendList>,
) : JsonGetRequest<FriendList>(listener) {

    override fun getObjectType(): Type {
        return SearchInviteFriendTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/searchInviteFriend"
    }

    override fun addParams(map: MutableMap<String, String>) {
        // keyword is put in unchanged, so an empty keyword is still sent as an empty value.
        map.put("keyword", "$keyword")
        map.put("page", "$page")
    }

    class SearchInviteFriendTypeToken : TypeToken<FriendList>()
}
