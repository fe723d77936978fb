/*
 * Supplies the chat screen's message behaviour to AppChatActivity: it filters messages by their
 * CloudCustomDataModel extension, opens images on click, builds a long-press menu with delete and
 * a time-limited revoke, and renders the avatar, indicator and trailing slots in Compose. The
 * activity and AppChatViewModel passed in are the shared state. Every change to messages goes
 * through the view model, and sound playback is stopped through the activity before a message is
 * deleted or revoked. GenerateIndicator and GenerateTrailing each recompute unread status against
 * the view model's anchor message, and either may call MessagePolicy.markConversationRead while
 * composing. registerGiftHandler hands this object to a ChatUIRegistry under the gift object name.
 */
package app.chat

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.DialogFragment
import app.ui.badge.ConvAvatar
import app.chat.ui.ChatUIRegistry
import app.chat.ui.MessageEventHandler
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.flyjingfish.openimagelib.OpenImage
import com.hywh.tcata.R
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.imui.ui.chat.ChatMessageFilter
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.bellenix.xunai.imui.ui.chat.template.isSoundPlaying
import com.bellenix.xunai.view.ActionMenu
import app.conv.updater.SeldeDexManager
import image.NetworkImage
import media.ImageScaleType
import app.chat.util.viewType29
import app.im.handler.MessagePolicy
import app.toast.ToastUtils

/**
 * One instance acts as both MessageEventHandler and ChatMessageFilter, so the same object supplies
 * click handling, filtering and slot rendering for the chat screen.
 */
class MessageUIDelegate(
    private val activity: AppChatActivity,
    private var viewModel: AppChatViewModel
) : MessageEventHandler, ChatMessageFilter {

    /**
     * Answers false unless info is non-null and carries a CloudCustomDataModel extension;
     * otherwise it negates MessageVisibilityChecker.isEnabledForSide for the message's side flag
     * and that extension.
     */
    override fun isMessageEnabled(
        message: ChatMessageItem,
        info: MessageInfo?
    ): Boolean {
        if (info == null) return false
        val ext = info.ext
        // Messages with no info, or with extension data of any other type, are always shown.
        if (ext !is CloudCustomDataModel) {
            return false
        }

        // The message screen leaves out a part for which this answers true: one hidden for this side.
        val isSenderSide = message.senderState.value
        return !MessageVisibilityChecker.isEnabledForSide(
            isSenderSide,
            ext
        )
    }

    /**
     * Delegates entirely to MessageVisibilityChecker.shouldShowMessage; no MessageInfo is
     * consulted here.
     */
    override fun isMessageChecked(message: ChatMessageItem): Boolean {
        return MessageVisibilityChecker.shouldShowMessage(message)
    }

    override fun onMessageClick(
        message: ChatMessageItem,
        info: MessageInfo?
    ) {

        // checkImageAvailable yields an error flag and an optional tip; a message in error is
        // never opened, and a toast appears only when a tip text exists.
        val (hasError, errTips) = message.checkImageAvailable()
        if (hasError) {
            if (errTips != null) {
                ToastUtils.showShort(errTips)
            }
            return
        }

        // Only image messages react to a click; every other kind of info, including null, does
        // nothing.
        when (info) {
            is MessageInfo.Image -> {
                // A missing bestElem ends the click silently; otherwise the viewer is given this
                // one URL and position 0, so it shows only this image.
                val image = info.bestElem ?: return
                OpenImage.with(activity)
                    .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                    .setNoneClickView()
                    .setImageUrl(image.url, ImageScaleType.IMAGE)
                    .setClickPosition(0)
                    .show()
            }
            else -> {}
        }
    }

    override fun onMessageLongClick(
        message: ChatMessageItem,
        info: MessageInfo?
    ) {
        // The id is read once, when the menu is built, and both actions compare playing sounds
        // against this captured value.
        val messageId = message.msgIdState.value

        // Delete is always offered and revoke is appended only when canRevoke passes, so the menu
        // holds one or two entries, delete first.
        val menu = ActionMenu()
        menu.addActions(
            object : ActionMenu.MenuAction {
                override val title: String
                    // The title is a getter, so the string is fetched from the menu each time the
                    // title is read.
                    get () = menu.getString(R.string.delete_this_message)

                override fun performAction(dialog: DialogFragment) {
                    // A sound element of this message that is currently playing is stopped first,
                    // so playback does not continue for a message that is being removed.
                    message.messageElements.forEach { element ->
                        if (element is MessageInfo.Sound &&
                            isSoundPlaying(element, messageId)
                        ) {
                            activity.stopSoundPlayback()
                        }
                    }

                    viewModel.deleteMessage(activity, message)
                }
            }
        )

        if (canRevoke(message)) {
            menu.addActions(
                object : ActionMenu.MenuAction {
                    override val title: String
                        get () = menu.getString(R.string.revoke_this_message)

                    override fun performAction(dialog: DialogFragment) {
                        message.messageElements.forEach { element ->
                            if (element is MessageInfo.Sound &&
                                isSoundPlaying(element, messageId)
                            ) {
                                activity.stopSoundPlayback()
                            }
                        }

                        // The lambda builds a tips message and then calls revokeMessage; when, and
                        // whether, it runs is up to revokeMessageWithCallback.
                        viewModel.revokeMessageWithCallback(activity, message) {
                            // A null target id falls back to an empty peer id for the tips
                            // message.
                            val peerId = message.targetIdState.value ?: ""
                            val revokeTips = MessageFactory.getInstance().createCustomMessageSimple(
                                peerId,
                                TipsMessage("你撤回了一条消息")
                            )
                            // The tips message is inserted locally before the original is revoked,
                            // in that order.
                            viewModel.insertMessageToLocal(revokeTips)

                            viewModel.revokeMessage(message)
                        }
                    }
                })
        }
        menu.show(activity.supportFragmentManager, null)
    }

    /**
     * Only a message sent from this side, younger than 60 seconds and holding at most one element
     * can be revoked. Example: with timestamp t, a long press at t+59999 ms passes the time check,
     * while t+60000 fails because the test is >=.
     */
    private fun canRevoke(
        message: ChatMessageItem
    ): Boolean {
        val timestamp = message.timestampState.value
        val isSender = message.senderState.value

        if (!isSender ||
            System.currentTimeMillis() - timestamp >= 60 * 1000) {
            return false
        }

        val elements = message.messageElements

        // An empty element list passes this check, and any() over no elements is false, so such a
        // message counts as revocable.
        if (elements.size > 1) {
            return false
        }

        // Revoke is blocked when any element is a gift message, or carries extension data that is
        // not a CloudCustomDataModel, or has commonData.sollatix or commonData.jab set. The non-gift
        // custom branch and the else branch apply the same test.
        return !elements.any { element ->
            when (element) {
                is MessageInfo.Custom -> {
                    // Gift messages are recognised by objectName equal to CUSTOM_GIFT_MESSAGE and
                    // always block revoke.
                    if (CUSTOM_GIFT_MESSAGE == element.objectName) {
                        true
                    } else {
                        val elementExt = element.ext
                        val blocksRevoke =
                            elementExt !is CloudCustomDataModel ||
                                    elementExt.commonData?.sollatix != null ||
                                    elementExt.commonData?.jab != null
                        blocksRevoke
                    }
                }
                else -> {
                    val elementExt = element.ext
                    val blocksRevoke =
                        elementExt !is CloudCustomDataModel ||
                                elementExt.commonData?.sollatix != null ||
                                elementExt.commonData?.jab != null
                    blocksRevoke
                }
            }
        }
    }

    /**
     * Passes the literal 5 and the gift object name to the registry, with this delegate as the
     * handler.
     */
    fun registerGiftHandler(
        register: ChatUIRegistry
    ) {
        register.registerHandler(
            5,
            CUSTOM_GIFT_MESSAGE,
            this
        )
    }

    /**
     * Draws a 48 by 45 dp box with a 40 dp rounded avatar, placed at the top end for this side's
     * messages and at the top start for peer messages; only peer avatars can get a level badge.
     */
    @Composable
    fun GenerateAvatar(
        message: ChatMessageItem
    ) {
        val isSender = message.senderState

        Box(
            modifier = Modifier.size(48.dp, 45.dp),
            contentAlignment = Alignment.TopStart
        ) {
            if (isSender.value) {
                val url = message.avatarState.value

                ConvAvatar(
                    avatar = url,
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(5.dp))
                        .align(Alignment.TopEnd)
                )
                // Box is inline, so this return leaves GenerateAvatar itself and the badge lookup
                // below runs only for peer messages.
                return
            }

            val userId = message.targetIdState.value
            // The cached level URL is looked up once per userId and not refreshed when the cache
            // later changes. A null target id yields no level URL, so no badge is drawn.
            val compereGradeUrl = remember(userId) {
                userId?.let { SeldeDexManager.getCachedInfo(it) }
                    ?.wealthLevelSrc
            }
            val url = message.avatarState.value

            ConvAvatar(
                url,
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(5.dp))
                    .align(Alignment.TopStart)
            )
            if (!compereGradeUrl.isNullOrBlank()) {
                // The 16 dp badge sits at the bottom start, shifted 29 dp right, so it spans 29 to
                // 45 dp and overlaps the lower right corner of the 40 dp avatar.
                NetworkImage(
                    compereGradeUrl,
                    null,
                    modifier = Modifier
                        .padding(start = 29.dp)
                        .size(16.dp)
                        .align(Alignment.BottomStart),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

    /**
     * Applies only to received ChatMessageState items whose peer passes
     * MessagePolicy.isNormalUserId; it works out unread status, then draws ScoreEnterTrailing for
     * the first receiver gift data present.
     */
    @Composable
    fun GenerateIndicator(message: ChatMessageItem, info: MessageInfo?) {
        val isSender = message.senderState.value
        // Only ChatMessageState items received from a peer that MessagePolicy.isNormalUserId
        // accepts get an indicator.
        if (message is ChatMessageState && !isSender) {
            val peerId = message.targetIdState.value ?: return
            if (!MessagePolicy.isNormalUserId(peerId)) {
                return
            }

            val anchorMessage = viewModel.getAnchorMessage()
            // With no anchor message the anchor time is 0, so a message with a positive timestamp
            // is then treated as read unless hidden.
            val anchorTimestamp =
                anchorMessage?.timestampState?.value ?: 0L

            val timestamp = message.timestampState.value
            val hidden = message.hiddenState.value
            // Example with anchor time 1000: a message at 900 is unread, one at 1100 is read, and
            // one at exactly 1000 is unread only when isAfter(message, anchor) is true; a hidden
            // message is unread in every case.
            val isUnread =
                hidden || when {
                    timestamp == anchorTimestamp -> anchorMessage != null && viewModel.isAfter(message, anchorMessage)
                    timestamp < anchorTimestamp -> true
                    else -> false
                }

            // Hidden messages never trigger this call; it runs during composition, each time this
            // path is composed with the condition true.
            if (isUnread && !hidden) {
                MessagePolicy.markConversationRead(message, null)
            }
            // The consume time becomes the trailing's start time, with the gift's effectiveTime as
            // its total time.
            val peerReplied = message.consumeTimeState.value
            val ext = info?.ext

            // Without info or a CloudCustomDataModel extension no indicator is drawn, although the
            // read marking above has already run.
            if (info == null || ext !is CloudCustomDataModel) {
                return
            }

            val greetingGiftData =
                ext.receiverData?.sollatix

            // The receiver data is checked in a fixed order, sollatix, then cupid, then hongBao.
            // Only the first one present is shown.
            if (greetingGiftData != null) {
                ScoreEnterTrailing(
                    enabled = isUnread,
                    startTime = peerReplied,
                    totalTime = greetingGiftData.effectiveTime,
                    startText = greetingGiftData.beforeReplyScore,
                    endText = greetingGiftData.afterReplyScore
                )
                return
            }

            val haloGiftData =
                ext.receiverData?.cupid

            if (haloGiftData != null) {
                ScoreEnterTrailing(
                    enabled = isUnread,
                    startTime = peerReplied,
                    totalTime = haloGiftData.effectiveTime,
                    startText = haloGiftData.beforeReplyScore,
                    endText = haloGiftData.afterReplyScore
                )
                return
            }

            val lotteryGiftData =
                ext.receiverData?.hongBao

            if (lotteryGiftData != null) {
                ScoreEnterTrailing(
                    enabled = isUnread,
                    startTime = peerReplied,
                    totalTime = lotteryGiftData.effectiveTime,
                    startText = lotteryGiftData.beforeReplyScore,
                    endText = lotteryGiftData.afterReplyScore
                )
                return
            }
        }
    }

    /**
     * Chooses by side and status code: a read or unread label for sent messages with status 2, an
     * error icon or resend button for sent messages with status 5, and a gift trailing for
     * received messages.
     */
    @Composable
    fun GenerateTrailing(message: ChatMessageItem, info: MessageInfo?) {
        val isSender = message.senderState.value
        val messageStatus = message.statusState.value

        if (isSender && messageStatus == 2) {
            // Only ChatMessageState carries peerRead; any other item type is shown with the unread
            // label.
            val hasBeenRead = if (message is ChatMessageState) {
                message.peerRead
            } else {
                false
            }

            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    if (hasBeenRead) {
                        stringResource(R.string.im_msg_has_read)
                    } else {
                        stringResource(R.string.im_msg_unread)
                    },
                    modifier = Modifier.padding(horizontal = 3.dp),
                    color = Color.Gray,
                    fontSize = 13.sp
                )
            }
            return
        }
        if (isSender && messageStatus == 5) {
            // A ChatMessageState flagged with viewType29 gets no trailing at all in the status 5
            // case.
            val revokeFeeTipsMessage = message is ChatMessageState &&
                    message.getFlag(ChatMessageItem.viewType29())

            if (revokeFeeTipsMessage) {
                return
            }

            // A failed image check shows a grey error icon instead of the resend button, so no
            // resend is offered for it.
            val (hasError, _) = message.checkImageAvailable()
            if (hasError) {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    val errorIcon = ImageVector.vectorResource(id = R.drawable.ic_baseline_error_24)
                    Icon(
                        imageVector = errorIcon,
                        contentDescription = "internal_error",
                        tint = Color(0xFFD9D9D9),
                        modifier = Modifier.size(19.dp)
                    )
                }
                return
            }

            // The flag is set just before retrySendMessage and cleared only by that call's
            // completion lambda.
            val isResendInProgress = rememberSaveable { mutableStateOf(false) }
            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.Center
            ) {
                // Ignores clicks while a resend is still running
                val clickHandler = remember(
                    isResendInProgress,
                    this@MessageUIDelegate,
                    message
                ) {
                    {
                        if (!isResendInProgress.value) {
                            isResendInProgress.value = true
                            viewModel.retrySendMessage(activity, message) {
                                isResendInProgress.value = false
                            }
                        }
                    }
                }
                Text(
                    stringResource(R.string.im_resend),
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color(0xFFFF5B5B))
                        .clickable(onClick = clickHandler)
                        .padding(horizontal = 6.dp, vertical = 1.dp),
                    color = Color.White,
                    fontSize = 10.sp
                )
            }
            return
        }

        if (!isSender) {
            // Received items that are not ChatMessageState get no trailing; the anchor comparison
            // below is the same as in GenerateIndicator.
            val receiverMessage = if (message is ChatMessageState) message else return
            val peerId = message.targetIdState.value ?: return
            if (!MessagePolicy.isNormalUserId(peerId)) {
                return
            }

            val anchorMessage = viewModel.getAnchorMessage()
            val anchorTimestamp = anchorMessage?.timestampState?.value ?: 0L

            val timestamp = message.timestampState.value
            val hidden = receiverMessage.hiddenState.value
            val isUnread =
                hidden || when {
                    timestamp == anchorTimestamp -> anchorMessage != null && viewModel.isAfter(message, anchorMessage)
                    timestamp < anchorTimestamp -> true
                    else -> false
                }

            // As in GenerateIndicator, a non-hidden unread message marks the conversation read
            // during composition.
            if (isUnread && !hidden) {
                MessagePolicy.markConversationRead(message, null)
            }
            val ext = info?.ext

            if (info == null || ext !is CloudCustomDataModel) {
                return
            }

            val greetingGiftData =
                ext.receiverData?.sollatix

            // The receiver data is tried as sollatix, then cupid, then hongBao, and only the first
            // one found is drawn.
            if (greetingGiftData != null) {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // Active only when the message is read and System.currentTimeMillis() is still
                    // before effectiveTime. Example: a read message with effectiveTime at now plus
                    // 5000 ms is active, and after those 5 seconds it becomes inactive.
                    HongBaoTrailing(
                        !isUnread && System.currentTimeMillis() < greetingGiftData.effectiveTime,
                        greetingGiftData.afterReplyScore
                    )
                }
                return
            }

            val haloGiftData =
                ext.receiverData?.cupid

            if (haloGiftData != null) {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    HongBaoTrailing(
                        !isUnread && System.currentTimeMillis() < haloGiftData.effectiveTime,
                        haloGiftData.afterReplyScore
                    )
                }
                return
            }

            val lotteryGiftData =
                ext.receiverData?.hongBao

            if (lotteryGiftData != null) {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    HongBaoTrailing(
                        !isUnread && System.currentTimeMillis() < lotteryGiftData.effectiveTime,
                        lotteryGiftData.afterReplyScore
                    )
                }
                return
            }
        }
    }

    /**
     * Plain accessors for the activity and the view model this delegate was built with.
     */
    fun getActivity(): AppChatActivity {
        return activity
    }

    fun getViewModel(): AppChatViewModel {
        return viewModel
    }

    /**
     * 0.dp.value is always 0f.
     */
    fun getZeroDp(): Float {
        return 0.dp.value
    }

    /**
     * Uses relation.sender for this side's messages and the target id for peer messages; the id
     * "1000" opens no space page.
     */
    fun openSenderSpace(message: ChatMessageItem) {
        val senderId = if (message.senderState.value) {
            message.relation.sender
        } else {
            message.targetIdState.value
        }

        if (senderId == "1000") {
            return
        }

        UserSpaceActivity.start(activity, senderId)
    }

    companion object {
        /**
         * The object name compared in canRevoke and passed to the registry in registerGiftHandler.
         */
        private const val CUSTOM_GIFT_MESSAGE = "HH:GiftMsg"
    }
}
