/*
 * GETs report/tips with no query parameters and declares ReportTipsBean as the result class.
 */
package app.report.request

import com.bellenix.xunai.function.report.request.ReportTipsBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class ReportTipsRequest(private val listener: ResultListener<ReportTipsBean>) : JsonGetRequest<ReportTipsBean>(listener) {

    override fun url(): String {
        return "report/tips"
    }

    /**
     * Nothing is read from the map or written to it, so a null map needs no check here.
     */
    override fun addParams(map: MutableMap<String, String>?) {
        //empty
    }

    override fun getObjectType(): Type {
        return ReportTipsBean::class.java
    }

}
