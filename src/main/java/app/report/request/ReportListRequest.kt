/*
 * GETs one page of reports from report/list, filtered by source type, and sends the source code,
 * page and limit as query strings.
 */
package app.report.request

import app.log.AppLogger
import app.report.ReportType
import com.bellenix.xunai.function.report.request.ReportListBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class ReportListRequest(
    private val reportSource: ReportType,
    private val page: Int,
    private val limit: Int,
    private val listener: ResultListener<ReportListBean>
) : JsonGetRequest<ReportListBean>(listener) {

    override fun url(): String {
        return "report/list"
    }

    override fun addParams(map: MutableMap<String, String>?) {
        // Each put uses ?., so a null map adds nothing; for example, page 2 and limit 20 become
        // "2" and "20".
        map?.put(REPORT_SOURCE_KEY, reportSource.code.toString())
        map?.put(PAGE_KEY, page.toString())
        map?.put(LIMIT_KEY, limit.toString())
        // Logs the text null when the map is null, because toString on a nullable receiver returns
        // that text.
        AppLogger.infoWithTag(TAG, map.toString())
    }

    override fun getObjectType(): Type {
        return ReportListBean::class.java
    }

    companion object {
        private val REPORT_SOURCE_KEY: String = "reportSource"
        private val PAGE_KEY: String = "page"
        private val LIMIT_KEY: String = "limit"
    }

}
