package seldedex

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat

import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.getTextOrDefault
import com.zenvidor.im.message.MessageInfo
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.function.im.messages.CallEndMessage
import com.bellenix.xunai.function.im.messages.NotifyInfoMessage
import com.bellenix.xunai.function.im.messages.RichTextMessage
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.storage.common.conv.Classifications
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem

import app.conv.updater.SeldeDexManager
import app.conversation2.ConvItem
import app.toast.DensityUtils
import preview.DefaultConversationPreviewProvider
import app.util.ResourceUtils

/**
 * App-specific implementation of ConversationPreviewProvider
 *
 * This adapter integrates the app-specific logic for conversation preview:
 * - Special recommendation conversation handling
 * - Official tag for special conversations (1000, 1001, 1002)
 * - Warning preview for the official conversation based on its cached classification level
 * - Lucky money/sollatix message preview styling
 * - Draft message preview with special formatting
 */
class AppConversationPreviewAdapter private constructor() : DefaultConversationPreviewProvider() {

	companion object {
		private val instance = AppConversationPreviewAdapter()

		@JvmStatic
		fun getInstance(): AppConversationPreviewAdapter = instance
	}

	/**
	 * Main entry point for building preview text
	 * Handles special cases, drafts, and delegates to normal preview logic
	 */
	override fun getConversationPreview(context: Context, conversation: ConvItem): CharSequence {
		val convId = conversation.convId
		if (convId == "special_recommend_level") {
			return buildRecommendPreview(conversation)
		}
		// Handle official conversation (1000)
		if (convId == "1000") {
			// Only show the warning preview if level > 0
			val info = SeldeDexManager.getCachedInfo(convId)
			// Level 0 stands for both "no cached info" and "no classification", and only a
			// positive level tries the warning preview.
			val level = info?.classifications?.level ?: 0
			if (info?.classifications != null && level > 0) {
				// A level outside 10, 20, 25 and 30 returns null here, so the code continues to
				// the draft or normal preview.
				buildWarningPreview(context, info.classifications!!)?.let {
					return it
				}
			}
		}

		// Handle draft messages
		return if (conversation.hasDraft) {
			// The whole draft string is red, with the span applied from start to end of the
			// appended text.
			SpannableStringBuilder().append(
				context.getString(R.string.im_msg_preview_draft, conversation.draft?.content),
				ForegroundColorSpan(Color.parseColor("#FFFA4A4A")),
				Spanned.SPAN_INCLUSIVE_EXCLUSIVE
			)
		} else {
			// Normal message preview
			getMessagePreview(context, conversation.chatMessage, conversation)
		}
	}

	/**
	 * Renders trailing content
	 * Special conversations show nothing
	 */
	@Composable
	override fun renderTrailing(context: Context, conversation: ConvItem) {
		// Conversations without an id render no trailing content.
		val convId = conversation.convId ?: return
		if (isSpecialConversation(convId)) return
		SeldeDexComposer.ComposeTrailing(context, conversation)
	}

	/**
	 * Returns preview background color
	 * Official conversation with warning level 30 gets a light red background
	 */
	override fun getPreviewColor(conversation: ConvItem): Long? {
		val convId = conversation.convId ?: return null
		// Special recommendation uses custom color
		if (convId == "special_recommend_level") {
			// ARGB value with a very low alpha, giving a faint tint.
			return 0x0DFE2BFFL
		}

		// Official conversation with warning level 30 - light red background
		if (convId == "1000") {
			val info = SeldeDexManager.getCachedInfo(convId)
			val level = info?.classifications?.level ?: 0
			// Only level 30 changes the background; the other warning levels keep the default
			// color while still showing a warning preview.
			if (level == 30) {
				return 0xFFFFF0F0L
			}
		}

		// Default color
		return super.getPreviewColor(conversation)
	}

	/**
	 * Preview for the special recommendation conversation:
	 * the latest message, if it is a text message, rendered as HTML.
	 */
	private fun buildRecommendPreview(conversation: ConvItem): CharSequence {
		// Only a text message is shown
		val chatMessage = conversation.chatMessage
		val relation = chatMessage?.relation
		val msg = relation?.data
		// Anything other than a text element, including a missing message, gives an empty preview.
		if (msg == null || msg !is MessageInfo.Text) {
			return ""
		}

		return HtmlCompat.fromHtml(msg.text, HtmlCompat.FROM_HTML_MODE_COMPACT)
	}


	/**
	 * Lucky money preview style
	 * Shows: [ text ] followed by the lucky money icon, enabled or disabled
	 */
	private fun buildLuckyMoneyPreview(
		context: Context,
		ifDisabled: Boolean,
		ifReceived: Boolean,
		text: String,
		colorRes: Int?,
	): CharSequence {
		// Default grey unless a color is given
		val normalColor = colorRes ?: Color.parseColor("#FF999999")
		val normalTextColor = ForegroundColorSpan(normalColor)
		val iconDrawable = ResourcesCompat.getDrawable(
			context.resources,
			if (ifDisabled) R.drawable.ic_im_lucky_money_disable
			else R.drawable.ic_im_lucky_money_enable,
			null
		)!!.apply {
			// Icon is sized explicitly, 14dp by 17dp, because ImageSpan draws the drawable within
			// its bounds.
			bounds = Rect(
				0,
				0,
				DensityUtils.dpToPx(14f),
				DensityUtils.dpToPx(17f)
			)
		}
		val iconSpan: ImageSpan = ImageSpan(iconDrawable, ImageSpan.ALIGN_BASELINE)

		val builder =
			SpannableStringBuilder()
				.append("[ $text")
				.append(" ] ")
				.append("[emoji]", iconSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

		// The color span is applied last so it covers the whole builder, including the icon
		// placeholder.
		builder.setSpan(normalTextColor, 0, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
		return builder
	}

	/**
	 * Build preview for an sollatix message
	 * Shows: "[ 主动搭讪(icon if scored) ] text"
	 */
	private fun buildActiveOpenerPreview(
		context: Context,
		ifDisabled: Boolean,
		ifReceived: Boolean,
		hasScore: Boolean,
		text: String?,
		colorRes: Int?
	): CharSequence {
		// Default grey unless a color is given
		val normalColor = colorRes ?: Color.parseColor("#FF999999")
		val normalTextColor = ForegroundColorSpan(normalColor)

		val iconDrawable = ResourcesCompat.getDrawable(
			context.resources,
			if (ifDisabled) R.drawable.ic_im_lucky_money_disable
			else R.drawable.ic_im_lucky_money_enable,
			null
		)!!.apply {
			bounds = Rect(
				0,
				0,
				DensityUtils.dpToPx(14f),
				DensityUtils.dpToPx(17f)
			)
		}
		val iconSpan: ImageSpan = ImageSpan(iconDrawable, ImageSpan.ALIGN_BASELINE)

		val builder =
			SpannableStringBuilder()
				.append("[ 主动搭讪")
		// The icon is inserted inside the brackets, directly after the label and before " ] ".
		if (hasScore) {
			builder.append("[emoji]", iconSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
		}
		builder.append(" ] ")
			.append(text)

		builder.setSpan(normalTextColor, 0, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
		return builder
	}

	/**
	 * Build warning preview (红色警告 【你有 xxx 消息】)
	 * Shows different messages based on warning level:
	 * - Level 10: 被警告的消息
	 * - Level 20: 被禁言的消息
	 * - Level 25: 删除打招呼通知消息
	 * - Level 30: 被举报的消息 (without icon)
	 */
	private fun buildWarningPreview(context: Context, cls: Classifications): CharSequence? {
		val normalTextColor = ForegroundColorSpan(Color.parseColor("#FFFF0000"))
		val iconDrawable = ResourcesCompat.getDrawable(
			context.resources,
			R.drawable.ic_im_conv_preview_warming, null
		)!!.apply {
			bounds = Rect(
				0, 0,
				DensityUtils.dpToPx(13f),
				DensityUtils.dpToPx(13f)
			)
		}
		val iconSpan = ImageSpan(iconDrawable, ImageSpan.ALIGN_BASELINE)

		val tipText =
			when (cls.level) {
				10 -> "被警告的"
				20 -> "被禁言的"
				25 -> "删除打招呼通知"
				30 -> "被举报的"
				else -> return null
			}
		val builder =
			SpannableStringBuilder()
				.append("【你有${tipText}消息")
				.also {
					// Level 30 is shown without the warning icon.
					if (cls.level != 30) {
						it.append("[emoji]", iconSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
					}
				}.append("】")

		builder.setSpan(normalTextColor, 0, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
		return builder
	}

	/**
	 * Build message preview from IMMessage
	 * Handles different message types: text, image, gift, lucky money, etc.
	 * Combine messages are expanded and reordered with reorderRichMedia;
	 * sollatix/cupid previews are only built for received messages
	 */
	override fun buildPreviewText(
		context: Context,
		message: IMMessage?,
		conversation: ConvItem?,
		color: Int?,
	): CharSequence {
		if (message == null) {
			return ""
		}
		return try {
			// True when the conversation has unread messages. It is passed as ifReceived, which
			// neither builder reads.
			val ifDisabled = (conversation?.unreadCount() ?: 0) > 0
			var result: CharSequence = ""

			// Step 1: Expand and reorder message elements for Combine type
			val reorderedMessages = expandMessages(message)

			// Step 2: Check for special messages (sollatix, cupid), only for received messages
			if (!message.isMessageSender) {
				// The first element with sollatix or cupid data ends the walk; when one element
				// carries both, the cupid preview replaces the sollatix one.
				for (elementMsg in reorderedMessages) {
					val extCastData = elementMsg.ext
					if (extCastData !is CloudCustomDataModel) continue

					val isSollatix = extCastData.receiverData?.sollatix != null
					val isCupid = extCastData.receiverData?.cupid != null

					if (isSollatix) {
						// The sollatix or cupid entry counts as disabled once its effectiveTime is
						// earlier than now, using the same millisecond clock as
						// System.currentTimeMillis().
						val ifDisable = extCastData.receiverData!!.sollatix!!
							.effectiveTime < System.currentTimeMillis()
						val ifReceive = extCastData.receiverData!!.sollatix?.afterReplyScore
						// Use buildActiveOpenerPreview to show "主动搭讪[表情] 消息"
						result = buildActiveOpenerPreview(
							context, ifDisable, ifDisabled, ifReceive?.isNotEmpty() == true,
							elementMsg.getTextOrDefault("对方对你心动了"), color
						)
					}

					if (isCupid) {
						val ifDisable =
							extCastData.receiverData!!.cupid!!.effectiveTime < System.currentTimeMillis()
						result = buildLuckyMoneyPreview(
							context, ifDisable, ifDisabled, "回复消息得红包",
							color
						)
					}

					// Return immediately for special messages
					if (isSollatix || isCupid) {
						return result
					}
				}
			}

			// Step 3: Walk elements from the last one; text, image and sound return at once,
			// custom types set the result
			for (index in reorderedMessages.size - 1 downTo 0) {
				val elementInfo = reorderedMessages[index]
				if (elementInfo is MessageInfo.Text) {
					return elementInfo.text
				}

				if (elementInfo is MessageInfo.Image) {
					return ResourceUtils.getString(R.string.im_msg_preview_image)
				}

				if (elementInfo is MessageInfo.Sound) {
					return ResourceUtils.getString(R.string.im_msg_preview_sound)
				}

				// Handle custom message types
				if (elementInfo is MessageInfo.Custom) {
					when (elementInfo.objectName) {
						// HH custom message types
						"HH:IMRichTextMsg" -> {
							(elementInfo.msgContent as? RichTextMessage)?.content?.let {
								// The HTML is flattened to plain text with toString, so markup
								// does not carry into the preview spans.
								result = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
							}
						}

						"HH:NotifyInfoMessage" -> {
							(elementInfo.msgContent as? NotifyInfoMessage)?.notifyMsg?.let {
								// The notification text is wrapped in square brackets.
								result = "[$it]"
							}
						}

						"HH:TipsMsg" -> {
							(elementInfo.msgContent as? TipsMessage)?.content?.let {
								result = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
							}
						}

						"HH:GiftMsg" -> {
							result = ResourceUtils.getString(R.string.im_msg_preview_gift)
						}

						"HH:CallEndTipsMsg" -> {
							// A missing or non-CallEndMessage content falls back to the audio call
							// title, the same as any non-video call type.
							result = (elementInfo.msgContent as? CallEndMessage)?.let {
								when (it.callType) {
									// callType is compared with the ordinal of the VIDEO enum
									// entry, so it depends on the declaration order of
									// TUICalling.Type.
									TUICalling.Type.VIDEO.ordinal -> ResourceUtils.getString(R.string.title_video_call)
									else -> ResourceUtils.getString(R.string.title_audio_call)
								}
							} ?: ResourceUtils.getString(R.string.title_audio_call)
						}
					}
				}
			}
			// Empty when no element gave a preview, for example a Custom message whose objectName
			// matches none of the cases.
			result
		} catch (ex: Exception) {
			ex.printStackTrace()
			""
		}
	}

	/**
	 * Get message preview - delegates to buildPreviewText
	 */
	override fun getMessagePreview(
		context: Context,
		chatMessage: ChatMessageItem?,
		conversation: ConvItem?,
	): CharSequence {
		val msg = chatMessage?.relation
		return buildPreviewText(context, msg, conversation, null)
	}

	/**
	 * Expand Combine message into elements, reordered with reorderRichMedia
	 */
	private fun expandMessages(message: IMMessage): List<MessageInfo> {
		val elements =
			mutableListOf<MessageInfo>()
		val msgData = message.data
		// A Combine message is expanded into its elements; any other message gives a list of at
		// most one element.
		if (msgData is MessageInfo.Combine) {
			// Combine type - expand elements list and reorder
			elements.addAll(msgData.elements)
			// Reorder Sound/Image elements to correct positions based on richMediaIndex
			return reorderRichMedia(elements)
		}
		// A null data value gives an empty list, and the preview is then empty.
		if (msgData != null) {
			elements.add(msgData)
		}
		return elements
	}

	/**
	 * Reorder rich media elements to correct positions based on richMediaIndex from cloud custom data
	 */
	override fun reorderRichMedia(elements: List<MessageInfo>): List<MessageInfo> {
		// Get richMediaIndex from first non-null element
		val firstElement = elements.firstOrNull { it != null } ?: return elements.toList()
		val cloudCustomData = firstElement.ext as? CloudCustomDataModel ?: return elements.toList()

		val richIndex = cloudCustomData.commonData?.index?.richMediaIndex ?: return elements.toList()

		// Target position out of range
		if (richIndex < 0 || richIndex >= elements.size) {
			return elements.toList()
		}

		// Find the position of Sound or Image that needs to be moved
		val richMediaPosition = elements.indexOfFirst {
			it is MessageInfo.Sound || it is MessageInfo.Image
		}

		// Already at correct position or not found
		if (richMediaPosition < 0 || richMediaPosition == richIndex) {
			return elements.toList()
		}

		// Move rich media element to correct position
		val mutableList = elements.toMutableList()
		// Removing first shifts later elements left by one, so richIndex is read against the list
		// without the moved element. For [Text, Image, Text] with richIndex 2, the Image ends
		// last: [Text, Text, Image].
		val richMediaElement = mutableList.removeAt(richMediaPosition)
		mutableList.add(richIndex, richMediaElement)
		return mutableList.toList()
	}

	/**
	 * Check if conversation is special system conversation
	 * These conversations have special rendering (no avatar, just tag)
	 */
	private fun isSpecialConversation(convId: String): Boolean {
		// These three ids are the conversations that get the official badge and that show no
		// avatar overlay or trailing content.
		return convId == "1000" ||
				convId == "1001" ||
				convId == "1002"
	}

	// ==================== Compose UI Methods ====================

	/**
	 * Render avatar overlay
	 * Special conversations show nothing
	 */
	@Composable
	override fun renderAvatarOverlay(context: Context, conversation: ConvItem) {
		val convId = conversation.convId ?: return
		// Special conversations (official, service) don't show an overlay
		if (isSpecialConversation(convId)) return
		SeldeDexComposer.ComposeAvatar(context, conversation)
	}

	/**
	 * Render the official tag after the title for special conversations
	 */
	@Composable
	override fun renderTitleBadge(conversation: ConvItem) {
		// A null convId becomes an empty string, which never matches, so no badge is drawn.
		val convId = conversation.convId ?: ""
		if (isSpecialConversation(convId)) {
			// 官方/服务消息 badge
			Box(
				modifier = Modifier
					.fillMaxHeight()
					.padding(horizontal = 0.dp, vertical = 0.dp),
				contentAlignment = Alignment.CenterStart
			) {
				Image(
					painter = painterResource(R.drawable.ic_im_tag_official),
					contentDescription = "tag_official",
					modifier = Modifier.size(width = 22.dp, height = 14.dp)
				)
			}
		}
	}

	/**
	 * Fallback preview text, taken from the default implementation
	 */
	override fun getFallbackPreview(context: Context?, conversation: ConvItem?): CharSequence {
		return super.getFallbackPreview(context, conversation)
	}
}
