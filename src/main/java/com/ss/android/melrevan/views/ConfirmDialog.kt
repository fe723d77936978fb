/*
 * Title-less two-button dialog that hands clicks to a DialogListener. Layout, view fields and
 * click handlers are set up in onCreate, so the fields stay null until the dialog is first
 * created. Neither button dismisses the dialog here; the listener decides what follows.
 */
package com.ss.android.melrevan.views

import android.app.Dialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.ss.android.melrevan.R

class ConfirmDialog(
    context: Context,
    val listener: DialogListener
) : Dialog(context) {

    var titleView: TextView? = null
    var cancelView: TextView? = null
    var confirmView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title feature must be requested before setContentView, otherwise the window
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.melrevan_dialog_layout)
        setCanceledOnTouchOutside(false)
        // Transparent background and wrap-content size let the layout's own background and size
        // show instead of the default dialog window.
        window?.also { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.attributes = window.attributes.apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        titleView = findViewById(R.id.dy_pay_dialog_title)
        cancelView = findViewById(R.id.dy_pay_op_cancel)
        confirmView = findViewById(R.id.dy_pay_op_confirm)

        titleView?.also {
            // Fill plus a 1-pixel stroke draws the text slightly bolder without changing its
            // typeface.
            it.paint.style = Paint.Style.FILL_AND_STROKE
            it.paint.strokeWidth = 1f
        }

        confirmView?.also {
            it.paint.style = Paint.Style.FILL_AND_STROKE
            it.paint.strokeWidth = 1f
        }

        cancelView?.setOnClickListener {
            listener.onCancel()
        }

        confirmView?.setOnClickListener {
            listener.onConfirm()
        }
    }

    interface DialogListener {

        fun onConfirm()

        fun onCancel()
    }
}
