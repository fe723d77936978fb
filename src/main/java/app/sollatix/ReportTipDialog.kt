/*
 * Both buttons close the dialog and then run the listener set for them. Listeners are read at tap
 * time, so they can be set after construction, and a second set replaces the first.
 */
package app.sollatix

import android.app.Dialog
import android.content.Context
import android.view.View
import com.hywh.tcata.R

/**
 * Asks a paying user before a report whether customer service should help first: confirm goes to
 * help, cancel goes on with the report.
 */
class ReportTipDialog(context: Context) : Dialog(context) {
    private var onConfirm: (() -> Unit)? = null
    private var onCancel: ((View) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_report_tip)
        // A missing view id leaves that button without a listener instead of failing.
        findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
            dismiss()
            onConfirm?.invoke()
        }
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener { view ->
            dismiss()
            onCancel?.invoke(view)
        }
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirm = listener
    }

    fun setOnCancelListener(listener: (View) -> Unit) {
        onCancel = listener
    }
}
