/*
 * GET request that exports friend profit data for a date range, parsed into FriendProfitExport.
 * Both bounds are sent exactly as passed.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendProfitExport
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class FriendProfitExportRequest(
    listener: ResultListener<FriendProfitExport>,
    private val dateStart: String,
    private val dateEnd: String,
) : JsonGetRequest<FriendProfitExport>(listener) {

    override fun getObjectType(): Type {
        return FriendProfitExportTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/fp/export"
    }

    override fun addParams(map: MutableMap<String, String>) {
        // No format or ordering check is made on the two dates, so the caller must supply values
        // in the form the endpoint expects.
        map.put("dateStart", dateStart)
        map.put("dateEnd", dateEnd)
    }

    class FriendProfitExportTypeToken : TypeToken<FriendProfitExport>()
}
