/*
 * Adds a voice-call entry to the chat input's more-actions panel and floats a small "free" tag
 * over it inside the activity's root FrameLayout. A tap fetches the call configuration; when it
 * arrives, an allowed voiceCall becomes an audio invite to chatId through CallInviteManager, and a
 * refused one shows a dialog whose confirm button opens the gifts dialog for the chat target.
 * Binding creates or reuses the tag, positions it from the entry's window location and keeps it
 * aligned with a global-layout listener that unbinding removes. The tag starts hidden, and
 * refreshBubbleVisibility only ever hides it.
 */
package app.chat.callbubble

import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import app.sollatix.AlertDialogBuilder
import app.call.CallInviteManager
import app.toast.DensityUtils
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.function.account.bean.UserInfo
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.extra.observeOnce
import com.bellenix.xunai.function.im.model.IMCallConfigModel
import com.bellenix.xunai.function.im.model.VoiceCall
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem
import app.chat.util.isSystemUserId

/**
 * 语音通话气泡块：显示"语音通话"按钮及免费标签浮层。
 */
class VoiceCallBubble(
    private val activity: AppChatActivity,
    private val viewModel: AppChatViewModel,
    private val binding: ActivityChatBinding,
) : InputMoreItem() {

    /**
     * Made on the first bind and reused afterwards, so the root never holds more than this one tag
     * from this item.
     */
    private var freeBubbleView: View? = null
    /**
     * Kept so the listener from the latest bind can be removed on unbind.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Stays set until the config answer arrives; while set, taps are ignored.
     */
    private var callConfigLiveData: LiveData<IMCallConfigModel>? = null
    /**
     * Created on the first refusal and reused, so its text is the tips of that first VoiceCall.
     */
    private var banDialog: AlertDialogBuilder? = null

    init {
        setIconResId(R.drawable.ic_im_input_action_voice_call)
    }

    override fun onAction(tag: String, index: Int) {
        super.onAction(tag, index)
        // A tap during a pending request returns here; the observer below resets the field, which
        // lets the next tap fetch again.
        if (callConfigLiveData != null) return
        callConfigLiveData = viewModel.fetchCallConfig(activity)
        callConfigLiveData?.observeOnce(activity) { config ->
            callConfigLiveData = null
            if (config != null) {
                // A null config or missing voiceCall ends the tap without any message.
                config.voiceCall?.also { startVoiceCall(it) }
            }
        }
    }

    private fun startVoiceCall(voiceCall: VoiceCall) {
        if (!voiceCall.isAllowCall()) {
            if (banDialog == null) {
                banDialog = AlertDialogBuilder(activity).apply {
                    setTitleRes(R.string.dialog_tips, 16)
                    setContentText(voiceCall.tips)
                    setCancelButton(activity.getString(R.string.im_ban_call_negative)) { }
                    setOkButton(activity.getString(R.string.im_ban_call_positive)) { _ ->
                        val value = viewModel.getUserInfoFlow().value
                        val account = UserInfo().apply {
                            uid = value.targetUid
                            avatarSrc = value.targetAvatarSrc
                            nickName = value.targetNickName
                        }
                        GiftsDialogFragment.show(activity, 7, account)
                    }
                }
            }
            banDialog!!.show()
            return
        }
        val targetId = chatId
        // The call type is AUDIO, passed as an enum ordinal like the source.
        CallInviteManager.inviteUser(
            targetId,
            TUICalling.Type.AUDIO.ordinal,
            TUICalling.Source.NORMAL.ordinal,
            7
        )
    }

    override fun onBindView(view: View) {
        super.onBindView(view)
        // A root that is not a FrameLayout skips tag creation, positioning and the listener.
        val rootLayout = binding.root as? FrameLayout ?: return
        val tagView = freeBubbleView ?: TextView(activity).apply {
            setText(R.string.free)
            setTextColor(0xFFFFFFFF.toInt())
            setBackgroundResource(R.drawable.comm_bg_free_coupon)
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            textSize = 10f
            visibility = View.GONE
        }.also { freeBubbleView = it }

        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        val ltArray = intArrayOf(0, 0)
        view.getLocationInWindow(ltArray)
        // Zero specs mean UNSPECIFIED, giving the tag's wrap-content size before layout so the
        // centring math has real widths.
        tagView.measure(0, 0)
        val (bubbleLeft, bubbleTop) = computeBubblePosition(ltArray, view, tagView)
        layoutParams.leftMargin = bubbleLeft
        layoutParams.topMargin = bubbleTop
        // Later layouts may shift the entry, so the margins are recomputed in place on the shared
        // LayoutParams and buffer.
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            updateBubbleMargins(view, ltArray, tagView, layoutParams)
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        tagView.layoutParams = layoutParams
        // The tag survives unbinding inside the root, so it is added just once.
        if (rootLayout.indexOfChild(tagView) == -1) {
            rootLayout.addView(tagView)
        }
    }

    private fun updateBubbleMargins(
        view: View,
        ltArray: IntArray,
        tagView: View,
        layoutParams: FrameLayout.LayoutParams
    ) {
        view.getLocationInWindow(ltArray)
        val (bubbleLeft, bubbleTop) = computeBubblePosition(ltArray, view, tagView)
        layoutParams.leftMargin = bubbleLeft
        layoutParams.topMargin = bubbleTop
    }

    override fun onUnbindView(view: View) {
        // Unbinding leaves the tag attached but hidden.
        freeBubbleView?.visibility = View.GONE
        layoutListener?.also {
            view.viewTreeObserver.removeOnGlobalLayoutListener(it)
            layoutListener = null
        }
    }

    override fun onInputChanged(chatInfo: ChatInfo) {
        super.onInputChanged(chatInfo)
        refreshBubbleVisibility()
    }

    fun refreshBubbleVisibility() {
        val targetId = chatId
        // For a system user id the tag is hidden; for any other id its visibility is left as it
        // is.
        if (targetId != null && targetId.isSystemUserId()) {
            freeBubbleView?.visibility = View.GONE
        }
    }

    // 标签水平居中于按钮上方，并向下重叠 9dp
    private fun computeBubblePosition(
        ltArray: IntArray,
        view: View,
        bubbleView: View
    ): Pair<Int, Int> {
        // Example: entry at x 200, width 90, tag width 50 gives left 200 + 45 - 25 = 220; at y
        // 1400, status bar 60, tag height 30, 9 dp as 27 px gives top 1400 - 60 - 30 + 27 = 1337.
        return (ltArray[0] + view.width / 2 - bubbleView.measuredWidth / 2) to
            (ltArray[1] - DensityUtils.statusBarHeight - bubbleView.measuredHeight + DensityUtils.dp2px(9f))
    }
}
