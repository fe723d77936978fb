/*
 * Builds and shows the action menu for a one-to-one chat, then carries out whichever entry is
 * picked. Each entry is an anonymous MenuAction whose title getter reads the view model's current
 * user-info value or chatInfo, so labels follow state at the time they are read. Blocking goes
 * through a confirm dialog into requestBlock, whose success callback closes that dialog and
 * finishes the chat activity. A weak reference to the last menu lets a new call dismiss the
 * previous menu before showing its own.
 */
package app.chat

import android.content.Intent
import androidx.fragment.app.DialogFragment
import com.hywh.tcata.R
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.function.space.ModifyRemarkNameActivity
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.view.ActionMenu
import account.UserSession
import app.sollatix.SollatixManager
import app.toast.ToastUtils
import deeplink.DeepLinkRouter
import dialog.ConfirmDialog
import app.im.client.ChatRepository
import im.model.ImResult
import java.lang.ref.WeakReference

class ChatUserActions(
    private val chatActivity: AppChatActivity,
    private val viewModel: AppChatViewModel,
    private val chatInfo: ChatInfo,
) {
    /**
     * Kept so the block callback can close the dialog that triggered it; each showConfirmDialog
     * call replaces it.
     */
    private var confirmDialog: ConfirmDialog? = null
    /**
     * Weak, so this field does not keep a dismissed menu fragment reachable; it is only read to
     * dismiss an older menu.
     */
    private var actionMenuRef: WeakReference<ActionMenu>? = null

    /**
     * The callback ignores its last two arguments and acts only when the request succeeded and was
     * a block; a successful unblock changes nothing here.
     */
    private fun requestBlock(block: Boolean) {
        SollatixManager.blockUser(this, chatInfo.id, block) { success, _, _ ->
            if (success && block) {
                confirmDialog?.dismiss()
                if (!chatActivity.isDestroyed || !chatActivity.isFinishing) {
                    chatActivity.finish()
                }
            }
        }
    }

    /**
     * Only a click on the view with id suer_btn sends the block request; any other click sends
     * nothing.
     */
    private fun showConfirmDialog() {
        confirmDialog = ConfirmDialog(chatActivity) { v ->
            if (v.id == R.id.suer_btn) {
                requestBlock(true)
            }
        }
        confirmDialog?.show()
    }

    fun showActionMenu() {
        // dismissAllowingStateLoss lets the old menu close even after the activity's state has
        // been saved.
        actionMenuRef?.get()?.dismissAllowingStateLoss()
        val menu = ActionMenu()
        menu.addActions(
            object : ActionMenu.MenuAction {
                override val title: String get() = "查看资料"
                override fun performAction(dialog: DialogFragment) {
                    UserSpaceActivity.start(chatActivity, chatInfo.id)
                }
            },
            object : ActionMenu.MenuAction {
                override val title: String get() = "设置备注名"
                override fun performAction(dialog: DialogFragment) {
                    val intent = Intent(chatActivity, ModifyRemarkNameActivity::class.java)
                    intent.putExtra("uid", chatInfo.id)
                    intent.putExtra("remarkName", chatInfo.remarkName)
                    chatActivity.startActivity(intent)
                }
            },
            object : ActionMenu.MenuAction {
                // hideStatus 1 picks the first label; any other value picks the second.
                override val title: String
                    get() = if (viewModel.getUserInfoFlow().value.hideStatus == 1) "取消对TA隐身" else "在线对TA隐身"
                override fun hasIcon(): Boolean = true
                override fun performAction(dialog: DialogFragment) {
                    // If getAccountInfo() or vip is null, the left side is null, null == false is
                    // false, and the toggle runs without the VIP dialog.
                    if (UserSession.getAccountInfo()?.vip?.isVipMember() == false) {
                        VipDialog(chatActivity, "开通VIP即可享受“在线对TA隐身”功能，不用担心被TA发现~").show()
                    } else {
                        viewModel.togglePrivacy()
                    }
                }
            },
            object : ActionMenu.MenuAction {
                override val title: String
                    get() = if (viewModel.getUserInfoFlow().value.onlineRemindStatus == 1) "取消上线提醒" else "上线提醒"
                override fun hasIcon(): Boolean = true
                override fun performAction(dialog: DialogFragment) {
                    if (UserSession.getAccountInfo()?.vip?.isVipMember() == false) {
                        VipDialog(chatActivity, "开通VIP即可享受“上线提醒”功能，TA上线会第一时间通知你~").show()
                    } else {
                        viewModel.toggleOnlineRemind()
                    }
                }
            },
            object : ActionMenu.MenuAction {
                override val title: String
                    get() = if (viewModel.getUserInfoFlow().value.isFollowing == 1) "取消关注" else "关注"
                override fun performAction(dialog: DialogFragment) {
                    // The request asks for the opposite of the current value, e.g. isFollowing 1
                    // sends false; its result is observed with an empty callback tied to the
                    // activity.
                    val followed = viewModel.getUserInfoFlow().value.isFollowing == 1
                    viewModel.requestFollowStatus(chatActivity, !followed)
                        .observe(chatActivity) {}
                }
            },
            object : ActionMenu.MenuAction {
                override val title: String
                    get() = if (chatInfo.isTopChat) "取消置顶" else "消息置顶"
                override fun performAction(dialog: DialogFragment) {
                    // The request asks for the opposite of chatInfo.isTopChat.
                    ChatRepository.ImSdk.getInstance()
                        .setConversationTop(chatInfo.conversationKey, !chatInfo.isTopChat)
                        .observe(chatActivity) { result ->
                            if (result is ImResult.Success) {
                                // The local flag flips only on Success, so a failed call leaves
                                // both the flag and the menu label unchanged; the toast then reads
                                // the new value.
                                chatInfo.isTopChat = !chatInfo.isTopChat
                                ToastUtils.showShort(if (chatInfo.isTopChat) "成功置顶" else "取消置顶")
                            }
                        }
                }
            },
            object : ActionMenu.MenuAction {
                override val title: String get() = "举报"
                override fun performAction(dialog: DialogFragment) {
                    // The report route carries chatInfo.id as the uid query value.
                    DeepLinkRouter.route(chatActivity, "petard://report?uid=${chatInfo.id}")
                }
            },
            object : ActionMenu.MenuAction {
                // The label checks isBlocking == 1, while the action below checks == 0, so both
                // conditions hold only for those two values.
                override val title: String
                    get() = if (viewModel.getUserInfoFlow().value.isBlocking == 1) "取消拉黑" else "拉黑"
                override fun performAction(dialog: DialogFragment) {
                    // Blocking asks for confirmation first; unblocking goes straight through.
                    if (viewModel.getUserInfoFlow().value.isBlocking == 0) showConfirmDialog() else requestBlock(false)
                }
            }
        )
        menu.show(chatActivity.supportFragmentManager, null)
        // The reference is stored after show, so the next showActionMenu call can dismiss this
        // menu.
        actionMenuRef = WeakReference(menu)
    }
}
