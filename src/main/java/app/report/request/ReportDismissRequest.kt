/*
 * POSTs a report ID as the single form field id to report/nolleProsequi and declares
 * ReportNolleResultBean as the result class.
 */
package app.report.request

import com.bellenix.xunai.function.report.request.ReportNolleResultBean
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class ReportDismissRequest(private val reportID: String, resultListener: ResultListener<ReportNolleResultBean>) : JsonPostRequest<ReportNolleResultBean>(resultListener) {

    override fun url(): String {
        return "report/nolleProsequi"
    }

    override fun makeForm(paramsMap: MutableMap<String, String>?) {
        // With a null form map, the ID is not added.
        paramsMap?.put(ID_KEY, reportID)
    }

    override fun getObjectType(): Type {
        return ReportNolleResultBean::class.java
    }

    companion object {
        private const val ID_KEY: String = "id"
    }

}
