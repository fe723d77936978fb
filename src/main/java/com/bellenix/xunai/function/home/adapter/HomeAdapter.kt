/*
 * Backs a RecyclerView home feed of HomeItemBean rows, choosing per item between an ad banner, a
 * user row with a photo strip, and a plain user row. User rows bind profile details and route taps
 * to chat, the user space screen, sollatix and voice playback. One VoiceMediaController, created
 * lazily by getPlayer, is shared by every row. playingPosition records which adapter position is
 * playing, so reattached rows can show the right indicator, and mediaListener clears it when
 * playback completes. releasePlayer destroys the controller, and the next getPlayer call builds a
 * fresh one.
 */
package com.bellenix.xunai.function.home.adapter

import account.UserSession
import app.sollatix.SollatixManager
import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.im.handler.ChatSessionManager
import com.hywh.tcata.R
import com.bellenix.xunai.function.ad.AdBanner
import com.bellenix.xunai.function.home.request.HomeItemBean
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView
import com.bellenix.xunai.view.VoiceSignView
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.media.BaseMediaListener
import com.renrerel.devkit.media.SimpleMediaListener
import com.renrerel.devkit.media.SimpleVideoPlay
import ui.click.ViewVisibilityUtils
import app.util.ImageLoaderHelper
import app.util.ResourceUtils
import video.player.VideoPlayListener
import voice.VoiceMediaController

@StabilityInferred(parameters = 0)
class HomeAdapter(
    private val context: Context?,
    datas: ArrayList<HomeItemBean> = arrayListOf()
) :
    RecyclerView.Adapter<HomeAdapter.BaseViewHolder>() {
    /**
     * getItems hands out this same list, so changes made through it reach the adapter directly and
     * still need the usual notify calls.
     */
    private var items: ArrayList<HomeItemBean> = datas
    private var player: VoiceMediaController? = null
    /**
     * -1 means no row is playing; onVoiceClick sets it and mediaListener resets it on completion.
     */
    private var playingPosition = -1
    private val mediaListener = object : BaseMediaListener() {
        override fun onAutoCompletion() {
            super.onAutoCompletion()
            playingPosition = -1
        }
    }
    private var lastClickPosition = -1
    private var recyclerView: RecyclerView? = null
    private val adEnabled = UserSession.getInstance().isAdEnabled()

    /**
     * Nulling the field lets getPlayer create a new controller on the next voice tap.
     */
    fun releasePlayer() {
        player?.onDestroy()
        player = null
    }

    override fun getItemCount() = items.size

    /**
     * Worked cases: type 0 with photos gives 2, type 0 without photos gives 0, type 1 gives 1, and
     * an out-of-range position gives -1.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        val type: Int? = item?.type
        // User items with photos use the photo layout
        return when {
            type == 0 && item?.hasPhotos() == true -> 2
            else -> type ?: -1
        }
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only 1 and 2 have their own holders, so 0, -1 and any other type get the plain user row.
        return when (viewType) {
            1 -> ADViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.home_item_ad, null)
            )
            2 -> UserPhotoViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.home_item_user_photo, null)
            )
            else -> ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.home_item_user, null)
            )
        }
    }

    /**
     * Re-syncs the voice indicator when a row scrolls back in, so only the row at playingPosition
     * shows as playing; UserPhotoViewHolder passes this check too because it extends ViewHolder.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is ViewHolder) {
            val pos = holder.adapterPosition
            if (holder.voiceSignView.visibility == View.VISIBLE) {
                holder.voiceSignView.setPlaying(pos == playingPosition)
            }
        }
    }

    /**
     * Returns null while context is null, and every caller bails out in that case.
     */
    fun getPlayer(): VoiceMediaController? {
        player ?: context?.run {
            player = VoiceMediaController(this, mediaListener)
        }
        return player
    }

    /**
     * The bounds check also covers RecyclerView.NO_POSITION (-1), so click handlers on a row being
     * removed get null and return.
     */
    fun getItem(position: Int): HomeItemBean? {
        return if (position >= 0 && position < items.size) items[position] else null
    }

    fun getItems(): ArrayList<HomeItemBean> {
        return items
    }

    fun getContext(): Context? {
        return context
    }

    /**
     * Photo rows get a new HomeUserPhotoAdapter on every bind; with six photos, take(4) passes
     * only the first four.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
        getItem(position)?.let {
            if (it.hasPhotos() && holder is UserPhotoViewHolder) {
                it.photos?.let { px ->
                    val photoItems = px.take(4)
                    val adapter = HomeUserPhotoAdapter(photoItems)
                    holder.photoList.adapter = adapter
                }
            }
        }
    }

    /**
     * Inherits all user-row binding and click handling, adding a horizontal photo strip.
     */
    inner class UserPhotoViewHolder(itemView: View) : ViewHolder(itemView) {
        val photoList: RecyclerView = itemView.findViewById(R.id.photo_rv)

        init {
            photoList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    /**
     * Both callbacks are empty, so play start and stop reports from the video views are ignored.
     */
    private class DetachHandler : VideoPlayListener {
        override fun onPlayStart(videoPlayer: SimpleVideoPlay) {
        }

        override fun onPlayStop(videoPlayer: SimpleVideoPlay) {
        }
    }

    open inner class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val avatar: ImageView = itemView.findViewById(R.id.avatar)
        private val nickname: TextView = itemView.findViewById(R.id.home_tv_name)
        private val vipBadge = itemView.findViewById<View>(R.id.vVip)
        private val info: TextView = itemView.findViewById(R.id.home_tv_info)
        private val signature: TextView = itemView.findViewById(R.id.home_tv_sign)
        val voiceSignView:VoiceSignView = itemView.findViewById(R.id.home_voice_sign)
        private val realPersonIcon: ImageView = itemView.findViewById(R.id.home_iv_real_person)
        private val sollatixButton: ImageView = itemView.findViewById(R.id.home_btn_sollatix)
        private val chatButton: ImageView = itemView.findViewById(R.id.home_btn_chat)
        private val video: SimpleVideoView = itemView.findViewById(R.id.home_video)
        private val onlineStatus: View = itemView.findViewById(R.id.tv_online_status)
        private val newIcon: ImageView = itemView.findViewById(R.id.home_iv_new)
        private val companionIcon: ImageView = itemView.findViewById(R.id.home_iv_companion)
        // Hides the avatar once the video shows its first frame, shows it again on error
        private val playerListener = object : SimpleMediaListener() {
            override fun onRenderedFirstFrame() {
                super.onRenderedFirstFrame()
                avatar.visibility = View.GONE
            }

            override fun onStateError(what: Int, extra: Int) {
                super.onStateError(what, extra)
                avatar.visibility = View.VISIBLE
            }
        }
        private var data: HomeItemBean? = null

        /**
         * Listeners are attached once per holder and look up the item by adapterPosition at tap
         * time, so they follow whatever item the recycled row currently shows.
         */
        init {
            video.detachHandler = DetachHandler()
            video.setPlayerListener(playerListener)
            chatButton.setOnClickListener { view -> onChatClick(view)
            }
            itemView.setOnClickListener { view -> onSpaceClick(view) }
            sollatixButton.setOnClickListener { view -> onSollatixClick(view) }
            voiceSignView.setOnClickListener { view -> onVoiceClick(view) }
        }

        private fun onChatClick(v: View?) {
            context ?: return
            val data = getItem(adapterPosition) ?: return
            // uid is force-unwrapped here, so an item with a null uid throws on a chat tap.
            ChatSessionManager.startChat(context, data.uid!!, data.nickName, data.avatarSrc)
        }

        private fun onSpaceClick(v: View?) {
            context ?: return
            val uid = getItem(adapterPosition)?.uid
            // A null uid is passed through unchanged.
            UserSpaceActivity.start(context, uid)
        }

        private fun onSollatixClick(v: View?) {
            val item = getItem(adapterPosition) ?: return
            SollatixManager.sollatix(
                getContext() ?: return, item.uid
            ) { result: Boolean, _: Void?, resultCode: ResultCode? -> onSollatixResult(item, this, result, resultCode) }
        }

        /**
         * Tapping the row that is playing only stops it. Tapping another row stops the current
         * voice and starts this one; for example, with row 3 playing, a tap on row 5 stops 3,
         * plays 5 and sets playingPosition to 5.
         */
        private fun onVoiceClick(view: View?) {
            val player = getPlayer() ?: return
            if (player.isPlaying()) {
                if (adapterPosition == playingPosition) {
                    player.autoCompletion()
                    return
                }
                player.autoCompletion()
            }
            player.setVoiceSignView(voiceSignView)
            player.playVoice()
            playingPosition = adapterPosition
        }

        /**
         * On success the item is marked accosted, so later binds keep chat shown. For result code
         * 3 only the buttons swap and the item is left unchanged, so a later bind falls back to
         * the item's isAccosted.
         */
        private fun onSollatixResult(data: HomeItemBean, holder: ViewHolder, result: Boolean,code: ResultCode?){
            if (result) {
                data.isAccosted = 1
                setViewVisible(sollatixButton, false)
                setViewVisible(chatButton, true)
            } else {
                if (code != null) {
                    if (code.code == 3) {
                        setViewVisible(chatButton, true)
                        setViewVisible(sollatixButton, false)
                    }
                }
            }
        }
        override fun bind(data: HomeItemBean) {
            this.data = data
            ImageLoaderHelper.displayAvatar(data.avatarSrc, avatar)
            nickname.text = data.nickName
            // isVip == 1 drives both the nickname colour and the badge; null vip counts as
            // non-VIP.
            nickname.setTextColor(ResourceUtils.getColor(if (data.vip?.isVip == 1)  R.color.user_nickname_vip else  R.color.textPrimary))
            vipBadge.visibility=if (data.vip?.isVip == 1) View.VISIBLE else View.GONE
            info.text = data.getInfo()

            ViewVisibilityUtils.setLeftDrawable(info, if (data.isMale) R.drawable.icon_gender_male else R.drawable.icon_gender_female)
            val hasSignature = !TextUtils.isEmpty(data.signature)
            // A text signature wins; the voice signature shows only when the text is empty and the
            // item has a voice.
            val hasVoice = !hasSignature && data.hasVoice()
            setViewVisible(voiceSignView, hasVoice)
            // Clears any playing look left from the item this recycled row showed before.
            voiceSignView.postStopPlaying()
            setViewVisible(signature, hasSignature)
            if (hasVoice) {
                voiceSignView.voiceSign=data.voiceSignature
            } else if (hasSignature) {
                signature.text = data.signature
            }
            setViewVisible(realPersonIcon, data.isPersonAuth())
            // Status 1 and 2 both show the online marker; any other value hides it.
            if (data.status == 1 || data.status == 2) {
                onlineStatus.visibility = View.VISIBLE
            } else {
                onlineStatus.visibility = View.GONE
            }

            // Any non-zero isAccosted counts as accosted, so exactly one of chat and sollatix is
            // shown.
            val hadChat = data.isAccosted != 0
            setViewVisible(chatButton, hadChat)
            setViewVisible(sollatixButton, !hadChat)

            setViewVisible(newIcon, data.isNewBie == 1)
            setViewVisible(companionIcon, data.isPeiLiao == 1)
        }
    }

    /**
     * The crop scale type is set before the ads are handed over on every bind.
     */
    inner class ADViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val adBanner:AdBanner = itemView.findViewById(R.id.ad_banner)
        override fun bind(data: HomeItemBean) {
            adBanner.scaleType = ImageView.ScaleType.CENTER_CROP
            adBanner.setAds(data.ads)
        }
    }

    /**
     * The default bind does nothing, so rows built from this class alone stay empty.
     */
    @StabilityInferred(parameters = 0)
    open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(data: HomeItemBean) {
        }

        /**
         * Hidden views use GONE, not INVISIBLE, so they take no layout space; a null view is
         * ignored.
         */
        fun setViewVisible(view: View?, visible: Boolean) {
            view?.let {
                it.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    fun setRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
    }

}
