package app.dialog2

import android.content.DialogInterface

/**
 * A dialog layer that also takes a dismiss listener and a dismiss callback.
 */
interface TeenagerDelegate : DialogLayer {
    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?)

    fun onDismiss()
}
