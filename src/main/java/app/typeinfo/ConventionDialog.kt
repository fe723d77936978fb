/*
 * Shows a notice dialog to users who are not logged in, at most once while a stored flag persists.
 * show returns early on a login or on a set flag, and otherwise saves the flag before showing. The
 * details button routes detailsUrl through DeepLinkRouter.
 */
package app.typeinfo

import account.UserSession
import android.content.Context
import android.view.Gravity
import android.view.View
import app.sollatix.AlertDialogBuilder
import app.manager.SharedPrefsEditor
import com.hywh.tcata.R
import deeplink.DeepLinkRouter

class ConventionDialog(context: Context,
                       private val detailsUrl: String?): AlertDialogBuilder(context){

    init {
        setAutoDismiss(true)
        setTitle(R.string.convention_dialog_title)
        setContentRes(R.string.convention_dialog_content)
        setContentGravity(Gravity.START)
        setOkButton(R.string.fine, this::onFineClicked)
        // The cancel slot carries the view-details label, and pressing it opens the details link.
        setCancelButton(R.string.view_details) { view ->
            onDetailsClicked(
                context,
                this,
                view
            )
        }
    }

    override fun show() {
        if (UserSession.isLoggedIn()) {
            return
        }
        val common = SharedPrefsEditor.getDefault(context)
        val name = "common_convention_dialog_showed"
        val showed = common.getBoolean(name, false)
        if (showed) {
            return
        }
        // The flag is committed before super.show, so the dialog will not appear again even if it
        // is dismissed at once.
        common.putBoolean(name, true)
        common.commit()
        super.show()
    }

    private fun onFineClicked(dialog:View) {

    }

    private fun onDetailsClicked(context: Context,
                                 dialog: ConventionDialog,
                                 view: View) {
        DeepLinkRouter.route(context, dialog.detailsUrl)
    }

    override fun level(): Int {
        return 5000
    }
}
