/*
 * Both methods get the raw result code and a nullable Bundle, so an implementation must handle a
 * result that carries no data.
 */
package melrevan.entrance

import android.os.Bundle

/**
 * Takes the results that the pay app sends back through a ResultReceiver: handleResult answers
 * true once the result is final (the receiver then lets go of the listener), onResultReceived gets
 * every result.
 */
interface ActivityResultListener {
    fun handleResult(resultCode: Int, resultData: Bundle?): Boolean

    fun onResultReceived(resultCode: Int, resultData: Bundle?)
}
