/*
 * Shows ConversationScreen as this activity's Compose content, backed by a ConvViewModel scoped to
 * the activity. Once the content is set, it asks the model for its first page of conversations.
 */
package com.bellenix.xunai.imui.ui.test

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.conversation2.ConversationScreen
import com.bellenix.xunai.imui.ui.conv.ConvViewModel

/**
 * The demo's conversation list: the signed-in user's IM conversations, pinned first and then
 * newest first; a tap opens the chat of the conversation.
 */
class ConvListActivity : AppCompatActivity() {
    /**
     * Created on first use in onCreate. ViewModelProvider returns the same instance across a
     * configuration change.
     */
    private val viewModel by lazy { ViewModelProvider(this)[ConvViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ConversationScreen(viewModel) }
        viewModel.loadMoreConversation(true)
    }
}
