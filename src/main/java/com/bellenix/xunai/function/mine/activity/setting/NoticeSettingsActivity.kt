/*
 * Shows four views whose state follows system checks: battery optimization exemption via
 * PermissionUtils, ImStatusChecker, AppVersionUtils, plus binding.g, which is always left
 * actionable. When a check passes its view is set selected, disabled and labelled as on; otherwise
 * it becomes enabled with a click handler that opens the matching settings screen. Every refresh
 * runs from onResume, so coming back from those screens updates the views. The ImStatusChecker
 * view is also polled briefly, using firstCheck and retryCount to limit how often it reschedules
 * itself.
 */
package com.bellenix.xunai.function.mine.activity.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.hywh.tcata.R
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityNoticeSettingsBinding
import app.offline.message.PushInitializer
import status.ImStatusChecker
import toast.NotifySettingsOpener
import util.AppSettingUtils
import app.util.AppVersionUtils

class NoticeSettingsActivity : SystemBarTintActivity() {

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, NoticeSettingsActivity::class.java)
            if (context !is Activity) {
                // A non-activity context has no task to join, so Android requires NEW_TASK to
                // start an activity from it.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    /**
     * True until the first status check finishes; gives that check no delay and keeps it from
     * scheduling a retry.
     */
    private var firstCheck = true

    /**
     * Counts status checks since the last pause; reset in onPause so each return to the screen
     * gets a fresh polling budget.
     */
    private var retryCount = 0

    private lateinit var binding: ActivityNoticeSettingsBinding

    private fun setupOpenSettingsButton() {
        // No check decides this state, so it is reset the same way on every resume.
        binding.g.isSelected = false
        binding.g.isEnabled = true
        binding.g.setText("去开启")
        binding.g.setOnClickListener { view ->
            onOpenSettingsClicked(view)
        }
    }

    private fun onOpenSettingsClicked(view: View) {
        NotifySettingsOpener.open(this)
    }

    private fun refreshPermissionState() {
        val isEnabled = PermissionUtils.isIgnoringBatteryOptimizations(this)
        if (isEnabled) {
            binding.h.isSelected = true
            // Disabled once exempt, so a listener attached on an earlier resume can no longer
            // fire.
            binding.h.isEnabled = false
            binding.h.setText("已开启")
            return
        }

        binding.h.isSelected = false
        binding.h.isEnabled = true
        binding.h.setText("去开启")
        binding.h.setOnClickListener { view ->
            onPermissionClicked(view)
        }
    }


    private fun onPermissionClicked(view: View) {
        PermissionUtils.requestIgnoreBatteryOptimizations(this@NoticeSettingsActivity)
    }

    private fun scheduleStatusCheck() {
        // The very first check runs at once; every later one, including the first after a resume,
        // waits 200 ms.
        val delay = if (firstCheck) 0L else 200L
        binding.i.postDelayed({ checkStatusAndRetry() }, delay)
    }

    private fun checkStatusAndRetry() {
        // Captured before the update so the condition below can tell whether this check flipped
        // the selection.
        val wasActive = binding.i.isSelected
        val enabled = ImStatusChecker.getInstance().isEnabled(this)
        if (enabled) {
            binding.i.isSelected = true
            binding.i.isEnabled = false
            binding.i.setText("已开启")
        } else {
            binding.i.isSelected = false
            binding.i.isEnabled = true
            binding.i.setText("去开启")
            binding.i.setOnClickListener { view ->
                onStatusToggleClicked(view)
            }
        }

        // Example on a later resume: retryCount starts at 0, the checks that raise it to 1 through
        // 6 reschedule when unchanged, and the one reaching 7 does not, so at most seven checks
        // run, about 200 ms apart, stopping early once the selection flips.
        retryCount++
        // Keep polling while the state is unchanged, up to a fixed number of checks
        if (!firstCheck && wasActive == binding.i.isSelected && retryCount <= 6) {
            scheduleStatusCheck()
        }
        // Cleared only after the condition, which is why the very first check never reschedules.
        firstCheck = false
    }

    private fun onStatusToggleClicked(view: View?) {
        val context: Context = this
        ImStatusChecker.getInstance().open(context)
    }

    private fun refreshBannerToggle() {
        val isOn = AppVersionUtils.isEnabled(this@NoticeSettingsActivity)
        if (isOn) {
            binding.j.isSelected = true
            binding.j.isEnabled = false
            binding.j.setText("已开启")
            // Called on every refresh while the check passes, not only when it first turns on.
            PushInitializer.clear()
        } else {
            binding.j.isSelected = false
            binding.j.isEnabled = true
            binding.j.setText("去开启")
            binding.j.setOnClickListener { view -> onBannerClicked(view) }
        }
    }

    private fun onBannerClicked(view: View?) {
        AppSettingUtils.open(this@NoticeSettingsActivity)
    }

    private fun init() {
        scheduleStatusCheck()
        refreshBannerToggle()
        refreshPermissionState()
        setupOpenSettingsButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        // Only the binding is created here; the views are filled in onResume, which always follows
        // onCreate, so init never meets an uninitialized binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_settings)
    }

    override fun onPause() {
        super.onPause()
        this.retryCount = 0
    }

    override fun onResume() {
        super.onResume()
        // Re-runs every check on each resume, which is how changes made in the opened settings
        // screens show up here.
        init()
    }
}
