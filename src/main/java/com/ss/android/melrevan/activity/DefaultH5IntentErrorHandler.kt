/*
 * Reports a start-activity exception tagged as the default H5 route; the singleton instance serves
 * as a String-to-Unit callback taking the failure message.
 */
package com.ss.android.melrevan.activity

import melrevan.report.MelreVanReporter

/**
 * @description 默认 H5 intent 启动失败时上报异常
 */
class DefaultH5IntentErrorHandler : (String) -> Unit {
    companion object {
        val instance = DefaultH5IntentErrorHandler()
    }

    override fun invoke(failMsg: String) {
        MelreVanReporter.reportException("start_activity_exception: $failMsg with h5 intent by default")
    }
}
