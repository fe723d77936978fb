/*
 * Callback with a single no-argument method that signals success.
 */
package app.callback2

public interface SuccessCallback {

    fun onSuccess()
}
