/*
 * Dialog subclass whose cancel, dismiss and show setters hand the framework a wrapper that holds
 * the caller's listener only through a WeakReference, while the dialog keeps its own strong copy
 * in a field. An event reaches the wrapper, which reads the reference and forwards the call only
 * if the listener is still reachable. Passing null still installs a wrapper, and that wrapper's
 * callback then does nothing.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.DialogInterface.OnCancelListener
import android.content.DialogInterface.OnDismissListener
import android.content.DialogInterface.OnShowListener
import java.lang.ref.WeakReference

/**
 * 直接使用setOnDismissListener、setOnShowListener、setOnCancelListener会导致内存泄露
 */
open class ListenerSafeDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    /**
     * These strong references keep each listener reachable for as long as this dialog instance is,
     * so the weak wrappers are not cleared while the dialog is in use.
     */
    private var showListener: OnShowListener? = null
    private var dismissListener: OnDismissListener? = null
    private var cancelListener: OnCancelListener? = null

    override fun setOnCancelListener(listener: OnCancelListener?) {
        cancelListener = listener
        super.setOnCancelListener(WeakCancelListener(listener))
    }

    override fun setOnDismissListener(listener: OnDismissListener?) {
        dismissListener = listener
        super.setOnDismissListener(WeakDismissListener(listener))
    }

    override fun setOnShowListener(listener: OnShowListener?) {
        showListener = listener
        super.setOnShowListener(WeakShowListener(listener))
    }

    class WeakCancelListener(listener: OnCancelListener?) : OnCancelListener {
        private val listenerRef: WeakReference<OnCancelListener?>

        init {
            listenerRef = WeakReference(listener)
        }

        override fun onCancel(dialog: DialogInterface) {
            // A cleared reference makes this a no-op rather than an error, so the event is
            // silently dropped.
            val l = listenerRef.get()
            l?.onCancel(dialog)
        }
    }

    class WeakDismissListener(listener: OnDismissListener?) : OnDismissListener {
        private val listenerRef: WeakReference<OnDismissListener?>

        init {
            listenerRef = WeakReference(listener)
        }

        override fun onDismiss(dialog: DialogInterface) {
            val l = listenerRef.get()
            l?.onDismiss(dialog)
        }
    }

    class WeakShowListener(listener: OnShowListener?) : OnShowListener {
        private val listenerRef: WeakReference<OnShowListener?>

        init {
            listenerRef = WeakReference(listener)
        }

        override fun onShow(dialog: DialogInterface) {
            val l = listenerRef.get()
            if (l != null) {
                l.onShow(dialog)
            }
        }
    }
}
