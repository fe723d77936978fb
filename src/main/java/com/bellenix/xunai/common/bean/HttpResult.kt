/*
 * Wraps a response's data with an optional ResultCode; isSuccess is true when no error is set or
 * its code is 0.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import java.io.Serializable

class HttpResult<T>(
    var error: ResultCode? = null,
    var data: T? = null
) : IBean, Serializable {
    /**
     * 没有错误，或错误码为 0
     */
    fun isSuccess() = error == null || error!!.code == 0
}
