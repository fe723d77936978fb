/*
 * Binds each followed or follower user row in a list. It shows avatar, name, info, online state
 * and a follow button, and in close-friend lists it adds a love-house chat entry. A successful
 * follow or unfollow updates the bean through SollatixManager.followUser. After an unfollow in
 * FOLLOW or FRIEND lists, the row is removed from both datas and mAdapter. The first chat tap on a
 * row with a love-house tip shows a one-time dialog instead of opening the chat.
 */
package app.follow2

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.sollatix.SollatixManager
import app.sollatix.AlertDialogBuilder
import app.im.handler.ChatSessionManager
import app.manager.SharedPrefsEditor
import app.toast.DensityUtils
import app.util.ResourceUtils
import account.UserSession
import com.hywh.tcata.R
import com.bellenix.xunai.common.Relationship
import com.bellenix.xunai.function.common.bean.UserFollowModel
import com.bellenix.xunai.function.message.bean.UserFollowBean
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.bellenix.xunai.view.ActionMenu
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.recyclerview.provider.ItemProvider

internal class UserFollowProvider(
    private var context: Context?,
    private var fragmentMgr: FragmentManager,
    private val relationship: Int
) : ItemProvider<UserFollowBean, HuaHuoHolder>() {

    override fun viewType() = R.layout.item_user_follow_list

    override fun layout() = R.layout.item_user_follow_list

    /**
     * Accepts every item, so this provider renders all rows of any adapter it is registered with.
     */
    override fun isInstance(item: Any?, position: Int): Boolean {
        return true
    }

    override fun convert(context: Context?, holder: HuaHuoHolder?, bean: UserFollowBean?, position: Int) {
        if (bean != null && holder != null) {
            holder.loadImage(R.id.iv_avatar, bean.avatarSrc)
            holder.setText(R.id.tv_nickname, bean.nickName)

            holder.setText(R.id.tv_info, bean.getInfo())
            holder.setText(R.id.tv_honey, bean.honeyNum)
            holder.setGone(R.id.iv_real_person, bean.isSamePerson)

            holder.setVisible(R.id.dot_new, bean.isNew)

            holder.setVisible(R.id.rl_online, bean.isOnlining)
            holder.setText(R.id.tv_online, bean.onlineStatusDes)

            // Traced over both lines: in a FANS list it reduces to true && !following; in any
            // other list it reduces to !following && true. So the button shows exactly when the
            // user does not yet follow this person.
            var showAttendBtn = (relationship == Relationship.FANS.value || !bean.isMyFollowing)
            showAttendBtn = showAttendBtn && !(relationship == Relationship.FANS.value && bean.isMyFollowing)
            (holder.getView(R.id.btn_attend) as TextView).visibility = if (showAttendBtn) View.VISIBLE else View.GONE
            if (showAttendBtn) {
                // On a successful follow, the callback hides the button in place without rebinding
                // the row; unfollows never reach the callback.
                holder.setOnClick(R.id.btn_attend, View.OnClickListener {
                    toggleFollow(position, bean) {
                        if (it) {
                            (holder.getView(R.id.btn_attend) as TextView).visibility = View.GONE
                        }
                    }
                })
            }
            // The whole chat section, including the click handler, is skipped while teenager mode
            // is on.
            if (!UserSession.getInstance().isTeenagerModeOn()) {
                // The chat button, love-house icon and tv_info2 are all toggled by whether this
                // list is the CLOSE relationship.
                val isClose = (relationship == Relationship.CLOSE.value)
                holder.setGone(R.id.btn_chat, isClose)
                holder.setGone(R.id.iv_love_house, isClose)
                holder.setGone(R.id.tv_info2, isClose)
                if (isClose) {
                    val tvChat = holder.getView(R.id.btn_chat) as TextView
                    val drawable = ResourceUtils.getDrawable(
                        if (bean.isShowLoveHouseTips) R.drawable.ic_im_friend_chat_lucky_money
                        else R.drawable.ic_im_firend_chat_chat
                    )
                    // setCompoundDrawables draws using the drawable's own bounds, so without this
                    // 14dp square the icon would have empty bounds and not appear.
                    drawable.setBounds(
                        0,
                        0,
                        DensityUtils.dp2px(14f),
                        DensityUtils.dp2px(14f)
                    )
                    tvChat.setCompoundDrawables(drawable, null, null, null)
                    // Passes null when there is no pending tip.
                    val info2 = if (bean.isShowLoveHouseTips) "[未完成亲密任务,发消息得红包]" else null
                    holder.setText(R.id.tv_info2, info2)
                    holder.setImageResource(
                        R.id.iv_love_house,
                        if (bean.isLoveHouseSigned) R.drawable.ic_im_friend_love_house_signed
                        else R.drawable.ic_im_friend_love_house_unsigned
                    )
                }
                // Returns early if uid or the context is null. When the first-time dialog is
                // shown, that tap does not start a chat. Otherwise it opens the chat, clears the
                // tip flag and rebinds the row, so the plain chat icon and empty tv_info2 come
                // back.
                holder.setOnClick(R.id.btn_chat, View.OnClickListener {
                    val uid = bean.uid ?: return@OnClickListener
                    // This context is the convert parameter, which shadows the constructor field.
                    val ctx = context ?: return@OnClickListener
                    if (showLoveHouseTipsIfNeeded(ctx, bean)) {
                        return@OnClickListener
                    }
                    ChatSessionManager.startChat(ctx, uid, bean.nickName, bean.avatarSrc, 1)
                    bean.isShowLoveHouseTips = false
                    notifyItemChanged(position)
                })
            }
        }
    }

    /**
     * Throws if the adapter passes a null context.
     */
    override fun onClick(context: Context?, holder: HuaHuoHolder?, bean: UserFollowBean?, position: Int) {
        UserSpaceActivity.start(context!!, bean?.uid)
    }

    override fun onLongClick(context: Context?, holder: HuaHuoHolder?, bean: UserFollowBean?, position: Int): Boolean {
        // Returns false for rows the user does not follow, leaving the long press unconsumed. For
        // followed rows, isMyFollowing is true, so the menu's toggle always unfollows.
        if (bean == null || !bean.isMyFollowing) return false
        ActionMenu().apply {
            addActions(object : ActionMenu.MenuAction {
                override val title: String
                    get() = getString(R.string.title_follow_cancel)

                override fun performAction(dialog: DialogFragment) {
                    toggleFollow(position, bean, null)
                }
            })
            show(fragmentMgr, null)
        }
        return true
    }

    /**
     * The target state is the inverse of isMyFollowing. The bean is changed only after the server
     * call reports success. The index removed is the position captured when the row was bound.
     */
    private fun toggleFollow(position: Int, bean: UserFollowBean, callback: ((Boolean) -> Unit)?) {
        val follow = !bean.isMyFollowing
        SollatixManager.followUser(
            this,
            bean.uid,
            follow
        ) { result: Boolean, resultEntity: UserFollowModel?, resultCode: ResultCode? ->
            if (result) {
                bean.setIsMyFollowing(follow)
                if (follow) {
                    callback?.invoke(true)
                }
                // In FANS and CLOSE lists an unfollowed row stays, with only its bean updated.
                if (!follow
                    && (relationship == Relationship.FOLLOW.value || relationship == Relationship.FRIEND.value)
                ) {
                    datas.delete(position)
                    mAdapter.remove(position)
                }
            }
        }
    }

    /**
     * Returns true only when the row has a love-house tip and the shared-prefs flag is still
     * unset, since it defaults to true. The flag is written false before the dialog shows, so this
     * dialog appears once for that preference store.
     */
    private fun showLoveHouseTipsIfNeeded(context: Context, bean: UserFollowBean): Boolean {
        if (!bean.isShowLoveHouseTips) {
            return false
        }
        val editor = SharedPrefsEditor.getDefault(context)
        if (editor.getBoolean("friend_love_house_chat_first_time", true)) {
            editor.putBoolean("friend_love_house_chat_first_time", false)
            editor.commit()
            val builder = AlertDialogBuilder(context)
            builder.setTitle(R.string.dialog_tips)
            builder.setContentRes(R.string.im_friend_chat_first_time_tips)
            builder.setOkButton(R.string.str_iknown, null)
            builder.show()
            return true
        }
        return false
    }
}
