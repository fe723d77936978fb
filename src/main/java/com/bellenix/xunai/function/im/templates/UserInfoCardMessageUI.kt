/*
 * Renders a user info card message in the chat list. The card is a rounded gradient box with a
 * gender icon and an age, city and constellation line, and below it a voice sign view inflated
 * from a layout binding. registerMessageRenderer hooks the card into the chat UI registry, so such
 * messages draw only after it is called. One VoiceMediaController, kept in player, is shared by
 * every card this instance renders. The voice sign's click listener toggles it through
 * playVoiceSign, and the observers set up by VoiceSignInflater end its playback for their card
 * when the screen stops.
 */
package com.bellenix.xunai.function.im.templates

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.constraintlayout.compose.ConstraintLayout
import com.zenvidor.im.message.IMMessage
import com.hywh.tcata.R
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.im.messages.UserInfoCardMessage
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.view.VoiceSignView
import app.chat.ui.ChatUIRegistry
import app.chat.ui.register
import call.balance.getMessageType
import voice.VoiceMediaController

class UserInfoCardMessageUI {
    /**
     * playVoiceSign creates this lazily, and VoiceSignLifecycleObserver reads it; it stays null
     * until a voice sign is first tapped.
     */
    internal var player: VoiceMediaController? = null

    /**
     * Joins the parts that are present with " . ". Age 25, city "Shanghai" and constellation "Leo"
     * give "25岁 . Shanghai . Leo". With no age and an empty city, the text is just "Leo". With all
     * three missing, the text is empty.
     */
    @Composable
    internal fun renderGenderTag(gender: Int?, age: Int?, city: String?, constellation: String?) {
        val tagBackground = when (gender) {
            1 -> Color(0xFFD4E8FF)
            2 -> Color(0xFFFFD4EF)
            else -> Color(0xFFD4E8FF)
        }
        var ageText = if (age != null) "${age}岁" else null
        if (!city.isNullOrEmpty()) {
            ageText = if (ageText != null) "$ageText . $city" else city
        }
        val tagText = if (!constellation.isNullOrEmpty()) {
            if (ageText != null) "$ageText . $constellation" else constellation
        } else ageText
        Row(
            modifier = Modifier
                .padding(horizontal = 6.dp)
                .wrapContentSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only gender 2 gets the female icon; 1, any other value and null show the male icon.
            Image(
                painter = painterResource(if (gender == 2) R.drawable.icon_gender_female else R.drawable.icon_gender_male),
                contentDescription = null
            )
            Text(
                text = tagText ?: "",
                modifier = Modifier.padding(start = 2.dp),
                color = Color(0xFF333333),
                fontSize = 14.sp
            )
        }
    }

    @Composable
    private fun UserInfoCard(card: IMUserInfoCardModel) {
        val context = LocalContext.current
        // Background, border and clip use the same 10dp corner radius so the gradient and the
        // outline line up.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.verticalGradient(listOf(Color.White, Color(0xFFD7E0FF))),
                    shape = RoundedCornerShape(10.dp)
                )
                .border(BorderStroke(1.dp, Color(0xFFD7E0FF)), RoundedCornerShape(10.dp))
                .clip(RoundedCornerShape(10.dp))
        ) {
            // Tapping the card opens the user's space
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, bottom = 16.dp)
                    .clickable { invokeOpenSpace(context, card.uid) }
            ) {
                // The voice sign is placed under the tag row, and both are aligned to the start
                // edge.
                val (tagRef, voiceRef) = createRefs()
                val lifecycleOwner = LocalLifecycleOwner.current
                Box(modifier = Modifier.constrainAs(tagRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }) {
                    renderGenderTag(card.gender, card.age, card.city, card.constellation)
                }
                // AndroidViewBinding calls the factory once to inflate the layout and applies
                // update on recomposition. The card data therefore goes through VoiceSignBinder,
                // while the listeners and observers are set up only at inflation.
                AndroidViewBinding(
                    factory = VoiceSignInflater(lifecycleOwner, this@UserInfoCardMessageUI)::inflateBinding,
                    modifier = Modifier.constrainAs(voiceRef) {
                        top.linkTo(tagRef.bottom)
                        start.linkTo(parent.start)
                    },
                    update = VoiceSignBinder(card)
                )
            }
        }
    }

    /**
     * Toggles the shared controller. If anything is playing, it is paused, even when the tap came
     * from another card's voice sign. Otherwise the controller is reset, pointed at the tapped
     * view and started. A controller whose context is null is replaced with a new one on the
     * application context.
     */
    internal fun playVoiceSign(voiceSignView: VoiceSignView) {
        if (player == null || player?.context == null) {
            player = VoiceMediaController(MyApplication.getInstance()) // 初始化播放器对象
        }
        val vPlayer = player!!
        if (vPlayer.isPlaying) {
            vPlayer.pause()
        } else {
            vPlayer.reset()
            vPlayer.setVoiceSignView(voiceSignView)
            vPlayer.playVoice()
        }
    }

    internal fun invokeOpenSpace(context: Context, uid: String?) {
        // Cards without a uid ignore taps.
        if (uid == null) return
        UserSpaceActivity.start(context, uid)
    }

    /**
     * In the content block, messages whose relation is not a UserInfoCardMessage draw nothing.
     */
    fun registerMessageRenderer(register: ChatUIRegistry) {
        register.register(
            IMMessage.getMessageType(),
            fullWidth = true,
            contentBlock = { _, message, _ ->
                val cardMessage = message.relation
                if (cardMessage is UserInfoCardMessage) {
                    UserInfoCard(
                        card = cardMessage.infoCard
                    )
                }
            })
    }

}
