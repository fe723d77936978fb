/*
 * Extends the base chat message state with a remark, a quick-reply group id and Compose states for
 * the following, blocked and hidden flags. Those states are copied from getFlag whenever
 * refreshFlagState runs, and the init block runs it once at construction.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.chat.util.FLAG_BLOCKED
import app.chat.util.FLAG_FOLLOWING
import app.chat.util.FLAG_HIDDEN
import com.zenvidor.im.message.IMMessage
import com.bellenix.xunai.imui.ui.chat.ChatMessageState as BaseChatMessageState

class ChatMessageState(msg: IMMessage) : BaseChatMessageState(msg) {
    var remark: String? = null

    /** The quick-reply group a sent message comes from; the send request carries it as msgGroupId. */
    var extraData: String? = null

    private val isFollowing: MutableState<Boolean> = mutableStateOf(false)
    private val isBlocked: MutableState<Boolean> = mutableStateOf(false)
    val hiddenState: MutableState<Boolean> = mutableStateOf(false)

    init {
        // Dispatches to the override below, so the follow, block and hidden states already match
        // the message's flags before first use.
        refreshFlagState()
        refreshConsumeTime()
        onFlagsChanged()
    }

    private fun refreshFollowState() {
        isFollowing.value = getFlag(FLAG_FOLLOWING)
        isBlocked.value = getFlag(FLAG_BLOCKED)
        hiddenState.value = getFlag(FLAG_HIDDEN)
    }

    override fun refreshFlagState() {
        super.refreshFlagState()
        refreshFollowState()
    }

    override fun updateRelation(relation: IMMessage) {
        // Cleared before the base update, so a remark from the previous relation is not kept.
        remark = null
        super.updateRelation(relation)
    }

}
