/*
 * The chat screen for one conversation. onCreate reads the chat info, sets up the view model
 * through onCreateChat, then builds the input bar and the Compose message list in initView. The
 * input bar's text and voice callbacks become messages sent through the view model. Subclasses
 * change behaviour through the open hooks and composables. While resumed, the screen takes sound
 * message taps and plays them through AppChatRecordActivity.
 */
package com.bellenix.xunai.imui.ui.test

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.chat.ui.MessageEventHandler
import app.chat.ui.registerTemplate
import com.bellenix.xunai.function.im.chat.AppChatRecordActivity
import com.bellenix.xunai.imui.ImManagerHolder
import com.hywh.tcata.R
import com.zenvidor.im.message.MessageFactory
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.ChatMessageFilter
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.chat.MessageScreen
import com.bellenix.xunai.imui.ui.chat.VoiceRecordIndicator
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.chat.layout.input.InputLayout2
import com.bellenix.xunai.imui.ui.chat.template.playingSound
import java.util.concurrent.TimeUnit
import voice.VoiceRecorder

/**
 * The chat screen of one conversation: the message list of its view model above the input bar.
 * The chat info comes as the "param" extra; subclasses add the app's own parts through the hooks.
 * While resumed it handles the taps on sound messages: a tap plays the sound, as the chat record does.
 */
open class ChatActivity : AppCompatActivity(), ChatMessageFilter, MessageEventHandler {

    companion object {
        /**
         * This always opens ChatActivity itself, not a subclass. FLAG_ACTIVITY_NEW_TASK is added
         * because Android requires it when the context is not an Activity, for example an
         * application context.
         */
        fun start(context: Context, chatInfo: ChatInfo) {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("param", chatInfo)
            if (context !is Activity) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    /**
     * binding is null until onCreate sets the content view, and it stays null when the screen
     * finishes early.
     */
    protected var binding: ActivityChatBinding? = null

    protected var viewModel: ChatViewModel? = null

    protected var chatInfo: ChatInfo? = null

    /** True while the screen is resumed. */
    @JvmField
    protected var isVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A subclass may set chatInfo before super.onCreate, and that value wins over the "param"
        // extra. Without either one, the screen closes before any view is built.
        val info = chatInfo ?: intent.getSerializableExtra("param") as? ChatInfo
        if (info == null) {
            finish()
            return
        }
        chatInfo = info
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        // onCreateChat must run before initView, because MessageScreen is given the viewModel that
        // onCreateChat creates.
        onCreateChat(info)
        initView(info)
    }

    protected open fun createViewModel(chatInfo: ChatInfo): ChatViewModel {
        // The factory is keyed by the chat id. ViewModelProvider returns the same instance to this
        // activity across configuration changes, so the list survives rotation.
        return ViewModelProvider(this, ChatViewModel.ViewModelFactory(chatInfo.id))[ChatViewModel::class.java]
    }

    protected open fun onCreateChat(chatInfo: ChatInfo) {
        viewModel = createViewModel(chatInfo)
    }

    @OptIn(ExperimentalFoundationApi::class)
    protected open fun initView(chatInfo: ChatInfo) {
        val vb = binding ?: return
        vb.inputLayout.setChatInfo(chatInfo)
        // The record indicator gets the voice take states from InputLayout2.
        vb.inputLayout.setRecordListener(VoiceRecordIndicator(this, vb))
        // Send listeners are attached before the message list is composed, so the bar can send as
        // soon as it shows.
        onInputLayoutReady(vb.inputLayout, chatInfo)
        vb.chatScreen.setContent {
            MessageScreen(
                model = viewModel,
                target = chatInfo.id,
                leadingContent = { message, info -> SubGenerateIndicator(message, info) },
                trailingContent = { message, info -> SubGenerateTrailing(message, info) },
                filter = this,
                onClick = ::onMessageClicked,
            )
        }
    }

    /** Text typed and voice recorded in the input bar go to the open conversation. */
    protected open fun onInputLayoutReady(layout: InputLayout2, chatInfo: ChatInfo) {
        layout.setOnSendListener { text ->
            sendMessage(ChatMessageItem(MessageFactory.getInstance().createTextMessage(chatInfo.id, text)))
        }
        layout.setOnSendVoiceListener { path, duration ->
            sendMessage(ChatMessageItem(MessageFactory.getInstance()
                .createSoundMessage(chatInfo.id, path, duration, TimeUnit.MILLISECONDS)))
        }
    }

    fun sendMessage(message: ChatMessageItem) {
        // If there is no view model, the message is dropped without any message.
        viewModel?.sendMessage(this, message)
    }

    override fun onResume() {
        super.onResume()
        isVisible = true
        // Registration happens on every resume, so the handler is set again after another screen
        // has been in front.
        ImManagerHolder.getInstance().registerTemplate(3, handler = this)
    }

    override fun onPause() {
        super.onPause()
        isVisible = false
    }

    fun stopSoundPlayback() {
        VoiceRecorder.getInstance().stop()
        // Clearing the shared state makes every sound bubble show the play mark again.
        playingSound.value = null
    }

    fun refresh() {
        viewModel?.forceRefreshViewState()
    }

    open fun getDefaultPadding(): Float = 12f

    /**
     * Runs for taps in the message list. This base version does nothing with them.
     */
    open fun onMessageClicked(message: ChatMessageItem) {}

    override fun onMessageClick(data: ChatMessageItem, messageInfo: MessageInfo?) {
        // Only sound messages react to this tap. All other message types are ignored here.
        if (messageInfo is MessageInfo.Sound) AppChatRecordActivity.playSound(data, messageInfo)
    }

    override fun onMessageLongClick(data: ChatMessageItem, messageInfo: MessageInfo?) {}

    @Composable
    open fun GenerateAvatar(message: ChatMessageItem) {}

    @Composable
    open fun SubGenerateIndicator(message: ChatMessageItem, messageInfo: MessageInfo?) {}

    @Composable
    open fun SubGenerateTrailing(message: ChatMessageItem, messageInfo: MessageInfo?) {}
}
