/*
 * Starts offline-push handling by creating and registering an AppStateManager, then sets push
 * options on the push SDK. Foreground notifications are disabled, a default offline push
 * configuration is set for logged-in users, and a click listener is attached. The click listener
 * parses the notification extra and redirects through OfflineMessageParser.
 */
package app.offline.message

import account.UserSession
import app.log.AppLogger
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMOfflinePushManagerImpl
import com.tencent.qcloud.tim.push.TIMPushListener
import com.tencent.qcloud.tim.push.TIMPushManager
import com.bellenix.xunai.application.MyApplication

object PushInitializer {
    
    private val TAG = PushInitializer::class.java.simpleName
    private var pushHelper: AppStateManager? = null

    fun start() {
        // Each call to start creates a new AppStateManager and replaces the previously stored one.
        pushHelper = AppStateManager(MyApplication.getInstance())
        pushHelper?.register()

        // 应用在前台时不弹出推送通知
        TIMPushManager.getInstance().disablePostNotificationInForeground(true)
        // 设置默认的离线推送配置
        if (UserSession.isLoggedIn()) {
            // The null first argument is what requests the default configuration, and the request
            // is sent only while a user session is logged in.
            V2TIMOfflinePushManagerImpl().setOfflinePushConfig(null, object : V2TIMCallback {
                override fun onSuccess() {
                    AppLogger.infoWithTag(TAG, "setOfflinePushConfig success")
                }

                override fun onError(code: Int, desc: String?) {
                    AppLogger.errorWithTag(TAG, "setOfflinePushConfig err")
                }
            })
        }
        // 处理离线推送点击
        TIMPushManager.getInstance().addPushListener(object : TIMPushListener() {
            override fun onNotificationClicked(ext: String) {
                AppLogger.debugWithTag(TAG, "onNotificationClicked =$ext")
                val dataBean = OfflineMessageParser.parseBean(ext)
                OfflineMessageParser.redirect(dataBean)
            }
        })
    }

    /**
     * Only the event subscription is undone here, while the push listener added in start stays
     * attached.
     */
    fun stop() {
        pushHelper?.unregister()
    }

    fun setToken(token: String) {
    }

    fun clear() {
    }

    fun setAlias(alias: String) {
    }
}
