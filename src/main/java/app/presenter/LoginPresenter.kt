/*
 * Holds weak references to the pay view and model, plus a default login option.
 */
package app.presenter

import melrevan.entrance.PayInfoManager.LoginOptType
import melrevan.entrance.PayModel
import melrevan.entrance.PayView
import java.lang.ref.WeakReference

class LoginPresenter(
    view: PayView,
    model: PayModel
) {
    @JvmField
    var viewRef = WeakReference(view)
    @JvmField
    var modelRef = WeakReference(model)

    companion object {
        // Companion field, so one mutable value is shared by all instances.
        @JvmField
        var defaultLoginOpt = LoginOptType.AWEME_LOGIN_OPT


    }
}
