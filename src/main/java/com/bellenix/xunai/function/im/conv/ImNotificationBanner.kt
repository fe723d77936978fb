/*
 * Shows a banner in a view stub when any of three app checks fails, and lets the user dismiss it
 * for the rest of the day. It can also pop a floating permission dialog at most once per day when
 * the IM check fails. updateBanner is the only entry point: it decides banner visibility, inflates
 * the stub on first need, then runs the dialog check if the constructor flag allows it. Banner and
 * dialog each keep their own last-shown date as a "yyyy-MM-dd" string in shared prefs and compare
 * it with today's.
 */
package com.bellenix.xunai.function.im.conv

import android.content.Context
import android.text.TextUtils
import android.view.View
import account.UserSession
import app.manager.SharedPrefsEditor
import app.util.AppVersionUtils
import androidx.databinding.ViewStubProxy
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.xunai.databinding.LayoutTurnOnImNotificationBinding
import status.ImStatusChecker
import com.bellenix.xunai.function.mine.activity.setting.NoticeSettingsActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ImNotificationBanner(
    private val context: Context,
    private val viewStubProxy: ViewStubProxy?,
    private val showPermissionDialog: Boolean
) {

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private var binding: LayoutTurnOnImNotificationBinding? = null
    private var permissionDialog: FloatingPermissionDialog? = null

    /**
     * True when any one of the three checks returns false, so a single failing check is enough to
     * ask for the banner.
     */
    private fun needsPermissionPrompt(): Boolean {
        return !AppVersionUtils.isEnabled(context)
                || !ImStatusChecker.getInstance().isImEnabled(context)
                || !PermissionUtils.isIgnoringBatteryOptimizations(context)
    }

    private fun shouldShowBanner(): Boolean {
        // With no prefs editor there is no record to compare, so the banner is allowed.
        val editor = SharedPrefsEditor.getDefault(context) ?: return true

        val lastShown = editor.getString("im_floating_permission_banner_show_time", null)
        val today = dateFormat.format(Date(System.currentTimeMillis()))
        // On first run lastShown is null, which never equals today's date, so this returns true.
        return !TextUtils.equals(lastShown, today)
    }

    /**
     * The date is stored only if the stub was inflated. The else branch of updateBanner also calls
     * this, so it stamps today even when all checks pass.
     */
    private fun hideBanner() {
        binding?.let {
            it.root.visibility = View.GONE
            SharedPrefsEditor.getDefault(context)?.apply {
                putString("im_floating_permission_banner_show_time",
                    dateFormat.format(Date(System.currentTimeMillis())))
                commit()
            }
        }
    }

    private fun openNoticeSettings() {
        NoticeSettingsActivity.start(context)
    }

    private fun inflateBanner() {
        val proxy = viewStubProxy ?: return
        // The stub is inflated once and the binding is kept for reuse.
        if (binding == null && !proxy.isInflated) {
            proxy.viewStub?.inflate()
            binding = proxy.binding as LayoutTurnOnImNotificationBinding?
            binding?.apply {
                // Tapping the icon hides the banner until tomorrow. Tapping the title opens
                // settings but leaves the banner visible.
                ivIcon.setOnClickListener { hideBanner() }
                tvTitle.setOnClickListener { openNoticeSettings() }
            }
        }
    }

    fun updateBanner() {
        if (needsPermissionPrompt() && shouldShowBanner()) {
            inflateBanner()
            // If the proxy is null, nothing is inflated and the binding stays null, so no banner
            // appears.
            binding?.root?.visibility = View.VISIBLE
        } else {
            hideBanner()
        }

        if (showPermissionDialog) {
            showPermissionDialogIfNeeded()
        }
    }

    private fun showPermissionDialogIfNeeded() {
        if (ImStatusChecker.getInstance().isImEnabled(context)) return

        // Returns early while a dialog is already on screen, so a second one is not stacked on
        // top.
        if (permissionDialog?.isShowing == true) return

        val sharedPrefs = SharedPrefsEditor.getDefault(context)
        val lastShown = sharedPrefs?.getString("im_floating_permission_show_time", null)
        // an empty value means the user asked not to be prompted again
        if (lastShown == "") return

        val today = dateFormat.format(Date())
        if (!TextUtils.equals(lastShown, today)) {
            // The existing dialog instance is reused if there is one. The callback receives the
            // dialog's remember choice.
            permissionDialog = (permissionDialog ?: FloatingPermissionDialog(
                context,
                true
            ) { remember: Boolean ->
                sharedPrefs?.apply {
                    putString(
                        "im_floating_permission_show_time",
                        if (remember) "" else dateFormat.format(Date(System.currentTimeMillis()))
                    )
                    commit()
                }
            }).also { it.show() }
        }
    }
}
