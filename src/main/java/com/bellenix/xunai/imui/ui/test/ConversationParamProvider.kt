/*
 * Supplies one mock conversation as the parameter value for Compose previews of conversation UI.
 */
package com.bellenix.xunai.imui.ui.test

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import app.conversation.IMConversation

/**
 *   Description: 会话预览数据
 */
class ConversationParamProvider : PreviewParameterProvider<IMConversation> {
    override val values: Sequence<IMConversation> = sequenceOf(IMConversation.mock())
}
