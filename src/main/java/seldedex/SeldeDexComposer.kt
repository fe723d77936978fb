/*
 * Provides two composables that look up a conversation's cached info by its convId. They read the
 * cache on each composition and start no fetch, so a peer with no cache entry shows neither
 * detail.
 */
package seldedex

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.conv.updater.SeldeDexManager
import app.conversation2.ConvItem
import com.bellenix.xunai.function.im.storage.common.conv.OnlineAndIntimacy

/** Draws a conversation row's extra info (online state, intimacy) from the cached SeldeDex. */
object SeldeDexComposer {

    /** The intimacy value, such as "12.5℃", when the peer has one. */
    @Composable
    fun ComposeTrailing(context: Context, conversation: ConvItem) {
        val intimacy = SeldeDexManager.getCachedInfo(conversation.convId)?.onlineAndIntimacy?.intimacy
        // isNullOrEmpty covers both a missing cache entry and an empty value, and it smart-casts
        // intimacy to a non-null String for Text.
        if (!intimacy.isNullOrEmpty()) {
            Text(text = intimacy, fontSize = 11.sp, color = Color(0xFFFF89C2))
        }
    }

    /** A green dot over the avatar while the peer is online. */
    @Composable
    fun ComposeAvatar(context: Context, conversation: ConvItem) {
        val status = SeldeDexManager.getCachedInfo(conversation.convId)?.onlineAndIntimacy?.onlineStatus
        // A missing entry yields null, which never equals STATUS_ONLINE, so an uncached peer gets
        // no dot.
        if (status == OnlineAndIntimacy.STATUS_ONLINE) {
            // The dot is a 10 dp box with a circular background; where it sits over the avatar
            // depends on the caller's layout.
            Box(modifier = Modifier.size(10.dp).background(Color(0xFF2ECC71), CircleShape))
        }
    }
}
