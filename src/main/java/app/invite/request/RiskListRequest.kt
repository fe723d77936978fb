/*
 * GET request for a page of risk records for one month, parsed into RiskListBean by its class.
 * Page and limit default to 1 and 50.
 */
package app.invite.request

import com.bellenix.xunai.function.friendprofit.bean.RiskListBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class RiskListRequest(
    private val date: String,
    private val page: Int = 1,
    private val limit: Int = 50,
    private val listener: ResultListener<RiskListBean>,
) : JsonGetRequest<RiskListBean>(listener) {

    override fun getObjectType(): Type {
        return RiskListBean::class.java
    }

    override fun url(): String {
        return "inviter/subordinate/risk/list"
    }

    override fun addParams(params: MutableMap<String, String>?) {
        params?.let {
            // As in the other monthly list requests, the date string is sent as month; with the
            // defaults this adds limit=50 and page=1.
            it.put("month", date)
            it.put("limit", limit.toString())
            it.put("page", page.toString())
        }
    }

}
