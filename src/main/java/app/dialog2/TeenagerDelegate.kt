package app.dialog2

import android.content.DialogInterface

/**
 * A dialog layer that also takes a dismiss listener and a dismiss callback.
 */
interface TeenagerDelegate : DialogLayer, priority.TeenagerDelegate {
    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?)

    override fun onDismiss()

    /** Shows the dialog now; the listener hears its dismissal. */
    fun showWithDismissListener(listener: DialogInterface.OnDismissListener?)

    /** A dialog waits in the queue of its window layer. */
    override fun order(): Int = zIndex()

    override fun setDismissListener(listener: DialogInterface.OnDismissListener?) = showWithDismissListener(listener)
}
