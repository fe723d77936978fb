/*
 * Writes a message's local custom string or number through the IM SDK's MessageCenter. It reaches
 * the SDK message through the TimMessage wrapper that MessageConverter.applyMessageKey links to
 * it.
 */
package im.session

import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.LocalCustomHandler
import com.tencent.imsdk.message.MessageCenter
import com.tencent.imsdk.v2.message

class LocalCustomUpdater : LocalCustomHandler() {
    override fun updateCustomString(imMessage: IMMessage, data: String) {
        try {
            // If the payload is not a TimMessage, the cast throws ClassCastException. The catch
            // swallows it, so the update is silently skipped.
            MessageCenter.getInstance().setLocalCustomString((imMessage.message as TimMessage).v2TIMMessage?.message, data)
        } catch (ex: java.lang.Exception) {
            // failures are ignored
        }
    }

    override fun updateCustomNumber(imMessage: IMMessage, customNumber: Int) {
        try {
            MessageCenter.getInstance().setLocalCustomNumber((imMessage.message as TimMessage).v2TIMMessage?.message, customNumber)
        } catch (ex: java.lang.Exception) {
            // failures are ignored
        }
    }
}
