/*
 * Sends one debug line per call through AppLogger under a fixed tag, with the message id, the
 * target id and the content rendered by its toString.
 */
package mh

import app.log.AppLogger
import com.zenvidor.im.message.IMMessage

/**
 * Writes each handled custom message to the app's log.
 */
object MessageRecorder {
    private const val TAG = "MessageRecorder"

    fun record(message: IMMessage, content: Any) {
        AppLogger.debugWithTag(TAG, "${message.msgID} from ${message.targetID}: $content")
    }
}
