/*
 * Shows a dialog with the other user's avatar next to the current account's avatar, a heat value
 * with a degree suffix, and three buttons. Touching outside the dialog does not close it. Cancel
 * only closes it, the unlock tip opens the configured WeChat verification page in a web view, and
 * the promote button runs the optional callback. Each button dismisses the dialog after its
 * action.
 */
package app.chat

import account.UserSession
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import app.config.AppConfigManager
import app.dialog2.BaseDialog
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.bellenix.xunai.databinding.DialogImWcTipsBinding
import com.bellenix.xunai.function.webview.WebviewActivity

class ImWcTipsDialog(context: Context, leftAvatarUrl: String?, hear: String?, onAction: (() -> Unit)?) : BaseDialog(context) {
    private val binding = DialogImWcTipsBinding.inflate(LayoutInflater.from(context))
    init {
        setCanceledOnTouchOutside(false)
        binding.ivAvatarLeft.loadImage(leftAvatarUrl, CircleCropTransformation())
        // The right-hand avatar always comes from the current session's account, not from a
        // constructor argument.
        binding.ivAvatarRight.loadImage(UserSession.getAccountInfo().avatarSrc, CircleCropTransformation())
        binding.heatTv.text = "$hear℃"
        binding.cancelTv.setOnClickListener {
            dismiss()
        }
        binding.unlockTipsTv.setOnClickListener {
            WebviewActivity.start(context, AppConfigManager.getInstance().wechatVerifyUrl)
            dismiss()
        }
        binding.promoteBtn.setOnClickListener {
            // The callback may be null; then this button only dismisses.
            onAction?.invoke()
            dismiss()
        }
        setContentView(binding.root)
    }

    // Enqueues an image request for this view with the given transformation
    private fun ImageView.loadImage(data: String?, transformation: CircleCropTransformation) {
        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context).data(data).target(this)
        // The crop makes both avatars appear as circles.
        request.transformations(transformation)
        imageLoader.enqueue(request.build())
    }
}
