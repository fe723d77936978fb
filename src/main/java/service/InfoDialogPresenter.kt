/*
 * Shows one info dialog built from an InfoDialogMessage at a time, replacing any that is still on
 * screen. The host is the current activity from the activity stack, except that DelegateActivity
 * and LocationPermissionActivity hand off to MainActivity. The message's title, text and up to two
 * actions fill a non-cancellable dialog. Its buttons route their deep links through DeepLinkRouter
 * and then drop the stored reference.
 */
package service

import android.annotation.SuppressLint
import app.sollatix.AlertDialogBuilder
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.base.LocationPermissionActivity
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.function.im.messages.InfoDialogMessage
import com.bellenix.xunai.function.teenager.DelegateActivity
import deeplink.DeepLinkRouter

object InfoDialogPresenter {

    @SuppressLint("StaticFieldLeak")
    private var currentDialog: AlertDialogBuilder? = null

    fun show(message: InfoDialogMessage) {
        // Closing the old dialog first keeps two info dialogs from stacking.
        if (currentDialog != null && currentDialog!!.isShowing) {
            currentDialog?.dismiss()
        }
        val dialog = if (ActivityStack.getInstance()
                .currentActivity() is DelegateActivity || ActivityStack.getInstance().currentActivity() is LocationPermissionActivity
        ) {
            val activity =
                ActivityStack.getInstance().getActivity(MainActivity::class.java.name)
            AlertDialogBuilder(activity)
        } else {
            AlertDialogBuilder(ActivityStack.getInstance().currentActivity())
        }
        currentDialog = dialog
        currentDialog?.setCancelable(false)
        currentDialog?.setTitle(message.title)
        currentDialog?.setContentText(message.message)
        currentDialog?.setCanceledOnTouchOutside(false)
        // One action becomes the OK button. Two or more map action 0 to cancel and action 1 to OK,
        // and any further actions are not shown. With no actions, no buttons are set here.
        if (message.actions != null) {
            if (message.actions.size > 0) {
                if (message.actions.size > 1) {
                    currentDialog?.setCancelButton(message.actions[0].title) {
                        // Routing and clearing the reference happen only when action 0 carries a
                        // non-null action.
                        message.actions[0].action?.apply {
                            DeepLinkRouter.route(dialog.context, this)
                            currentDialog = null
                        }
                    }
                    currentDialog?.setOkButton(message.actions[1].title) {
                        DeepLinkRouter.route(dialog.context, message.actions[1].action)
                        currentDialog = null
                    }
                } else {
                    currentDialog?.setOkButton(message.actions[0].title) {
                        DeepLinkRouter.route(dialog.context, message.actions[0].action)
                        currentDialog = null
                    }
                }
            }
        }
        currentDialog?.show()
    }

}
