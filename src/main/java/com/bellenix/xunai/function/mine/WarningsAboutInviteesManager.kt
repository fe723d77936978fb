/*
 * Keeps the newest invitee-warning payload from the IM command channel and broadcasts it. The lazy
 * singleton registers for "HH:WarningsAboutInvitees" only in init, so instance must be touched
 * before commands are handled. Each command becomes a bean, which updateLatestBean stores and
 * posts only when it is newer.
 */
package com.bellenix.xunai.function.mine

import com.zenvidor.im.message.IMMessage
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.messages.WarningsAboutInvitees
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import imcmd.IMCmdDispatcher

class WarningsAboutInviteesManager
    : IMCmdDispatcher.Listener<WarningsAboutInvitees> {

    companion object {
        @JvmStatic
        val instance: WarningsAboutInviteesManager by lazy { WarningsAboutInviteesManager() }
    }

    @Volatile var latestBean: WarningsAboutInviteesCountBean? = null //单例模式，用volatile修饰
        private set

    init {
        IMCmdDispatcher.Companion.register("HH:WarningsAboutInvitees",
            this
        )
    }

    override fun onReceive(
        type: String,
        message: IMMessage,
        t: WarningsAboutInvitees
    ) {
        synchronized(this) {
            // Carries over the stored count, or 1 when none is stored, clamped to at least 1; e.g.
            // a stored count of 0 becomes 1.
            var count = 1
            latestBean?.let { count = it.count }
            updateLatestBean(
                WarningsAboutInviteesCountBean(
                    count = count.coerceAtLeast(1),
                    type = t.type,
                    content =  t.content,
                    title =  t.title,
                    url =  t.url,
                    eventTime =  t.eventTime
                )
            )
        }
    }

    fun clear() {
        latestBean = null
    }

    @Synchronized
    fun updateLatestBean(new: WarningsAboutInviteesCountBean) {
        // Equal or older times are dropped: with a stored eventTime of 100, beans at 100 or 90 are
        // ignored; with nothing stored, eventTime must exceed 0.
        if (new.eventTime > (latestBean?.eventTime?: 0L)) {
            latestBean = new
            BaseApplication.postEvent(latestBean)
        }
    }
}
