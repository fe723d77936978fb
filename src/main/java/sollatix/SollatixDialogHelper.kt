package sollatix

import android.content.Context
import app.sollatix.AlertDialogBuilder
import com.hywh.tcata.R

/**
 * Shows the server's message for a refused account (result code 10016) in a dialog that only its
 * button closes; [onConfirm] runs after it closes.
 */
object SollatixDialogHelper {
    @JvmStatic
    fun showDialog(message: String?, context: Context, onConfirm: (() -> Unit)?) {
        val builder = AlertDialogBuilder(context)
        builder.setMessage(message ?: "")
        builder.setPositiveButton(R.string.str_iknown) { onConfirm?.invoke() }
        builder.setCancelable(false)
        builder.show()
    }
}
