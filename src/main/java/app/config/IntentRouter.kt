/*
 * Maps a failed send's result code to the screen that resolves it; a code with no branch in the
 * when opens nothing.
 */
package app.config

import android.content.Context
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.renrerel.devkit.httplibrary.error.ResultCode

/**
 * Opens the screen that a failed send's code asks for.
 */
object IntentRouter {

    fun handle(context: Context, code: Int, message: String) {
        when (code) {
            // Not enough gold: the charge dialog, with the hint that the gold ran short.
            ResultCode.GOLD_NOT_ENOUGH ->
                ChargeGoldDialogActivity.startWithSceneAndHint(context, AttentionPopMessage.SCENE_IM, true)
        }
    }
}
