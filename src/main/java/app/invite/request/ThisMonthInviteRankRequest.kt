/*
 * GET request for one page of this month's invite ranking, filtered by type and a numeric date and
 * parsed into ProfitRank. Type, date and page are each sent as decimal text.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.ProfitRank
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 本月邀请排行列表
 */
class ThisMonthInviteRankRequest(
    listener: ResultListener<ProfitRank>,
    private var type: Int,
    private var date: Int,
    private var page: Int,
) : JsonGetRequest<ProfitRank>(listener) {

    companion object {
        /**
         * PAGE_SIZE is not sent from addParams; this request passes only the page number.
         */
        const val PAGE_SIZE = 8
    }

    override fun getObjectType(): Type {
        return ProfitRankTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/thisMonthInviteRank"
    }

    override fun addParams(map: MutableMap<String, String>) {
        map.put("type", "$type")
        map.put("date", "$date")
        map.put("page", "$page")
    }

    class ProfitRankTypeToken : TypeToken<ProfitRank>()
}
