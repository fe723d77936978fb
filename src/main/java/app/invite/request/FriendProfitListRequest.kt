/*
 * GET request for one page of friend profit details, filtered by type and a numeric date and
 * parsed into FriendProfitList. All four values, including the export flag, are sent as decimal
 * strings.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendProfitList
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 好友收益明细列表
 */
class FriendProfitListRequest(
    listener: ResultListener<FriendProfitList>,
    private var type: Int,
    private var date: Int,
    private var page: Int,
    private var isExport: Int = 0,
) : JsonGetRequest<FriendProfitList>(listener) {

    companion object {
        const val PAGE_SIZE = 8
    }


    override fun getObjectType(): Type {
        return FriendProfitListTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/friendProfitList"
    }

    override fun addParams(map: MutableMap<String, String>) {
        map.put("type", "$type")
        map.put("date", "$date")
        map.put("page", "$page")
        // isExport defaults to 0, so a request built without it still sends isExport=0 rather than
        // leaving the key out.
        map.put("isExport", "$isExport")
    }

    class FriendProfitListTypeToken : TypeToken<FriendProfitList>()
}
