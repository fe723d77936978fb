/*
 * Builds the views that show another user's WeChat id: an entrance row whose label depends on
 * whether an id exists, and a bottom sheet that either shows the id or says none was filled in.
 * Tapping the id copies it to the clipboard and shows a toast. Tapping the rule row opens the
 * configured WeChat verification page in a web view. Both public helpers treat a null or empty id
 * as no id.
 */
package app.chat

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.config.AppConfigManager
import app.toast.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.DialogViewWechatBinding
import com.bellenix.xunai.databinding.LayoutWechatEntranceBinding
import com.bellenix.xunai.function.webview.WebviewActivity

object WechatEntranceDialogs {
    private fun copyWechatId(activity: Activity, wechatId: String?, v: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text replaces the current clipboard content, and the success toast follows
        // with no check of the id.
        clipboard.setPrimaryClip(ClipData.newPlainText("wechat", wechatId))
        ToastUtils.showShort(R.string.copy_success)
    }

    private fun openWechatHelp(activity: Activity, view: View) {
        WebviewActivity.start(activity, AppConfigManager.getInstance().wechatVerifyUrl)
    }

    fun inflateEntranceBinding(activity: Activity, wxId: String?): LayoutWechatEntranceBinding {
        val viewBinding = LayoutWechatEntranceBinding.inflate(activity.layoutInflater)
        // The label reads 未填写 (not filled in) for a null or empty id and 查看微信 (view WeChat)
        // otherwise.
        viewBinding.entranceText.text = if (wxId.isNullOrEmpty()) "未填写" else "查看微信"
        return viewBinding
    }

    fun showWechatDialog(activity: Activity, wxId: String?) {
        val viewBinding = DialogViewWechatBinding.inflate(activity.layoutInflater)
        viewBinding.hintText.text = if (wxId.isNullOrEmpty()) {
            "对方尚未填写微信账号"
        } else {
            "恭喜您已解锁Ta的微信"
        }
        // Only one of the no-id text and the id row is visible, and the copy listener is attached
        // only when an id exists.
        if (wxId.isNullOrEmpty()) {
            viewBinding.noWechatText.visibility = View.VISIBLE
            viewBinding.wechatLayout.visibility = View.GONE
        } else {
            viewBinding.noWechatText.visibility = View.GONE
            viewBinding.wechatText.text = wxId
            viewBinding.wechatLayout.visibility = View.VISIBLE
            viewBinding.wechatLayout.setOnClickListener {
                copyWechatId(activity, wxId, it)
            }
        }
        // The rule row is clickable whether or not an id exists.
        viewBinding.ruleLayout.setOnClickListener {
            openWechatHelp(activity, it)
        }
        // Each call creates and shows a new sheet in the app's BottomSheetDialog style.
        val dialog = BottomSheetDialog(activity, R.style.BottomSheetDialog)
        dialog.setContentView(viewBinding.root)
        dialog.show()
    }
}
