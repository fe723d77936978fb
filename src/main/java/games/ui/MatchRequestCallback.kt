/*
 * Result listener for the match-cancel request. Success runs the given action and failure shows
 * the result message in a toast. Both outcomes dismiss the GameMatchDialog, which stops its
 * polling.
 */
package games.ui

import app.toast.ToastUtils
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener

class MatchRequestCallback(private val onSuccess: () -> Unit, private val dialog: GameMatchDialog) : ResultListener<Void> {

    override fun result(v: Void?) {
        onSuccess.invoke()
        dialog.dismiss()
    }

    override fun fail(resultCode: ResultCode?) {
        ToastUtils.showShort(resultCode?.msg)
        dialog.dismiss()
    }
}
