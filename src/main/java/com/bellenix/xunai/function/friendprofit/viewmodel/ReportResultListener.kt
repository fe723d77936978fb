/*
 * Adapts a ResultListener for the report list into a two-argument callback. A non-null result is
 * passed with true and a null result with false. A failure shows the error message if there is
 * one, then passes null and false.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import com.bellenix.xunai.function.friendprofit.bean.InviteeReportListBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import app.toast.ToastUtil

class ReportResultListener(
    private val callback: (InviteeReportListBean?, Boolean) -> Unit
): ResultListener<InviteeReportListBean> {
    override fun result(result: InviteeReportListBean?) {
        if (result == null) {
            callback(result, false)
        } else {
            callback(result, true)
        }
    }

    override fun fail(code: ResultCode?) {
        if (code != null) {
            ToastUtil.show(code.msg)
        }
        callback(null, false)
    }
}
