/*
 * Every member is abstract, so each entry supplies its own placement numbers and its own show and
 * dismiss behaviour; the listener it is handed may be null.
 */
package priority

import android.content.DialogInterface

/**
 * What the dialog queue (DialogPriorityManager) holds: an entry placed by group and level, shown
 * when it is handed the dismiss listener, and told when it is dismissed.
 */
interface TeenagerDelegate {
    /** The queue that the entry waits in. */
    fun order(): Int

    fun group(): Int

    fun level(): Int

    /** Shows the entry now; the listener hears its dismissal. */
    fun setDismissListener(listener: DialogInterface.OnDismissListener?)

    fun onDismiss()
}
