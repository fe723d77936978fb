/*
 * Shows a short toast whose text is the reward string resource filled in with the gold amount.
 */
package reward

import android.content.Context
import android.widget.Toast
import com.hywh.tcata.R

/**
 * Tells the user the gold a task rewarded them with.
 */
object RewardGoldNotifier {
    @JvmStatic
    fun show(context: Context?, gold: String) {
        // A null context ends the call with no toast.
        context ?: return
        Toast.makeText(context, context.getString(R.string.reward_gold_received, gold), Toast.LENGTH_SHORT).show()
    }
}
