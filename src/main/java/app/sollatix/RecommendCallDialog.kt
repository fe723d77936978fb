/*
 * Shows the first user of a CallRecommendListModel and wires the two buttons. Reject closes the
 * dialog at once. Accept closes it first and then calls CallInviteManager.inviteUser with that
 * user's uid and the popup scene.
 */
package app.sollatix

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.call.CallInviteManager
import app.util.ImageLoaderHelper
import com.bellenix.xunai.R
import com.bellenix.xunai.databinding.DialogRecommendCallBinding
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel
import com.tencent.liteav.trtccalling.model.TUICalling

/**
 * Offers a video call with the first recommended user: accept invites that user, reject closes.
 */
class RecommendCallDialog(context: Context) : Dialog(context) {
    /**
     * Inflated with no parent and used as the whole content view.
     */
    private val binding: DialogRecommendCallBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_recommend_call, null, false)

    init {
        setContentView(binding.root)
        binding.btnReject.text = "算了"
        binding.btnAccept.text = "视频通话"
        binding.btnReject.setOnClickListener { dismiss() }
    }

    fun setRecommendList(model: CallRecommendListModel) {
        // An empty list leaves the views and the accept listener as they were, so until a user
        // arrives, accept does nothing.
        val user = model.users.firstOrNull() ?: return
        binding.recommendUserName.text = user.nickname
        // For example, a callPrice of 30 shows as "30金币/分钟".
        binding.recommendDesc.text = "${user.callPrice}金币/分钟"
        // An empty avatar skips loading and keeps the layout's own image.
        if (user.avatar.isNotEmpty()) ImageLoaderHelper.displayAvatar(user.avatar, binding.avatarImageView)
        binding.btnAccept.setOnClickListener {
            dismiss()
            CallInviteManager.inviteUser(user.uid, 0, TUICalling.Source.NORMAL.ordinal, SCENE)
        }
    }

    companion object {
        /** The scene of the recommended-call popup, as its request sends it. */
        private const val SCENE = 34
    }
}
