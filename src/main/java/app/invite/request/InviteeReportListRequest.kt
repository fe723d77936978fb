/*
 * GET request for a page of report records for one month, parsed into InviteeReportListBean. Page
 * and limit default to 1 and 50.
 */
package app.invite.request

import com.bellenix.xunai.function.friendprofit.bean.InviteeReportListBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class InviteeReportListRequest(
    private val date: String,
    private val page: Int = 1,
    private val limit: Int = 50,
    private val listener: ResultListener<InviteeReportListBean>,
) : JsonGetRequest<InviteeReportListBean>(listener) {

    override fun getObjectType(): Type {
        // The Class object of the bean is returned as the Type directly, so no TypeToken subclass
        // is declared.
        return InviteeReportListBean::class.java
    }

    override fun url(): String {
        return "inviter/subordinate/report/list"
    }

    override fun addParams(params: MutableMap<String, String>?) {
        // Nothing is added if the map is null; otherwise the date goes under month, and limit and
        // page go as decimal text.
        params?.let {
            it.put("month", date)
            it.put("limit", limit.toString())
            it.put("page", page.toString())
        }
    }

}
