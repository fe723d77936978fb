/*
 * Payload pairing a nullable user id with a nullable flag, marked with its IM object name.
 */
package com.bellenix.xunai.function.im.messages

import androidx.annotation.Keep
import com.zenvidor.im_annotation.ObjectName
import java.io.Serializable

@ObjectName("HH:HasSentMsg")
@Keep
data class HasSentTagMessage(
        val uid: String?,
        val flag: Int?
) : Serializable {

    companion object {
        /**
         * Named flag value 1; flag accepts any Int or null.
         */
        const val FLAG_GREETING = 1
    }
}
