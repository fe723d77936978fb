/*
 * Adds a video-call entry to the chat input's more-actions panel and floats a small "free" tag
 * over it inside the activity's root FrameLayout. Tapping the entry fetches the call configuration
 * from the view model; a permitted call goes out through CallInviteManager as a video invite to
 * chatId, while a refused one opens a dialog whose confirm button opens the gifts dialog for the
 * chat target. onBindView creates or reuses the tag, places it from the entry's window position
 * and registers a global-layout listener that keeps it there; onUnbindView hides the tag and
 * removes that listener.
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
import com.bellenix.xunai.function.im.model.VideoCall
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem
import app.chat.util.isSystemUserId
import account.MySpaceManager

/**
 * 视频通话气泡块：显示"视频通话"按钮及免费标签浮层。
 */
class VideoCallBubble(
    private val activity: AppChatActivity,
    private val viewModel: AppChatViewModel,
    private val binding: ActivityChatBinding,
) : InputMoreItem() {

    /**
     * Created on the first bind and kept, so later binds reuse this view instead of stacking new
     * tags in the root.
     */
    private var freeBubbleView: View? = null
    /**
     * Held so onUnbindView removes exactly the listener registered by the latest bind.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Non-null only while a config request is pending, which is what makes repeated taps no-ops.
     */
    private var callConfigLiveData: LiveData<IMCallConfigModel>? = null
    /**
     * Built on the first refused call and shown again on later refusals.
     */
    private var banDialog: AlertDialogBuilder? = null

    init {
        setIconResId(R.drawable.ic_im_input_action_video_call)
    }

    override fun onAction(tag: String, index: Int) {
        super.onAction(tag, index)
        // The observer clears the field once the config arrives, so the action works again after
        // each answer.
        if (callConfigLiveData != null) return
        callConfigLiveData = viewModel.fetchCallConfig(activity)
        callConfigLiveData?.observeOnce(activity) { config ->
            callConfigLiveData = null
            if (config != null) {
                // A null config, or one without videoCall, ends the tap with no feedback.
                config.videoCall?.also { startVideoCall(it) }
            }
        }
    }

    private fun startVideoCall(videoCall: VideoCall) {
        if (!videoCall.isAllowCall()) {
            if (banDialog == null) {
                banDialog = AlertDialogBuilder(activity).apply {
                    setTitleRes(R.string.dialog_tips, 16)
                    setContentText(videoCall.tips)
                    setCancelButton(activity.getString(R.string.im_ban_call_negative)) {
                        // 取消发起
                    }
                    setOkButton(activity.getString(R.string.im_ban_call_positive)) { btn ->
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
        // Call type and source travel as the ordinals of the TUICalling enums.
        CallInviteManager.inviteUser(
            targetId,
            TUICalling.Type.VIDEO.ordinal,
            TUICalling.Source.NORMAL.ordinal,
            7
        )
    }

    override fun onBindView(view: View) {
        super.onBindView(view)
        // Without a FrameLayout root there is nowhere to float the tag, so the tag, margins and
        // listener are all skipped.
        val rootLayout = binding.root as? FrameLayout ?: return

        // 创建或复用免费标签
        freeBubbleView = freeBubbleView ?: TextView(activity).apply {
            setText(R.string.free)
            setTextColor(0xFFFFFFFF.toInt())
            setBackgroundResource(R.drawable.comm_bg_free_coupon)
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            textSize = 10f
            visibility = View.GONE
        }
        // Visibility is settled before the tag is attached, so it never flashes in the wrong
        // state.
        refreshBubbleVisibility()

        val tagView = freeBubbleView
        if (tagView != null) {
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // One buffer, refilled by every later layout callback.
            val ltArray = intArrayOf(0, 0)
            view.getLocationInWindow(ltArray)
            // A MeasureSpec of 0 is UNSPECIFIED, so the tag reports its natural text size before
            // any layout pass, which the position math needs.
            tagView.measure(0, 0)
            val (bubbleLeft, bubbleTop) = computeBubblePosition(ltArray, view, tagView)
            layoutParams.leftMargin = bubbleLeft
            layoutParams.topMargin = bubbleTop
            // The entry can still move after this first pass, so every global layout recomputes
            // the margins into the same LayoutParams object.
            layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                updateBubbleMargins(view, ltArray, tagView, layoutParams)
            }
            view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            tagView.layoutParams = layoutParams
            // The tag stays in the root across unbinds, so it is added only once.
            if (rootLayout.indexOfChild(tagView) == -1) {
                rootLayout.addView(tagView)
            }
        }
    }

    private fun updateBubbleMargins(
        view: View,
        ltArray: IntArray,
        bubbleView: View,
        layoutParams: FrameLayout.LayoutParams
    ) {
        view.getLocationInWindow(ltArray)
        val (bubbleLeft, bubbleTop) = computeBubblePosition(ltArray, view, bubbleView)
        layoutParams.leftMargin = bubbleLeft
        layoutParams.topMargin = bubbleTop
    }

    override fun onUnbindView(view: View) {
        // The tag stays attached; only its visibility and the listener are reset.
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
        // A system user id hides the tag whatever the space setting says.
        if (targetId != null && targetId.isSystemUserId()) {
            freeBubbleView?.visibility = View.GONE
            return
        }
        // Only an explicit true from callFreeVideoEnable shows the tag; a null space, null flag or
        // false all hide it.
        freeBubbleView?.visibility =
            if (MySpaceManager.space?.callFreeVideoEnable() != true) View.GONE else View.VISIBLE
    }

    // 标签水平居中于按钮上方，并向下重叠 9dp
    private fun computeBubblePosition(
        ltArray: IntArray,
        view: View,
        bubbleView: View
    ): Pair<Int, Int> {
        // Example: entry at window x 100, width 80, tag width 40 gives left 100 + 40 - 20 = 120;
        // at window y 1500 with a 60 px status bar, tag height 30 and 9 dp = 27 px, top = 1500 -
        // 60 - 30 + 27 = 1437.
        return (ltArray[0] + view.width / 2 - bubbleView.measuredWidth / 2) to
            (ltArray[1] - DensityUtils.statusBarHeight - bubbleView.measuredHeight + DensityUtils.dp2px(9f))
    }
}
