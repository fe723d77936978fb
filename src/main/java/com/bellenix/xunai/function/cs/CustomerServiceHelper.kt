/*
 * Opens the customer-service chat: buildInfo gathers the signed-in user's id, nickname and avatar
 * for Unicorn, plus a consult source carrying csType, and requestCustomerServiceInfo hands both to
 * Unicorn before opening its chat screen.
 */
package com.bellenix.xunai.function.cs

import android.content.Context
import account.UserSession
import com.bellenix.xunai.function.cs.bean.CustomerServiceInfo
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import org.json.JSONArray
import org.json.JSONObject

/**
 * Opens the customer-service chat for the signed-in user. csType picks the service desk (1 the
 * general one, 2 the earnings one) and travels in the consult source's custom field.
 */
object CustomerServiceHelper {

    /**
     * JvmOverloads gives Java callers a one-argument form that uses csType 1.
     */
    @JvmStatic
    @JvmOverloads
    fun requestCustomerServiceInfo(context: Context, csType: Int = 1) {
        val info = buildInfo(csType)
        info.userInfo?.let { Unicorn.setUserInfo(it) }
        Unicorn.openServiceActivity(context, "客服", info.consultSource)
    }

    private fun buildInfo(csType: Int): CustomerServiceInfo {
        val user = UserSession.getUser()
        val userInfo = YSFUserInfo().apply {
            userId = UserSession.getInstance().uidOrEmpty
            // The extra data is a JSON array of key/value objects turned into one string; with no
            // user, nickname and avatar are sent as empty strings.
            data = JSONArray()
                .put(JSONObject().put("key", "real_name").put("value", user?.nickName ?: ""))
                .put(JSONObject().put("key", "avatar").put("value", user?.avatarSrc ?: ""))
                .toString()
        }
        // csType 2 gives the custom field "csno=2".
        return CustomerServiceInfo(userInfo, ConsultSource(null, "客服", "csno=$csType"))
    }
}
