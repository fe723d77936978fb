package com.bellenix.xunai.function.im.extra

import android.content.Context
import android.media.RingtoneManager
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.function.im.view.MessageNoticeCard
import com.zenvidor.im.message.IMMessage

/**
 * Tells the user of incoming messages as the notice settings say (a card on top of the screen, a
 * ringtone, a vibration) and hands each newest message to its listeners.
 */
class ImNotificationManager private constructor() {

    private val listeners = mutableListOf<(IMMessage) -> Unit>()
    private val preferences = BaseApplication.getAppContext().getSharedPreferences("im_notification", Context.MODE_PRIVATE)

    fun isCardTipEnabled(): Boolean = preferences.getBoolean(KEY_CARD_TIP, true)

    fun setCardTipEnabled(enabled: Boolean) = preferences.edit().putBoolean(KEY_CARD_TIP, enabled).apply()

    fun isRingtoneEnabled(): Boolean = preferences.getBoolean(KEY_RINGTONE, true)

    fun setRingtoneEnabled(enabled: Boolean) = preferences.edit().putBoolean(KEY_RINGTONE, enabled).apply()

    fun isVibrateEnabled(): Boolean = preferences.getBoolean(KEY_VIBRATE, true)

    fun setVibrateEnabled(enabled: Boolean) = preferences.edit().putBoolean(KEY_VIBRATE, enabled).apply()

    fun addListener(listener: (IMMessage) -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: (IMMessage) -> Unit) {
        listeners.remove(listener)
    }

    /** The newest message of a received batch: its listeners hear it; one from another user rings and vibrates. */
    fun updateLastMessage(message: IMMessage) {
        listeners.toList().forEach { it(message) }
        if (message.isMessageSender) return
        val context = BaseApplication.getAppContext()
        if (isRingtoneEnabled()) {
            RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))?.play()
        }
        if (isVibrateEnabled()) {
            (context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)?.vibrate(VIBRATE_MILLIS)
        }
    }

    /** Shows the notice on the card of the screen in front, when it has one and cards are on. */
    fun showCardData(data: MessageNoticeCard.NoticeData) {
        if (!isCardTipEnabled()) return
        val root = ActivityStack.getInstance().getTopActivity()?.window?.decorView ?: return
        findCard(root)?.show(data)
    }

    private fun findCard(view: View): MessageNoticeCard? {
        if (view is MessageNoticeCard) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findCard(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    companion object {
        private const val KEY_CARD_TIP = "card_tip"
        private const val KEY_RINGTONE = "ringtone"
        private const val KEY_VIBRATE = "vibrate"
        private const val VIBRATE_MILLIS = 200L

        @JvmStatic
        val instance: ImNotificationManager by lazy { ImNotificationManager() }
    }
}
