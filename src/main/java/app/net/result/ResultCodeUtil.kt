package app.net.result

import com.renrerel.devkit.httplibrary.error.ResultCode

/**
 * 判断是否为特殊结果码
 * @return 结果码为 10016 或 10017 时返回 true
 */
fun ResultCode.isSpecialResultCode(): Boolean {
    // Any other code, including zero, yields false.
    return this.code == 10016 || this.code == 10017
}
