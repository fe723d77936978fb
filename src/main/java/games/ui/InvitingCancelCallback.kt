/*
 * Result listener for the invite-cancel request. On success it runs the supplied action; on
 * failure it shows the error message in a toast. Either outcome dismisses the owning
 * GameInvitingDialog.
 */
package games.ui

import app.toast.ToastUtils
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener

class InvitingCancelCallback(private val onSuccess: () -> Unit, private val dialog: GameInvitingDialog) : ResultListener<Void> {

    override fun result(v: Void?) {
        onSuccess.invoke()
        dialog.dismiss()
    }

    override fun fail(resultCode: ResultCode?) {
        ToastUtils.showShort(resultCode?.msg)
        dialog.dismiss()
    }
}
