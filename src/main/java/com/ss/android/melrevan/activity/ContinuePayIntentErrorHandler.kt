/*
 * Reports a start-activity exception tagged as the continue-pay H5 route; the singleton instance
 * serves as a String-to-Unit callback taking the failure message.
 */
package com.ss.android.melrevan.activity

import melrevan.report.MelreVanReporter

/**
 * @description 续投 H5 intent 启动失败时上报异常
 */
class ContinuePayIntentErrorHandler : (String) -> Unit {
    companion object {
        val instance = ContinuePayIntentErrorHandler()
    }

    override fun invoke(failMsg: String) {
        MelreVanReporter.reportException("start_activity_exception: $failMsg with h5 intent by continue pay")
    }
}
