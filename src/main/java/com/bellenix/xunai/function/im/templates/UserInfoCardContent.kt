/*
 * Builds the body of a chat card that shows another user's profile inside an existing
 * ConstraintLayout scope, as a vertical chain of constrained rows. The rows are a title image,
 * verification tags, basic data, an optional voice signature, a strip of up to four photos and a
 * follow button. Content comes from the immutable card model, while the follow state comes from
 * the shared chat view model's flow, so only that button reacts to live updates. Each pass resets
 * the scope, creates fresh references and reports back through a callback when the scope's helper
 * hash changes.
 */
package com.bellenix.xunai.function.im.templates

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.hywh.tcata.R
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import image.ConvIconPainter
import imui.ui.theme.CLColorPalette
import app.chat.FollowButton

/**
 * Holds no state of its own. Each parameter is read fresh on every call to invoke, and the
 * ConstraintLayout scope is owned by the caller and mutated here.
 */
class UserInfoCardContent(
    private val scope: ConstraintLayoutScope,
    private val index: Int,
    private val onLayoutChanged: () -> Unit,
    private val model: IMUserInfoCardModel,
    private val ui: UserInfoCardMessageUI,
    private val context: Context
) {
    /**
     * Must be called from within the composition of the ConstraintLayout that owns scope. Each row
     * is constrained to the reference above it, so the emit order below matches the visual order.
     */
    @Composable
    operator fun invoke() {
        // Captured before reset so the comparison after the block measures only what this pass
        // created.
        val nextHelperId = scope.helpersHashCode
        scope.reset()
        with(scope) {
            // Destructures six fresh references; the voice and photo references are only
            // constrained when their content is present.
            val (titleRef, nicknameRef, baseRef, voiceRef, actionRef, photoRef)
                    = createRefs()
            val lifecycleOwner = LocalLifecycleOwner.current
            // Resolved against the nearest ViewModelStoreOwner, so this card shares the same
            // instance with other composables under that owner.
            val viewModel: AppChatViewModel = viewModel()
            // Subscribing here makes this composable recompose whenever the user-info flow emits,
            // which is how the follow button disappears after a follow succeeds.
            val userInfoState by viewModel.userInfoFlow.collectAsState()
            Image(
                painter = painterResource(id = R.drawable.icon_chat_info_title),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 10.dp)
                    .constrainAs(titleRef, ConstrainTopStartLink)
            )
            Row(Modifier
                .wrapContentHeight()
                .padding(top = 16.dp)
                .constrainAs(nicknameRef, ConstrainBelowReferenceStart(titleRef)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When authInfo is null the row stays empty but is still constrained, so the
                // basic-data row below keeps a valid anchor.
                model.authInfo?.let { authInfo ->
                    Text("认证状态: ", color = CLColorPalette.getPaletteBrown(), fontSize = 14.sp)
                    if (authInfo.isSamePersonVerified) Image(
                        painter = painterResource(id = R.drawable.icon_real_person),
                        contentDescription = "tag_person"
                    )
                    if (authInfo.isRealNameVerified) Image(
                        painter = painterResource(id = R.drawable.icon_real_name),
                        contentDescription = "tag_name",
                        modifier = Modifier.padding(start = 4.dp)
                    )
                }
            }
            Row(Modifier
                .wrapContentHeight()
                .padding(top = 10.dp)
                .constrainAs(baseRef, ConstrainBelowReferenceSized(nicknameRef)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("基本资料: ", color = CLColorPalette.getPaletteBrown(), fontSize = 14.sp)
                // Rendering of gender, age, height and job is delegated to the UI object passed
                // in, so this class only supplies the values.
                ui.renderGenderTag(model.gender, model.age, model.height, model.job)
            }
            // The voice row is emitted only when a signature exists; otherwise voiceRef never gets
            // constraints.
            if (model.hasVoiceSignature()) {
                Row(Modifier
                    .wrapContentHeight()
                    .padding(top = 10.dp)
                    .constrainAs(voiceRef, ConstrainBelowReferenceSizedCopy(baseRef)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("语音签名: ", color = CLColorPalette.getPaletteBrown(), fontSize = 14.sp)
                    // The inflater factory creates the view binding once, and VoiceSignBinder runs
                    // as the update block on recomposition. The view is held to a fixed 86 by 18
                    // dp.
                    AndroidViewBinding(VoiceSignInflater(lifecycleOwner, ui)::inflateBinding, Modifier
                        .size(width = 86.dp, height = 18.dp), VoiceSignBinder(model))
                }
            }
            // Extra photos are dropped, so count below is at most 4. A null list or an empty list
            // shows no photo box at all.
            model.photos?.take(4)?.let { photos ->
                if (photos.isNotEmpty()) {
                    // The anchor helper receives both references and the model, because voiceRef
                    // is only laid out when the voice row exists.
                    Box(Modifier
                        .padding(top = 10.dp, end = 16.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .constrainAs(photoRef, ConditionalVoiceSignAnchor(model, voiceRef, baseRef)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            val count = photos.size
                            val columns = 4
                            val spacing = 1.dp
                            // For example, 3 photos give 3 / 4 = 0, plus 1 for a non-empty list,
                            // so there is one row.
                            val rows = (count / columns) + if (photos.isEmpty()) 0 else 1
                            Column(verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start)
                            {
                                for (row in 0 until rows) {
                                    Row(horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top)
                                    {
                                        // Every row always iterates all four columns, so each row
                                        // is split into four equal weighted slots.
                                        for (col in 0 until columns) {
                                            val index = row * columns + col
                                            if (index < count) {
                                                // A 1 dp gap goes before every cell except the first
                                                // in its row, so cells touch only through these
                                                // gaps.
                                                if (col > 0) Spacer(Modifier.width(spacing))
                                                // The equal weight of 1 makes each photo a quarter
                                                // of the remaining width. Combined with the 1:1
                                                // aspect ratio, this keeps the tiles square.
                                                Box(Modifier.weight(1f, true),
                                                    contentAlignment = Alignment.TopStart,
                                                    propagateMinConstraints = true)
                                                {
                                                    val defaultAvatar =
                                                        painterResource(id = R.drawable.ic_default_avatar)
                                                    // The same default avatar painter is passed for all
                                                    // three remaining arguments.
                                                    val painter = ConvIconPainter.loadPainter(
                                                        photos[index],defaultAvatar,defaultAvatar,defaultAvatar)
                                                    Image(painter, "photo$index",
                                                        Modifier
                                                            .aspectRatio(1f, false)
                                                            .clickable(onClick = InvokeUidAction(ui,context,model)),
                                                        contentScale = ContentScale.Crop)
                                                    // Only the fourth tile, at index 3, gets a
                                                    // half-transparent black overlay with a prompt to
                                                    // see more. Lists of three or fewer photos never
                                                    // show it.
                                                    if (index == 3) {
                                                        Box(Modifier
                                                            .fillMaxSize()
                                                            .aspectRatio(1f, false)
                                                            .background(Color(0x80000000)),
                                                            contentAlignment = Alignment.Center)
                                                        {
                                                            Text("查看\n更多",color = Color.White,
                                                                fontSize = 14.sp,
                                                                fontWeight = FontWeight.SemiBold)
                                                        }
                                                    }
                                                }
                                            } else Spacer(Modifier.weight(1f, true))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Pinned to the end and top of the card independently of the row chain.
            Box(
                Modifier.constrainAs(actionRef, ConstrainEndTopLink),
                contentAlignment = Alignment.TopStart
            ) {
                // The raw isFollowing value is converted through IMUserInfoModel.toBoolean before
                // the check.
                val isFollowing = IMUserInfoModel.toBoolean(
                    userInfoState.isFollowing)
                // The button is emitted only while not following; once the flow reports following,
                // the box stays in the layout but is empty.
                if (!isFollowing) FollowButton(16.sp, DpSize(132.dp,41.dp),
                    onClick = ObserveChatData(viewModel, context, lifecycleOwner))
            }
        }
        // Notify the layout when the constraint helpers changed during this pass
        if (scope.helpersHashCode != nextHelperId) onLayoutChanged()
    }
}
