/*
 * Initializes the anti-fraud SDK and hands its device ID to the caller. init sets the
 * organization, app ID and public key on an SmOption and registers a server-ID callback that only
 * logs. It then creates the SDK on a Default-dispatcher coroutine, waits 3 seconds, reads the
 * device ID and passes it to callback on that background thread.
 */
package app.manager

import app.log.AppLogger
import com.ishumei.smantifraud.SmAntiFraud
import com.bellenix.xunai.application.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ShuMeiDeviceManager {

    private val TAG: String = ShuMeiDeviceManager::class.java.simpleName

    fun init(callback: (deviceId: String) -> Unit) {

        val option = SmAntiFraud.SmOption()

        option.setOrganization("YOUR_SHUMEI_ORGANIZATION")

        option.setAppId("default")

        option.setPublicKey("YOUR_SHUMEI_PUBLIC_KEY")

        // This listener only logs the boxId or error level. It does not feed the callback given to
        // init.
        SmAntiFraud.registerServerIdCallback(object : SmAntiFraud.IServerSmidCallback {
            override fun onError(mLevel: Int) {
                AppLogger.errorWithTag(TAG, "error:$mLevel")
            }

            override fun onSuccess(boxId: String) {
                //回调中获取的boxId。
                AppLogger.debugWithTag(TAG, "boxId:$boxId")
            }
        })

        // 初始化后等待 3 秒再读取设备 ID
        CoroutineScope(Dispatchers.Default).launch {
            val result = SmAntiFraud.create(MyApplication.getAppContext(), option)
            AppLogger.debugWithTag(TAG, "result:$result")
            delay(3000)
            val deviceId = SmAntiFraud.getDeviceId()
            AppLogger.debugWithTag(TAG, "deviceId:$deviceId")
            // If getDeviceId returns null, the !! throws inside the coroutine and callback is
            // never invoked.
            callback.invoke(deviceId!!)
        }
    }
}
