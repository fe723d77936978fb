/*
 * Inflates the block-confirmation layout and gives both buttons one listener that dismisses first
 * and then passes the tapped view on, so onClick tells the buttons apart by id.
 */
package dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import com.hywh.tcata.R

/**
 * The chat's block confirmation: asks whether to block the peer. Either button closes it, and the
 * tapped button (R.id.suer_btn to confirm) goes to onClick.
 */
class ConfirmDialog(context: Context, private val onClick: (View) -> Unit) :
    ListenerSafeDialog(context, R.style.CommonDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm_block)
        val listener = View.OnClickListener { v ->
            dismiss()
            onClick(v)
        }
        // Both ids must exist in the layout, or the !! throws when the dialog is created.
        findViewById<View>(R.id.suer_btn)!!.setOnClickListener(listener)
        findViewById<View>(R.id.btn_cancel)!!.setOnClickListener(listener)
    }
}
