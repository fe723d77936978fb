/*
 * Callback pair that receives an integer code and message for responses and failures.
 */
package app.callback2

public interface FailureCallback {

    fun onResponse(errorCode: Int, errorMsg: String)

    fun onFail(errorCode: Int, errorMsg: String)
}
