/*
 * Shows the user's verification entries and two contracts, and routes taps to the screens that
 * change them. onCreate binds the layout, hides the verification entries when
 * isSpaceOwnerMatched() is false, and registers the WeChat launcher. onResume refreshes
 * MySpaceManager.space and rebinds every flag. Results come back through the WeChat launcher
 * callback and through onActivityResult for codes 202, 220 and 221. Both paths edit the shared
 * space in place and push the new value into the binding, so the screen updates before the next
 * refresh.
 */
package com.bellenix.xunai.function.mine.activity

import account.MySpaceManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import app.config.AppConfigManager
import app.log.AppLogger
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.common.bean.AuthInfo
import com.bellenix.xunai.common.bean.VoiceSign
import com.bellenix.xunai.databinding.MineAuthActivityBinding
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest
import com.bellenix.xunai.function.mine.bean.Contract
import com.bellenix.xunai.function.valnetro.VoiceRecordActivity
import com.renrerel.devkit.schedule.Task

@StabilityInferred(parameters = 0) class MineAuthActivity : SystemBarTintActivity() {

    private lateinit var binding: MineAuthActivityBinding
    /**
     * Stays null until registerAuthLauncher runs, so the WeChat click handlers use a safe call and
     * do nothing before then.
     */
    private var authLauncher: ActivityResultLauncher<Unit?>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.mine_auth_activity)

        bindAuthState()
        bindClickListeners()
        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why the launcher is registered here in onCreate.
        registerAuthLauncher()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including after returning from a verification screen; on failure
        // the previous space and the bound flags are left as they were.
        MySpaceManager.refreshSpace { isOk, info, resultCode ->
            if (isOk) {
                MySpaceManager.space = info!!
                bindSpaceState(binding)
            }
        }
    }

    private fun bindAuthState() {
        val manager = MySpaceManager
        // Only these four entries are hidden here when the owner check fails.
        if (!manager.isSpaceOwnerMatched()) {
            binding.realPersonEntry.visibility = View.GONE
            binding.realNameEntry.visibility = View.GONE
            binding.voiceEntry.visibility = View.GONE
            binding.wechatEntry.visibility = View.GONE
        }
        // Comparing the nullable flag with false means a null hideWechatVerify also hides the
        // layout; only an explicit false shows it.
        binding.wechatVerifyLayout.visibility =
            if (AppConfigManager.getInstance().hideWechatVerify == false) View.VISIBLE else View.GONE
        manager.requestTaskReward { isOk, info, resultCode ->
            if (isOk) {
                binding.setTaskReward(info)
            }
        }
    }

    private fun bindClickListeners() {
        // Entry and panel views for the same item share behaviour: both contract 1 views open
        // contract1, both contract 2 views open contract2, and both WeChat views launch the same
        // result launcher.
        with(binding) {
            voiceEntry.setOnClickListener(this@MineAuthActivity::onVoiceRecordClicked)
            realPersonEntry.setOnClickListener(this@MineAuthActivity::onRealPersonAuthClicked)
            realNameEntry.setOnClickListener(this@MineAuthActivity::onRealNameCheckClicked)
            wechatEntry.setOnClickListener(this@MineAuthActivity::onWechatAuthClicked)
            wechatPanel.setOnClickListener(this@MineAuthActivity::onWechatAuthPanelClicked)
            contract1Panel.setOnClickListener(this@MineAuthActivity::onContract1PanelClicked)
            contract2Entry.setOnClickListener(this@MineAuthActivity::onContract2Clicked)
            contract1Entry.setOnClickListener(this@MineAuthActivity::onContract1Clicked)
            contract2Panel.setOnClickListener(this@MineAuthActivity::onContract2PanelClicked)
        }
    }

    private fun onContract2Clicked(view: View) {
        openContract(MySpaceManager.space!!.contract2)
    }

    private fun onContract1Clicked(view: View) {
        openContract(MySpaceManager.space!!.contract1)
    }

    private fun onContract2PanelClicked(view: View) {
        openContract(MySpaceManager.space!!.contract2)
    }

    private fun onVoiceRecordClicked(view: View) {
        VoiceRecordActivity.launch(this)
    }

    private fun onRealPersonAuthClicked(view: View) {
        RealPersonAuthenticationActivity.start(this)
    }

    private fun onRealNameCheckClicked(view: View) {
        // Runs IsRealPersonAuthRequest with RealPersonAuthListener, which opens the real-name
        // screen on success and shows a toast on failure, so reaching real-name checking depends
        // on the request's outcome.
        Task.create(binding)
            .with(IsRealPersonAuthRequest(RealPersonAuthListener(this)))
            .execute()
    }

    private fun onWechatAuthClicked(view: View) {
        authLauncher?.launch(null)
    }

    private fun onWechatAuthPanelClicked(view: View) {
        authLauncher?.launch(null)
    }

    private fun onContract1PanelClicked(view: View) {
        openContract(MySpaceManager.space!!.contract1)
    }

    /**
     * Each field is read with a safe call, so a null contract still opens ContractActivity with
     * null type, status, title and url.
     */
    private fun openContract(contract1: Contract?) {
        ContractActivity.Launcher.start(
            this,
            contract1?.type,
            contract1?.status,
            contract1?.title,
            contract1?.url
        )
    }

    private fun registerAuthLauncher() {
        authLauncher = registerForActivityResult(object : ActivityResultContract<Unit?, Boolean?>() {
            override fun createIntent(context: Context, input: Unit?): Intent = Intent(
                this@MineAuthActivity, WechatAuthActivity::class.java
            )

            // The activity result code is ignored; only the AUTH_RESULT extra decides the outcome,
            // and a missing intent yields null rather than false.
            override fun parseResult(resultCode: Int, intent: Intent?): Boolean? {
                return intent?.getBooleanExtra("AUTH_RESULT", false)
            }
        },
            ActivityResultCallback { result: Boolean? ->
                val space = MySpaceManager.space!!
                // When the status is already 1, only a true result moves it to 2, and false or
                // null changes nothing. Otherwise true stores 2 and anything else stores 0; for
                // example, status 0 with a null result stores 0. The store is skipped when
                // authInfo is null.
                if (space.wechatAuthStatus() == 1) {
                    if (result == true) {
                        space.authInfo?.isWechatVerify = 2
                        binding.setWechatStatus(2)
                    }
                } else {
                    space.authInfo?.isWechatVerify =
                        if (result == true) 2 else 0
                    binding.setWechatStatus(space.wechatAuthStatus())
                }
            })
    }

    private fun bindSpaceState(binding: MineAuthActivityBinding) {
        val space = MySpaceManager.space!!
        binding.setPersonAuth(space.isPersonAuth())
        binding.setNameAuth(space.isNameAuth())
        // Voice binds as verified only when a voice exists and is not still being checked, so a
        // voice under check binds false.
        binding.setVoiceAuth(space.hasVoice() && !space.isVoiceChecking())
        binding.setWechatStatus(space.wechatAuthStatus())
        binding.setReviewVoice(space.hasReviewVoice())
        binding.setContract1(space.contract1)
        binding.setContract2(space.contract2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLogger.error("Auth Result: $requestCode, $resultCode, $data")
        if (resultCode != RESULT_OK) {
            return
        }
        val space = MySpaceManager.space!!
        // Request codes other than 202, 220 and 221 fall through without changing the space or the
        // binding.
        when (requestCode) {
            // voice signature recorded
            202 -> {
                if (data == null) {
                    return
                }
                // Reuses the current signature object or creates one. A missing DURATION extra
                // stores 0, and reviewStatus is reset to 0 for the new recording.
                val signature = space.voiceSignature ?: VoiceSign()
                signature.voiceId = data.getStringExtra("ID")
                signature.voiceSrc = data.getStringExtra("URL")
                signature.voiceDuration = data.getLongExtra("DURATION", 0L)
                signature.reviewStatus = 0
                space.voiceSignature = signature
                binding.setReviewVoice(true)
            }

            // real person verification passed
            220 -> {
                // Creates AuthInfo on first use so the flag can be set; code 221 follows the same
                // pattern.
                if (space.authInfo == null) {
                    space.authInfo = AuthInfo()
                }
                space.authInfo!!.isSamePerson = 1
                binding.setPersonAuth(true)
            }

            // real name verification passed
            221 -> {
                if (space.authInfo == null) {
                    space.authInfo = AuthInfo()
                }
                space.authInfo!!.isRealName = 1
                binding.setNameAuth(true)
            }
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, MineAuthActivity::class.java)
            context.startActivity(intent)
        }
    }
}
