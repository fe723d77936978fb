/*
 * Full-screen tips dialog whose submit button closes it. onCreate inflates the layout before
 * binding the button, since findViewById needs the content set. show sizes the window only after
 * super.show(), then stretches it to screen size with a transparent background and fullscreen
 * flag.
 */
package app.selvoza

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import android.widget.TextView

import com.hywh.tcata.R

import app.sollatix.BasePayDialog
import app.toast.DensityUtils

class SollatixFirstTipsDialog(context: Context) :
    BasePayDialog(context, R.style.FullScreenDialog) {

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sollatix_first_tips_dialog)
        bindSubmitButton()
    }

    private fun bindSubmitButton() {
        findViewById<TextView>(R.id.btn_submit)!!.setOnClickListener { view -> onSubmitClick(this, view) }
    }


    override fun show() {
        super.show()
        // With no window, show returns without resizing it.
        val window = window ?: return
        val params = window.attributes
        params.width = DensityUtils.screenWidth
        params.height = DensityUtils.screenHeight
        params.gravity = Gravity.BOTTOM
        window.attributes = params
        window.setBackgroundDrawableResource(R.color.transparent_no_color)
        window.addFlags(FLAG_FULLSCREEN)
    }

    companion object {
        /**
         * Dismisses the dialog when submit is tapped.
         */
        private fun onSubmitClick(dialog: SollatixFirstTipsDialog, view: View) {
            dialog.dismiss()
        }
    }
}
