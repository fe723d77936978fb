/*
 * Shows the privilege page with the user's nickname and the privilege part hidden. It then runs
 * GoddessPrivilegeRequest and shows the privilege part when the reply says the privilege is
 * active.
 */
package com.bellenix.xunai.function.mine.activity

import account.UserSession
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.GoddessPrivilegeActivityBinding
import com.bellenix.xunai.function.mine.request.GoddessPrivilegeRequest
import com.hywh.tcata.R
import com.renrerel.devkit.schedule.Task

/**
 * The goddess privilege page: shown as granted once the backend says the privilege is active.
 */
class GoddessPrivilegeActivity : SystemBarTintActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: GoddessPrivilegeActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.goddess_privilege_activity)
        binding.setUserName(UserSession.getAccountInfo()?.nickName)
        // The page starts hidden so nothing appears as granted before the reply arrives; a failed
        // request or a null privilege leaves it hidden.
        binding.setShowPrivilege(false)
        Task.create(this).with(GoddessPrivilegeRequest { success, privilege, _ ->
            if (success && privilege != null) {
                // An inactive privilege explicitly sets the flag back to false.
                binding.setShowPrivilege(privilege.isActive())
            }
        }).execute()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, GoddessPrivilegeActivity::class.java))
        }
    }
}
