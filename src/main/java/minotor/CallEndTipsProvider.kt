/*
 * Renders call-end tip messages in the chat list. createView inflates the tips layout, and
 * bindView later recovers that same binding from the returned view to fill it, so bindView only
 * works on views produced by createView. register hooks this creator into a ChatUIRegistry under
 * the "HH:CallEndTipsMsg" key.
 */
package minotor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.zenvidor.im.message.MessageInfo
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.xunai.databinding.LayoutCallEndTipsBinding
import com.bellenix.xunai.function.im.messages.CallEndMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import app.chat.ui.ChatUIRegistry
import app.chat.ui.MessageViewCreator

class CallEndTipsProvider : MessageViewCreator {
    override fun createView(
        context: Context, item: ChatMessageItem, msg: com.zenvidor.im.message.MessageInfo
    ): View {
        val inflater = LayoutInflater.from(context)
        return LayoutCallEndTipsBinding.inflate(inflater).root
    }

    override fun bindView(
        view: View, item: ChatMessageItem, msg: com.zenvidor.im.message.MessageInfo
    ) {
        // getBinding finds the binding attached during createView's inflate. The hard cast to
        // MessageInfo.Custom throws for other message kinds, while content that is not a
        // CallEndMessage returns early and leaves the view as previously bound.
        val binding = DataBindingUtil.getBinding<LayoutCallEndTipsBinding>(view)
        val custom = (msg as MessageInfo.Custom).msgContent as? CallEndMessage ?: return

        val isSelf = item.senderState.value as Boolean
        if (isSelf) {
            binding!!.layoutRight.visibility = View.GONE
            binding.layoutLeft.visibility = View.VISIBLE

            // callType holds an ordinal of TUICalling.Type, so VIDEO's ordinal picks the video
            // icon. Any other value, including an unknown one, falls back to the audio icon.
            val resId = when (custom.callType) {
                TUICalling.Type.AUDIO.ordinal -> R.drawable.icon_im_tips_audio
                TUICalling.Type.VIDEO.ordinal -> R.drawable.icon_im_tips_video
                else -> R.drawable.icon_im_tips_audio
            }
            binding.tvTipsRight.text = custom.tipsText
            binding.ivIconRight.setImageResource(resId)
        } else {
            binding!!.layoutRight.visibility = View.VISIBLE
            binding.layoutLeft.visibility = View.GONE

            // Same ordinal mapping as above, using the left-side icon variants.
            val resId = when (custom.callType) {
                TUICalling.Type.AUDIO.ordinal -> R.drawable.icon_im_tips_audio_left
                TUICalling.Type.VIDEO.ordinal -> R.drawable.icon_im_tips_video_left
                else -> R.drawable.icon_im_tips_audio_left
            }
            binding.tvTipsLeft.text = custom.tipsText
            binding.ivIconLeft.setImageResource(resId)
        }
    }

    fun register(registry: ChatUIRegistry) {
        registry.registerCreator(5, "HH:CallEndTipsMsg", false, this)
    }
}
