/*
 * Builds a non-cancelable loading dialog around an inflated layout and keeps handles to its
 * message, sub-message and logo views for callers and image callbacks. The context is held weakly
 * and checked before every step; if it is already gone at construction, all view fields and the
 * dialog stay null. updateSize rescales logo, top padding and text for full-screen or not, and
 * dismiss closes the dialog only for a live Activity.
 */
package com.ss.android.melrevan.views

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ss.android.melrevan.R
import java.lang.ref.WeakReference

internal class LoadingView(context: Context) {

    /**
     * A weak reference lets the context be garbage-collected while this object is still held.
     */
    val contextRef = WeakReference(context)

    var container: LinearLayout? = null
    var messageView: TextView? = null
    var subMessageView: TextView? = null
    var logoView: ImageView? = null
    var dialog: CustomDialog? = null

    init {
        contextRef.get()?.also { c ->
            val view = LayoutInflater.from(c).inflate(R.layout.melrevan_loading_view_layout, null)
            this@LoadingView.container = view.findViewById(R.id.ll_dy_brand_loading)
            this@LoadingView.messageView = view.findViewById(R.id.dy_brand_loading_message)
            this@LoadingView.subMessageView = view.findViewById(R.id.dy_brand_loading_sub_message)
            this@LoadingView.logoView = view.findViewById(R.id.dy_brand_loading_iv_logo)

            // The view is kept as contentView and also set on the dialog; setCancelable(false)
            // stops back presses from cancelling, while key events still reach BackKeyListener.
            dialog = CustomDialog(c, R.style.Dy_Pay_Dialog_Without_Layer).apply {
                this.contentView = view
                this.setContentView(view)
                this.setOnKeyListener(BackKeyListener(this))
                this.setCancelable(false)
            }
        }
    }

    fun updateSize(isFullScreen: Boolean) {
        contextRef.get()?.also { c ->
            val logoSize: Float
            val paddingTop: Float
            if (isFullScreen) {
                logoSize = 32f
                paddingTop = 24f
            } else {
                logoSize = 52f
                paddingTop = 20f
            }

            // Sizes are in dp and converted with display density, e.g. 32 dp at density 2.0 gives
            // 64 px for both height and width.
            logoView?.layoutParams?.height = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                logoSize,
                c.resources.displayMetrics
            ).toInt()

            logoView?.layoutParams?.width = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                logoSize,
                c.resources.displayMetrics
            ).toInt()

            container?.setPadding(
                0,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    paddingTop,
                    c.resources.displayMetrics
                ).toInt(),
                0,
                0
            )

            // The float overload of setTextSize takes sp units.
            messageView?.setTextSize(if (isFullScreen) 13f else 14f)
        }
    }

    /**
     * Skipped for a finishing Activity and for any non-Activity context; exceptions from dismiss
     * are only printed.
     */
    fun dismiss() {
        contextRef.get()?.also { c ->
            if (c is Activity && !c.isFinishing) {
                try {
                    dialog?.dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
