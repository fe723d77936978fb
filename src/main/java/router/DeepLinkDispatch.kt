/*
 * Adds a dispatch step to DeepLinkDispatcher. With a logged-in session and MainActivity on the
 * stack, the pending action is consumed and handed to that screen; otherwise the fallback launches
 * the app.
 */
package router

import android.app.Activity
import android.content.Intent
import account.UserSession
import app.launch.DeepLinkDispatcher
import app.launch.LaunchActionHolder
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.base.MainActivity

/** The running main screen takes the link at once; otherwise the app starts through the fallback. */
fun DeepLinkDispatcher.dispatch(activity: Activity) {
    if (UserSession.isLoggedIn() && ActivityStack.getInstance().hasActivity(MainActivity::class.java.name)) {
        val intent = Intent(activity, MainActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses the existing MainActivity and closes what lies above
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra(MainActivity.EXTRA_PENDING_JUMP, LaunchActionHolder.consumeAction())
        activity.startActivity(intent)
    } else {
        fallback.launch(activity)
    }
}
