/*
 * Builds nested composable content for a conversation screen: tipsContent applies IMTheme around
 * insetsContent, which supplies window insets to the private conversation content. The
 * conversation content makes the system bars transparent, gets a ConvViewModel, adds one local
 * conversation with fixed text and icon, then stacks a status-bar spacer above ConversationScreen.
 * Each getter returns a fresh lambda per access.
 */
package app.conv.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel

import app.ids.DrawableIds
import app.conversation2.ConversationScreen

import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.insets.statusBarsHeight
import com.bellenix.xunai.imui.ui.conv.ConvViewModel

import imui.ui.theme.Theme.IMTheme

import app.systemui.OperableTipsComposables
import app.systemui.rememberBarController

internal object ConvActivityPreviews {
    val tipsContent: @Composable () -> Unit
        get() = {
            IMTheme {
                // Inside IMTheme, the MaterialTheme.colors.isLight read by conversationContent
                // reflects this theme.
                insetsContent()
            }
        }

    /**
     * ProvideWindowInsets must sit above conversationContent because statusBarsHeight reads the
     * insets it provides.
     */
    val insetsContent: @Composable () -> Unit
        get() = {
            ProvideWindowInsets(content = conversationContent)
        }
    private val conversationContent: @Composable () -> Unit
        get() = {
            OperableTipsComposables.setBarColor(
                rememberBarController(),
                Color.Transparent,
                MaterialTheme.colors.isLight
            )
            val conversationViewModel: ConvViewModel = viewModel()
            conversationViewModel.addLocalConversation(
                "特殊置顶",
                DrawableIds.emoji_default,
                "特殊置顶",
                "特殊置顶测试"
            )
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Gives a spacer the status bar's height so the conversation list starts below the
                // transparent status bar.
                Spacer(
                    Modifier
                        .statusBarsHeight()
                        .fillMaxWidth()
                )
                ConversationScreen(viewModel = conversationViewModel)
            }
        }
}
