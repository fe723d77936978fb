package app.conversation2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hywh.tcata.R
import com.bellenix.xunai.imui.ImManagerHolder
import com.zenvidor.im.message.IMMessage
import image.ConvIconPainter

/**
 * One row of the Compose conversation list: avatar, name, preview line and unread count. A tap
 * opens the conversation; when its last message failed to send, a mark beside it sends it again.
 */
@Composable
fun ConversationItem(item: ConvItem, onConversationClick: () -> Unit, onReconnect: () -> Unit) {
    val defaultAvatar = painterResource(id = R.drawable.ic_default_avatar)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onConversationClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            ConvIconPainter.loadPainter(item.avatar(), defaultAvatar, defaultAvatar, defaultAvatar), null,
            Modifier.size(48.dp).clip(CircleShape), contentScale = ContentScale.Crop
        )
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(item.displayName(), color = Color(0xFF222222), fontSize = 16.sp, maxLines = 1)
            Text(
                ImManagerHolder.getInstance().messageAdapter.getConversationPreview(LocalContext.current, item).toString(),
                color = Color(0xFF999999), fontSize = 13.sp, maxLines = 1
            )
        }
        if (item.chatMessage?.statusState?.value == IMMessage.MSG_STATUS_SEND_FAIL) {
            Text("!", Modifier.clickable(onClick = onReconnect).padding(horizontal = 8.dp), color = Color(0xFFE53935), fontSize = 16.sp)
        }
        if (item.unreadCount() > 0) {
            Text(
                if (item.unreadCount() > 99) "99+" else item.unreadCount().toString(),
                Modifier.clip(CircleShape).background(Color(0xFFE53935)).padding(horizontal = 6.dp, vertical = 2.dp),
                color = Color.White, fontSize = 11.sp
            )
        }
    }
}
