/*
 * Decides whether a user who is not logged in may stay signed in on this device. checkEnvironment
 * skips the check for one channel value and for a logged-in session. It then treats developer
 * mode, or any enabled accessibility service with generic feedback, as risky. For those cases it
 * calls handleRiskyEnvironment, which logs out and shows a long toast.
 */
package app.typeinfo

import account.UserSession
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import app.log.AppLogger
import app.toast.ToastUtils
import app.util.ChannelUtils
import com.bellenix.module_base.BaseApplication

object AccessibilityChecker{

    private val TAG = AccessibilityChecker::class.java.simpleName

    /** 检查开发者模式 */
    private fun isDeveloperModeEnabled(): Boolean {
        val context = BaseApplication.getInstance()
        // A missing setting reads as the default 0, so it counts as off and does not trigger the
        // logout.
        return Settings.Secure.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
    }

    /** 发现风险时的处理（退出登录） */
    private fun handleRiskyEnvironment(context: Context) {
        UserSession.getInstance().logout(context)
        ToastUtils.showLong("检测到有第三方插件，无法登录")
    }

    /** 环境检查入口 */
    fun checkEnvironment(context: Context) {
        // 渠道 257 跳过检测
        if (ChannelUtils.getChannel() == "257") return

        // 已登录用户跳过检测
        if (UserSession.isLoggedIn()) return

        // 开发者模式检测
        if (isDeveloperModeEnabled()) {
            AppLogger.debugWithTag(TAG, "accessibility isDeveloperModeEnabled:")
            handleRiskyEnvironment(context)
            return
        }

        // 无障碍服务检测
        val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
        val enabledServices = am?.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)

        enabledServices?.apply {
            // 打印服务信息
            forEach { service ->
                AppLogger.debugWithTag(TAG, "accessibility service:\n$service")
            }

            // 有服务时触发风险处理
            if (isNotEmpty()) {
                handleRiskyEnvironment(context)
            }
        }
    }
}
