/*
 * Shows the users of one relationship type as RecyclerView rows and lets the user follow or
 * unfollow them. Click listeners are attached once per holder and go through companion functions,
 * which look up the bean by the holder's current adapter position. The follow button and the
 * long-press menu both end in requestFollowChange. That method calls SollatixManager.followUser
 * and, on success, updates the bean and either removes or rebinds the row. The relationship value
 * decides whether the follow button shows and whether an unfollow drops the row.
 */
package com.bellenix.xunai.function.message.adapter

import app.sollatix.SollatixManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.hywh.tcata.R
import com.bellenix.xunai.common.Relationship
import com.bellenix.xunai.common.bean.BaseUser
import com.bellenix.xunai.function.common.bean.UserFollowModel
import com.bellenix.xunai.function.message.bean.UserFollowBean
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.view.ActionMenu
import com.bellenix.xunai.view.ActionMenuHelper
import com.renrerel.devkit.httplibrary.error.ResultCode
import app.util.ImageLoaderHelper

class RelationshipAdapter : RecyclerView.Adapter<RelationshipAdapter.ViewHolder>() {
    var context: Context? = null
        private set
    /**
     * Set in onCreateViewHolder, so showFollowMenu needs a holder to have been created first. A
     * long press always comes from an existing holder, so this holds whenever the menu is reached
     * that way.
     */
    private lateinit var fragmentManager: FragmentManager
    /**
     * Compared against Relationship values in bind and requestFollowChange; it starts at 0.
     */
    var relationship = 0
        private set
    var items: ArrayList<UserFollowBean> = ArrayList()
        private set

    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (items.size < position) {
            return
        }
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        // The parent's context must be a FragmentActivity, or this cast throws. Context and
        // fragmentManager are reassigned on every holder creation.
        fragmentManager = (parent.context as FragmentActivity).supportFragmentManager
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_user_follow_list, null)
        return ViewHolder(view)
    }

    private fun requestFollowChange(adapterPosition: Int, bean: UserFollowBean) {
        // Toggles the current state: a followed user gets an unfollow request, and an unfollowed
        // user gets a follow request.
        val followOrUnfollow = !bean.isMyFollowing
        SollatixManager.followUser(
            this, bean.uid, followOrUnfollow
        ) { aBoolean: Boolean, followModel: UserFollowModel?, resultCode: ResultCode? ->
            if (aBoolean) {
                // Local state changes only when the request reports success. On failure, the bean
                // and the row stay as they were.
                bean.setIsMyFollowing(followOrUnfollow)
                // An unfollowed user no longer belongs in the following or friend list, so the row
                // is dropped. In other lists the row stays and is bound again, so bind decides the
                // button.
                if (!followOrUnfollow // 取消关注
                    && (relationship == Relationship.FOLLOW.value || relationship == Relationship.FRIEND.value)
                ) {
                    // adapterPosition is the position captured when the click or menu happened; it
                    // is not re-read when the callback arrives.
                    items.removeAt(adapterPosition)
                    notifyItemRemoved(adapterPosition)
                } else {
                    // Example: in the FANS list, following a user rebinds the row, and bind then
                    // hides btnAttend because isMyFollowing is now true.
                    notifyItemChanged(adapterPosition)
                }
            }
        }
    }

    private fun showFollowMenu(position: Int, bean: UserFollowBean?): Boolean {
        // Only users who are already followed get the menu. Returning false leaves the long press
        // unconsumed.
        if (bean != null && bean.isMyFollowing) {
            val menu = ActionMenu()
            menu.addActions(FollowCancelMenuCallback(menu, this, position, bean))
            menu.show(fragmentManager, null)
            return true
        }
        return false
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val avatar: ImageView = itemView.findViewById(R.id.iv_avatar)
        private val nickname: TextView = itemView.findViewById(R.id.tv_nickname)
        private val info: TextView = itemView.findViewById(R.id.tv_info)
        private val honey: TextView = itemView.findViewById(R.id.tv_honey)
        private val realPerson: ImageView = itemView.findViewById(R.id.iv_real_person)
        private val dotNew: ImageView = itemView.findViewById(R.id.dot_new)
        private val btnAttend: TextView = itemView.findViewById(R.id.btn_attend)
        private val rlOnline: RelativeLayout = itemView.findViewById(R.id.rl_online)
        private val tvOnline: TextView = itemView.findViewById(R.id.tv_online)

        init {
            // Each listener resolves its row at click time through getAdapterPosition, so a
            // recycled holder acts on the row it currently shows.
            btnAttend.setOnClickListener {
                onAttendClick(this@RelationshipAdapter, this, it)
            }
            itemView.setOnClickListener {
                onItemClick(this@RelationshipAdapter, this, it)
            }
            itemView.setOnLongClickListener {
                onItemLongClick(this@RelationshipAdapter, this, it)
            }
        }

        private fun setVisible(view: View?, visible: Boolean) {
            view?.visibility = if (visible) View.VISIBLE else View.GONE
        }

        fun bind(data: UserFollowBean) {
            ImageLoaderHelper.displayAvatar(data.avatarSrc, avatar)
            nickname.text = data.nickName
            info.text = data.getInfo()
            honey.text = data.honeyNum
            setVisible(realPerson, data.isSamePerson)
            setVisible(dotNew, data.isNew)
            setVisible(rlOnline, data.isOnlining)
            tvOnline.text = data.onlineStatusDes
            // The follow button shows only in FANS or CLOSE lists, and only for users not yet
            // followed. In FOLLOW and FRIEND lists it is always hidden.
            setVisible(
                btnAttend,
                (relationship == Relationship.FANS.value || relationship == Relationship.CLOSE.value) && !data.isMyFollowing
            )
        }
    }

    private class FollowCancelMenuCallback(
        private val menu: ActionMenu,
        private val adapter: RelationshipAdapter,
        private val adapterPosition: Int,
        private val bean: UserFollowBean
    ) : ActionMenu.MenuAction {
        /**
         * hasIcon, styleTitle and isEnabled all delegate to ActionMenuHelper, passing this action.
         */
        override fun hasIcon(): Boolean {
            return ActionMenuHelper.isHidden(this)
        }

        override fun styleTitle(title: TextView) {
            ActionMenuHelper.bindView(this, title)
        }

        override val title: String
            get() = menu.getString(R.string.title_follow_cancel)

        override fun isEnabled(): Boolean {
            return ActionMenuHelper.isExpandable(this)
        }

        /**
         * The dialog is ignored and the action reuses requestFollowChange. The menu opens only for
         * followed users, so this always sends an unfollow.
         */
        override fun performAction(dialog: DialogFragment) {
            adapter.requestFollowChange(adapterPosition, bean)
        }
    }

    companion object {
        private fun onAttendClick(adapter: RelationshipAdapter, holder: ViewHolder, v: View?) {
            val bean = adapter.items[holder.getAdapterPosition()]
            adapter.requestFollowChange(holder.getAdapterPosition(), bean)
        }

        private fun onItemLongClick(adapter: RelationshipAdapter, holder: ViewHolder, v: View?): Boolean {
            val bean = adapter.items[holder.getAdapterPosition()]
            return adapter.showFollowMenu(holder.getAdapterPosition(), bean)
        }

        private fun onItemClick(adapter: RelationshipAdapter, holder: ViewHolder, v: View?) {
            // The bean is read as a BaseUser and only its uid is passed on. Navigation is skipped
            // when context is null.
            val user: BaseUser = adapter.items[holder.getAdapterPosition()]
            val context = adapter.context
            if (context != null) {
                UserSpaceActivity.start(context, user.uid)
            }
        }
    }
}
