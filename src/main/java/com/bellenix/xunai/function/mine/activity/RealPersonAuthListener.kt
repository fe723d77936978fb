/*
 * Handles the outcome of the request started by MineAuthActivity's real-name click: success opens
 * RealNameAuthenticationActivity from that activity, and failure shows a short toast instead.
 */
package com.bellenix.xunai.function.mine.activity

import app.toast.ToastUtils
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener

class RealPersonAuthListener(private val activity: MineAuthActivity) : ResultListener<Void> {

    override fun result(info: Void?) {
        RealNameAuthenticationActivity.start(activity)
    }

    override fun fail(resultCode: ResultCode?) {
        ToastUtils.showShort("请先真人认证")
    }

}
