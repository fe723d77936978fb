/*
 * Shows a read-only chat record screen for one target, built from records passed in the launching
 * Intent. start() turns each ChatRecordBean into a Gson JSON string and puts them in a
 * string-array extra; onCreate reads the target id and decodes that array in the same order, then
 * hands both to AppChatRecordViewModel and renders an action bar, a MessageScreen and a bottom
 * spacer with Compose. The activity is also the message filter and the event handler for template
 * types 1, 2 and 3. Taps on sound messages go to the shared playSound, which toggles playback
 * through VoiceRecorder and the global playingSound state.
 */
package com.bellenix.xunai.function.im.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zenvidor.im.message.MessageInfo
import com.google.gson.GsonBuilder
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.function.im.messages.TipsMessage
import com.bellenix.xunai.function.im.messages.UserInfoCardMessage
import com.bellenix.xunai.function.im.viewmodel.AppChatRecordViewModel
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.imui.ImManagerHolder
import com.bellenix.xunai.imui.ui.chat.ChatMessageFilter
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.bellenix.xunai.imui.ui.chat.MessageScreen
import com.bellenix.xunai.imui.ui.chat.template.isSoundPlaying
import com.bellenix.xunai.imui.ui.chat.template.playingSound
import app.chat.ActionBar
import app.chat.ChatRecordComposables
import app.chat.ui.MessageEventHandler
import app.chat.ui.registerTemplate
import app.log.AppLogger
import app.toast.ToastUtils
import voice.VoiceRecorder
import chatrecord.ChatRecordStore
import strings.StringUtils

class AppChatRecordActivity : SystemBarTintActivity(), ChatMessageFilter, MessageEventHandler {
    private val TAG = AppChatRecordActivity::class.java.simpleName
    private lateinit var targetId: String
    private lateinit var viewModel: AppChatRecordViewModel

    /**
     * Records decoded from the Intent, in the order start() wrote them, and passed to the view
     * model.
     */
    private val records = mutableListOf<ChatRecordBean>()
    private val recordMap = HashMap<String, ChatRecordBean>()

    /**
     * Compose state that is true only when ChatRecordStore returned at least one entry in
     * onCreate.
     */
    private val hasRecords = mutableStateOf(false)

    /**
     * Runs on construction, before onCreate, so each new instance registers itself again on the
     * shared ImManagerHolder instance.
     */
    init {
        //注册消息类型 1、2、3 的处理
        ImManagerHolder.getInstance().apply {
            registerTemplate(1, handler = this@AppChatRecordActivity)
            registerTemplate(2, handler = this@AppChatRecordActivity)
            registerTemplate(3, handler = this@AppChatRecordActivity)
        }
    }

    /**
     * Only sound messages react to a tap, by toggling playback; images, other types and a null
     * info do nothing.
     */
    override fun onMessageClick(message: ChatMessageItem, info: MessageInfo?) {
        AppLogger.info("Messsage onClick:{{$info}}")
        when (info) {
            is MessageInfo.Sound->{
                playSound(message, info)
            }

            is MessageInfo.Image ->{

            }

            else ->{}
        }
    }

    override fun onMessageLongClick(message: ChatMessageItem, info: MessageInfo?) {
        AppLogger.info("Messsage onLongClick:{{$info}}")
    }

    /**
     * Custom messages are enabled only when their content is a TipsMessage; every other case, a
     * null info included, depends only on whether message.relation is a UserInfoCardMessage.
     */
    override fun isMessageEnabled(message: ChatMessageItem, info: MessageInfo?): Boolean {
        return when (info) {
            is MessageInfo.Custom -> {
                return info.msgContent is TipsMessage
            }

            else -> {
                return message.relation is UserInfoCardMessage
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a target id the screen shows a toast, finishes and returns early, so viewModel
        // is never set and no content is composed.
        targetId = intent.getStringExtra(KEY_TARGET) ?: kotlin.run {
            ToastUtils.showShort(getString(R.string.failed_to_get_id))
            finish()
            return
        }

        // If the extra is missing, records stays empty and the view model gets an empty list.
        intent.getStringArrayExtra(KEY_RECORDS)?.let {rs->
            val gson = GsonBuilder().create()
            rs.forEach {json->
                val record = gson.fromJson(json, ChatRecordBean::class.java)
                records.add(record)
            }
        }

        recordMap.putAll(ChatRecordStore.getRecords())
        hasRecords.value = recordMap.isNotEmpty()
        // The view model is built by calling the factory's create directly, so each run of
        // onCreate makes a new instance.
        viewModel = AppChatRecordViewModel.ViewModelFactory(targetId, records).create(AppChatRecordViewModel::class.java)


        setContent {
            Column(
                modifier = Modifier.background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // 渲染顶部
                ActionBar(
                    onBack = {
                        finish()
                    },
                    tint = Color.Black,
                    titleContent = ChatRecordComposables.chatRecordTitle
                )

                // weight(1f) lets the message list take all height left over after the action bar
                // and the 20 dp spacer.
                MessageScreen(
                    modifier = Modifier.weight(1f),
                    model = viewModel,
                    target = targetId,
                    showCheckbox = false,
                    filter = this@AppChatRecordActivity
                )

                //底部空出一点
                Spacer(modifier = Modifier.size(20.dp))
            }
        }
        // Called after setContent, so the screen is composed before the target's user info is
        // requested.
        viewModel.loadTargetUserInfo()
    }

    companion object {

        private const val KEY_TARGET = "key_target"
        private const val KEY_RECORDS = "key_records"

        /**
         * The JSON strings must decode back into ChatRecordBean, because onCreate reads them with
         * the same Gson setup.
         */
        fun start(context: Context, targetId: String, records: List<ChatRecordBean>) {
            val intent = Intent(context, AppChatRecordActivity::class.java)
            intent.putExtra(KEY_TARGET, targetId)
            val rs = mutableListOf<String>()
            val gson = GsonBuilder().create()
            records.forEach {
                val ret = gson.toJson(it)
                rs.add(ret)
            }
            intent.putExtra(KEY_RECORDS, rs.toTypedArray())
            context.startActivity(intent)
        }

        /** Also plays the sound messages tapped in a chat (ChatActivity). */
        fun playSound(message: ChatMessageItem, sound: MessageInfo.Sound) {
            val instance = VoiceRecorder.getInstance()
            // Any playing clip is stopped first; isSoundPlaying is checked before stop() so the
            // match against the tapped message's id is made while that clip is still playing.
            if (instance.isPlaying()) {
                val isLastVoiceMessage = isSoundPlaying(sound, message.msgIdState.value)
                instance.stop()
                // A tap on the clip that is already playing only stops it, so a second tap works
                // as pause.
                if (isLastVoiceMessage) {
                    //如果点击的是同一条消息
                    playingSound.value = null
                    return
                }
            }
            playingSound.value = null
            // An empty path skips playback, leaving playingSound null.
            if (!StringUtils.stringIsEmpty(sound.path)) {
                instance.play(sound.path, object : VoiceRecorder.RecordCallback {
                    override fun onStart() {
                        // playingSound holds the pair of the message id and the sound, which
                        // isSoundPlaying later compares against.
                        playingSound.value = message.msgIdState.value to sound
                        message.setFlag(30, true, info = sound)
                    }

                    override fun onFinished(success: Boolean?) {
                        // Cleared whether or not playback succeeded, so the playing state never
                        // sticks after the clip ends.
                        playingSound.value = null
                    }
                })
            }
        }
    }

}
