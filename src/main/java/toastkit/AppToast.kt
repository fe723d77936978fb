/*
 * Hands the text, possibly null, unchanged to ToastUtils.showShort.
 */
package toastkit

import app.toast.ToastUtils

/** A short toast with the given text. */
object AppToast {
    @JvmStatic
    fun show(text: String?) {
        ToastUtils.showShort(text)
    }
}
