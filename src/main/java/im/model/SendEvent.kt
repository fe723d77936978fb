/*
 * Every event carries the message it is about, possibly null; Sending sets shouldRefresh to true
 * by default, and Failure may leave the message out as null.
 */
package im.model

import com.zenvidor.im.message.IMMessage

/**
 * The progress of one send: still sending, sent, or failed with the SDK's code.
 */
sealed class SendEvent(open val message: IMMessage?) {
    data class Sending(override val message: IMMessage?, val shouldRefresh: Boolean = true) : SendEvent(message)

    data class Success(override val message: IMMessage?) : SendEvent(message)

    data class Failure(val code: Int, val errorMessage: String, override val message: IMMessage? = null) : SendEvent(message)
}
