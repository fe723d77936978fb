package app.dialog2

import android.content.DialogInterface

/**
 * A dialog layer that also takes a dismiss listener and a dismiss callback.
 */
interface TeenagerDelegate : DialogLayer {
    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?)

    fun onDismiss()

    /** Shows the dialog now; the listener hears its dismissal. */
    fun setOnDismissListener2(listener: DialogInterface.OnDismissListener?)

    /** The queue that the dialog waits in: its group. */
    fun order(): Int = group()

    fun setDismissListener(listener: DialogInterface.OnDismissListener?) = setOnDismissListener2(listener)
}
