/*
 * A notification card that shows a match message's title, subtitle and target avatar. Tapping it
 * starts a call invite to the target user. setMatchData stores the message and refreshes the
 * views. The click listener added in init reads the same stored message. A MediaPlayHelper is
 * created when the card is attached and stopped when it is detached or tapped. Measuring and
 * layout only handle the first child, which is the inflated card layout.
 */
package com.bellenix.xunai.function.taldelia.externUI

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import app.call.CallInviteManager
import coil.load
import app.log.AppLogger

import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.model.util.MediaPlayHelper
import com.bellenix.module_base.view.IBaseNotifyCard
import com.bellenix.xunai.databinding.LayoutMatchNotifyCardBinding
import com.bellenix.xunai.function.im.messages.MatchNotificationMsg

/**
 * 匹配提醒卡片
 */
class SMatchNotifyCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : IBaseNotifyCard(context, attrs, defStyleAttr) {

    /**
     * Created in onAttachedToWindow. Stays null until the card is first attached.
     */
    private var mediaPlayHelper: MediaPlayHelper? = null

    /**与当前卡片显示有关联的数据**/
    private var matchMessage: MatchNotificationMsg? = null

    private lateinit var matchNotifyCardBinding: LayoutMatchNotifyCardBinding

    init {
        matchNotifyCardBinding =
            LayoutMatchNotifyCardBinding.inflate(LayoutInflater.from(context), this, true)
        // The tap does nothing unless the message, its target and the target's uid are all
        // non-null.
        setOnClickListener { view ->
            matchMessage?.let { matchMsg ->
                matchMsg.target?.let { user ->
                    val uid = user.uid
                    if (uid != null) {
                        // The player is stopped before the card removes itself. If the card is
                        // attached, removeView also triggers onDetachedFromWindow, which stops the
                        // player again.
                        stopMediaPlayer()
                        (parent as? ViewGroup)?.removeView(this)
                        CallInviteManager.inviteUser(
                            uid,
                            1,
                            TUICalling.Source.TALDELIA.ordinal,
                            32)
                    }
                }
            }
        }
    }

    private fun initMediaPlayer() {
        // The helper is kept after detach, so attaching again reuses the same instance.
        if (mediaPlayHelper == null) {
            mediaPlayHelper = MediaPlayHelper(context)
        }
    }

    private fun stopMediaPlayer() {
        mediaPlayHelper?.stop()
    }

    fun updateViews(){
        // With no message yet, this does nothing. That is why the call from onFinishInflate before
        // setMatchData leaves the views unchanged.
        matchMessage?.run {
            matchNotifyCardBinding.title.text = title
            matchNotifyCardBinding.subtitle.text = sub
            val avatarView = matchNotifyCardBinding.ivAvatar
            // A null avatarSrc shows the fallback drawable, and a failed load shows the error
            // drawable. Both are the default avatar.
            avatarView.load(target?.avatarSrc){
                crossfade(false)
                placeholder(R.drawable.ic_default_avatar)
                error(R.drawable.ic_default_avatar)
                fallback(R.drawable.ic_default_avatar)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initMediaPlayer()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AppLogger.infoWithTag("SMatchNotifyCard","onDetachedFromWindow")
        stopMediaPlayer()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        updateViews()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Only the first child is placed, at the top-left corner with its own measured size.
        // Padding and any other children are ignored.
        val cardView = getChildAt(0)
        val measuredWidth = cardView.measuredWidth
        val measuredHeight = cardView.measuredHeight
        cardView.layout(0,0,measuredWidth,measuredHeight)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // resolveSize gets the spec size as its wanted size, so this is the spec size in every
        // mode. For example, AT_MOST 1080 gives 1080.
        val desiredWidth = resolveSize(width,widthMeasureSpec)

        val cardView = getChildAt(0)
        val desiredWidthSpec = MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY)
        val desiredHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST)
        // The child is forced to the full width, and its height may be at most the parent's spec
        // height.
        cardView.measure(desiredWidthSpec,desiredHeightSpec)
        // The card takes the child's measured size, so it is exactly as big as its content.
        setMeasuredDimension(cardView.measuredWidth,cardView.measuredHeight)
    }

    /**
     * Call this to bind a message. The views refresh at once, and later taps use this message.
     */
    fun setMatchData(msg: MatchNotificationMsg){
        matchMessage = msg
        updateViews()
    }
}
