/*
 * Success is judged by code alone, so a result with code 0 may still carry null data.
 */
package im.model

/**
 * The answer of an IM query: code 0 with its data, or the SDK's error code and message.
 */
data class ConvListResult<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    val isSuccess: Boolean get() = code == 0
}
