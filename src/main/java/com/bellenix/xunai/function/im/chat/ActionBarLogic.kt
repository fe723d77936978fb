/*
 * Builds the chat screen's top area and shows the chat's follow and tip prompts. The title bar,
 * the tip strip and the follow dialog are Compose content placed in the `actionBar` view. A
 * once-a-day bubble tip is added to the root layout. Everything reads `viewModel.userInfoFlow`, so
 * each new user-info value redraws the title and may trigger the bubble. `invoke()` must run
 * before anything shows. `onEvent` feeds follow prompts through `popFlow`, which the
 * `FollowDialog` composed by `invoke()` collects.
 */
package com.bellenix.xunai.function.im.chat

import android.text.Html
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.chat.ActionBar
import app.chat.ChatUserActions
import app.chat.FollowDialog
import app.chat.IntimacyTitle
import app.chat.TipBar
import app.chat.WechatEntranceDialogs
import app.toast.DensityUtils
import app.manager.SharedPrefsEditor
import callbubble.CallBubbleDialog
import deeplink.DeepLinkRouter
import app.im.client.ChatRepository.ImSdk
import im.model.ConnectStatusEvent
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.databinding.LayoutImLoveHouseTipsDialogBinding
import com.bellenix.xunai.function.im.messages.AttentionPopMessage
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.storage.user.IMUserData
import com.bellenix.xunai.function.im.storage.user.IMUserDataStore
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * `onBack` runs when the action bar's back control is pressed.
 */
class ActionBarLogic(
    val activity: AppChatActivity,
    vm: AppChatViewModel,
    info: ChatInfo,
    val binding: ActivityChatBinding,
    val onBack:()->Unit) {

    /**
     * Only this class can replace the view model, so the flows collected in `invoke()` keep
     * reading the instance given at construction.
     */
    var viewModel: AppChatViewModel = vm
        private set

    /**
     * Setting a new chat also rebuilds `helper`, so the "more" menu acts on the current chat
     * instead of the old one.
     */
    var info: ChatInfo = info
        set(value) {
            field = value
            helper = ChatUserActions(activity,viewModel,field)
        }

    /**
     * Built from the initial `info`; the `info` setter replaces it.
     */
    private var helper = ChatUserActions(activity,viewModel,this.info)
    /**
     * Starts at null and holds the last follow prompt accepted by `onEvent`.
     */
    private val popFlow = MutableStateFlow<AttentionPopMessage?>(null)

    /**
     * Each call launches another collector and adds another `ComposeView` to `actionBar`.
     */
    fun invoke() {
        // The collection pauses while the activity is not resumed. Values for another user are
        // ignored by comparing `targetUid` with the current chat id.
        activity.lifecycleScope.launchWhenResumed {
            viewModel.userInfoFlow.collectLatest {
                if (it.targetUid == info.id) {
                    showBubbleTips(it)
                }
            }
        }
        binding.actionBar.addView(ComposeView(activity).apply {
            //TitleBar相关逻辑
            setContent {
                val lifecycleOwner = LocalLifecycleOwner.current
                // Stays 0 until the IM SDK reports its first connection status.
                val connectStatus = remember { mutableStateOf(0) }
                // Keyed on the lifecycle owner, so the status listener is registered once per
                // owner and removed when the composition leaves, not on every recomposition.
                DisposableEffect(lifecycleOwner) {
                    val observer = Observer<ConnectStatusEvent> {
                        connectStatus.value = it.status.toInt()
                    }
                    ImSdk.getInstance().registerConnectStatusListener(lifecycleOwner, true, observer)
                    onDispose {
                        ImSdk.getInstance().removeStatusObserver(observer)
                    }
                }
                // Reading this state in the lambdas below makes them recompose on every new
                // user-info value.
                val userInfo = viewModel.userInfoFlow.collectAsState()
                Column {
                    Box {
                        ActionBar(connectStatus.value,
                            { onBack() },
                            titleContent = {
                                val topStyle = userInfo.value.topStyle
                                Box {
                                    // Any `topStyle` other than the nickname style shows the
                                    // intimacy title with both avatars.
                                    if (topStyle == IMUserInfoModel.TOP_STYLE_NICKNAME) {
                                        val titleText = if (isSystemChat()) {
                                            "系统通知"
                                        } else {
                                            // Falls back to the chat's own name while the server
                                            // nickname is null.
                                            userInfo.value.targetNickName ?: info.chatName
                                        }
                                        Text(
                                            titleText,
                                            color = Color.White,
                                            fontSize = 16.sp,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1
                                        )
                                    } else {
                                        IntimacyTitle(
                                            userInfo.value.avatarSrc,
                                            userInfo.value.targetAvatarSrc,
                                            stringResource(R.string.im_intimacy_unit, userInfo.value.honeyNum ?: "0")
                                        ) {
                                            // If the love house is allowed, the title routes to
                                            // `topBarAction`; otherwise a call bubble dialog opens
                                            // with the latest user info.
                                            if(userInfo.value.allowLoveHouse()) {
                                                DeepLinkRouter.route(context, userInfo.value.topBarAction)
                                            } else {
                                                CallBubbleDialog(activity, viewModel.userInfoFlow.value, info).show()
                                            }
                                        }
                                    }
                                }
                            }
                        ) {
                            // System chats get no WeChat entry and no "more" menu.
                            if (!isSystemChat()) {
                                val wechatLayoutBinding =
                                    WechatEntranceDialogs.inflateEntranceBinding(activity, userInfo.value.targetWechat)
                                // The WeChat icon is shown only when `wxiconDisplayStatus` is
                                // exactly 1.
                                if (userInfo.value.wxiconDisplayStatus == 1) {
                                    AndroidView(factory = {
                                        wechatLayoutBinding.root
                                    }, modifier = Modifier
                                        .wrapContentWidth()
                                        .wrapContentHeight()
                                        .clickable {
                                            val wechatGoTo = userInfo.value.wxRuleUrl
                                            val wechat = userInfo.value.targetWechat
                                            // Only when both the rule URL and the WeChat id are
                                            // non-empty does the click route; otherwise the WeChat
                                            // dialog is shown with whatever id there is.
                                            if(!wechatGoTo.isNullOrEmpty() && !wechat.isNullOrEmpty()) {
                                                DeepLinkRouter.route(activity, wechatGoTo)
                                            } else {
                                                WechatEntranceDialogs.showWechatDialog(activity, wechat)
                                            }
                                    })
                                }
                                Spacer(modifier = Modifier.width(17.dp))
                                Box(modifier = Modifier.width(23.dp)) {
                                    // `indication = null` gives the "more" icon no press ripple.
                                    Image(
                                        painterResource(R.drawable.ic_more_white_no_padding),
                                        "more action",
                                        modifier = Modifier.clickable(
                                            interactionSource = remember { MutableInteractionSource() },
                                            indication = null
                                        )
                                        {
                                            // `helper` is read at click time, so a menu built
                                            // after an `info` change uses the new chat.
                                            helper.showActionMenu()
                                        },
                                        contentScale = ContentScale.FillWidth
                                    )
                                }
                            }
                        }
                        // The dialog's action sends a follow request with `true`. The returned
                        // LiveData is observed for the activity's lifetime with an empty body.
                        FollowDialog(popFlow) {
                            viewModel.requestFollowStatus(
                                activity,
                                true
                            ).observe(activity) {
                            }
                        }
                    }
                    if (!isSystemChat()) {
                        val tips = userInfo.value.topTips
                        // The tip strip needs non-empty `topTips` and must not be inside the
                        // 24-hour window that follows the user closing it.
                        if(!tips.isNullOrEmpty() && shouldShowTips()){
                            val tipsState = remember { mutableStateOf(true) }
                            // `topTips` is parsed as HTML so links and styling reach `TipBar`. Its
                            // links open through `openPage`.
                            val realTips = Html.fromHtml(userInfo.value.topTips!!)
                            TipBar(realTips, 14.sp, tipsState, { openPage(it) }) { closeTips() }
                        }
                    }
                }
            }
        })
    }

    /**
     * Computed on each read as a local-date string such as "2024-03-09"; the bubble check compares
     * it as text.
     */
    private val today: String
        get() {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            return sdf.format(Date())
        }

    /**
     * Returns true if the user never closed the tip. Otherwise more than 24 h must have passed.
     * Closed at time T, it stays hidden at T+23 h and shows again at T+25 h.
     */
    private fun shouldShowTips(): Boolean {
        val sp = SharedPrefsEditor.getDefault(BaseApplication.getAppContext())
        val lastTime = sp.getLong("tipsCloseTime" + info.id, 0)
        return if (lastTime == 0L) {
            true
        } else System.currentTimeMillis() - lastTime > 24 * 60 * 60 * 1000
    }
    /**
     * The three fixed ids count as system chats; the title shows a fixed notice label and no
     * action controls.
     */
    private fun isSystemChat(): Boolean = "1000" == info.id || "1001" == info.id || "1002" == info.id
    private fun openPage(url: String) {
        DeepLinkRouter.route(activity, url)
    }

    /**
     * Stores the date a bubble tip was shown for this user, which limits the bubble to once per
     * local day.
     */
    private fun saveTipsDate(imUserData: IMUserData, date: String) {
        imUserData.showLoveHouseTipsDate = date
        IMUserDataStore.instance.saveUserData(imUserData)
    }

    /**
     * Records the close time under a key per chat id. `commit()` writes the value at once, so the
     * next `shouldShowTips` check sees it.
     */
    private fun closeTips() {
        val sp = SharedPrefsEditor.getDefault(BaseApplication.getAppContext())
        sp.putLong("tipsCloseTime" + info.id, System.currentTimeMillis())
        sp.commit()
    }

    /**
     * Blank `bubbleTips` ends the call before any user data is loaded. Note that `targetUid` is
     * force-unwrapped below.
     */
    private fun showBubbleTips(model: IMUserInfoModel) {
        if (model.bubbleTips.isNullOrBlank()) {
            return
        }
        val userDataLiveData =
            IMUserDataStore.instance.loadUserData(
                model.targetUid!!
            )
        // The observer lives for the activity's lifetime, so each new value from this LiveData
        // runs the check again.
        userDataLiveData.observe(activity) { userData ->
            val today = today
            // Skipped when no stored data exists or the bubble was already shown today.
            if (userData == null || userData.showLoveHouseTipsDate == today) {
                return@observe
            }
            // The date is saved before the view is added, so later emissions on the same day
            // return early.
            saveTipsDate(userData, today)
            val tipsDialogBinding = LayoutImLoveHouseTipsDialogBinding.inflate(
                LayoutInflater.from(
                    activity
                )
            )
            tipsDialogBinding.tipsText.text = model.bubbleTips
            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // The 44 dp top margin places the bubble below the bar area; there are 16 dp side
            // margins.
            lp.topMargin = DensityUtils.dp(44f)
            lp.leftMargin = DensityUtils.dp(16f)
            lp.rightMargin = DensityUtils.dp(16f)
            binding.rootLayout.addView(tipsDialogBinding.root, lp)
            // The bubble removes itself after 3000 ms unless the activity is already finishing.
            binding.rootLayout.postDelayed({
                if (!activity.isFinishing) {
                    binding.rootLayout.removeView(tipsDialogBinding.root)
                }
            }, 3000)
        }
    }

    //关注事件
    fun onEvent(event: AttentionPopMessage) {
        // Only scene 1 events can raise the follow prompt.
        if (event.scene != 1) {
            return
        }
        // The prompt is published only for the open chat and only while the latest user info says
        // the user is not yet following.
        if (event.targetUid == info.id && !IMUserInfoModel.toBoolean(viewModel.userInfoFlow.value.isFollowing)) {
            popFlow.value = event
        }
    }

    companion object
}
