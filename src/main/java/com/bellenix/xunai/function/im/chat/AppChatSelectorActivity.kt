/*
 * Shows the chat with one user, with a checkbox per message, for picking report evidence. onCreate
 * builds a ChatViewModel and a CheckDelegator whose three lambdas decide, through toRecord and
 * check, which messages can be checked, which already are and what checking does. Checked messages
 * are stored in ChatRecordStore, keyed by message id.
 */
package com.bellenix.xunai.function.im.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import account.UserSession
import androidx.activity.compose.setContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.chat.ActionBar
import app.chat.ChatSelectorComposables
import app.report.request.ReportContentType
import chatrecord.ChatRecordStore
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.bellenix.xunai.imui.ui.chat.ChatViewModel
import com.bellenix.xunai.imui.ui.chat.CheckDelegator
import com.bellenix.xunai.imui.ui.chat.MessageScreen
import com.zenvidor.im.message.MessageInfo

/**
 * The chat with a reported user, where messages are checked as the report's evidence; the checked
 * ones are kept in ChatRecordStore, which the report screen reads on return.
 */
class AppChatSelectorActivity : SystemBarTintActivity() {

    @OptIn(ExperimentalFoundationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a target id the screen closes at once; finish returns Unit, which satisfies the
        // elvis.
        val targetId = intent.getStringExtra(KEY_TARGET) ?: return finish()
        // The factory is called directly, so each onCreate makes a new model instead of keeping
        // one across recreation.
        val model = ChatViewModel.ViewModelFactory(targetId).create(ChatViewModel::class.java)
        // enable calls toRecord with no message, so only the kind of message matters there;
        // checked reads the shared store, so marks last as long as the store keeps them.
        val delegator = CheckDelegator(
            enable = { _, info -> toRecord(targetId, info) != null },
            checked = { message, _ -> ChatRecordStore.getRecords().containsKey(message.msgIdState.value) },
            onChecked = { message, info, checked -> check(targetId, message, info, checked) },
        )
        setContent {
            Column(modifier = Modifier.background(Color.White)) {
                ActionBar(onBack = { finish() }, tint = Color.Black, titleContent = ChatSelectorComposables.chatSelectorTitle)
                MessageScreen(
                    modifier = Modifier.weight(1f),
                    model = model,
                    target = targetId,
                    showCheckbox = true,
                    checkDelegator = delegator,
                )
            }
        }
        model.loadMoreMessage(true)
    }

    private fun check(targetId: String, message: ChatMessageItem, info: MessageInfo?, checked: Boolean): Boolean {
        val id = message.msgIdState.value
        if (!checked) {
            // Unchecking drops the record, and returning false reports the message as unchecked.
            ChatRecordStore.getRecords().remove(id)
            return false
        }
        // A message that cannot become a record, such as an image with no url, is not stored and
        // stays unchecked.
        val record = toRecord(targetId, info, message) ?: return false
        // Keyed by message id, so checking the same message again replaces its record.
        ChatRecordStore.getRecords()[id] = record
        return true
    }

    /** Text, image and voice messages can be evidence; null for any other. */
    private fun toRecord(targetId: String, info: MessageInfo?, message: ChatMessageItem? = null): ChatRecordBean? {
        // Messages the user sent are credited to the user's own uid; all others, and calls without
        // a message, go to the target.
        val uid = if (message?.senderState?.value == true) UserSession.getUid() else targetId
        val time = message?.timestampState?.value ?: 0L
        // For an image without a url, the elvis return makes the whole function return null.
        return when (info) {
            is MessageInfo.Text -> ChatRecordBean(uid, ReportContentType.Text, time, info.text)
            is MessageInfo.Image -> ChatRecordBean(uid, ReportContentType.Image, time, info.bestElem?.url ?: return null)
            is MessageInfo.Sound -> ChatRecordBean(uid, ReportContentType.Voice, time, info.path, info.duration)
            else -> null
        }
    }

    companion object {
        private const val KEY_TARGET = "key_target"

        fun startSelector(context: Context, targetId: String) {
            context.startActivity(Intent(context, AppChatSelectorActivity::class.java).putExtra(KEY_TARGET, targetId))
        }
    }
}
