/*
 * isIgnored returns false for every message, so nothing is filtered.
 */
package app.im.handler

import com.zenvidor.im.message.IMMessage

object MessageFilter {
    fun isIgnored(msg: IMMessage): Boolean {
        return false
    }
}
