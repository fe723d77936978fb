/*
 * GETs report/detail for one report, sending its ID and its source type's code as query
 * parameters, and declares ReportDetailRequestBean as the result class.
 */
package app.report.request

import app.report.ReportType
import com.bellenix.xunai.function.report.request.ReportDetailRequestBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class ReportDetailRequest(
    private val reportID: String,
    private val reportSource: ReportType,
    listener: ResultListener<ReportDetailRequestBean>
) : JsonGetRequest<ReportDetailRequestBean>(listener) {

    override fun url(): String {
        return "report/detail"
    }

    override fun addParams(map: MutableMap<String, String>?) {
        // A null map is skipped, so in that case neither parameter is set.
        if (map != null) {
            map[ID_KEY] = reportID
            // Sends the code's string form rather than the enum constant's name.
            map[REPORT_SOURCE_KEY] = reportSource.code.toString()
        }
    }

    override fun getObjectType(): Type {
        return ReportDetailRequestBean::class.java
    }

    companion object {
        private val ID_KEY: String = "id"
        private val REPORT_SOURCE_KEY: String = "reportSource"
    }

}
