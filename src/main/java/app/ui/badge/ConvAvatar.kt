/*
 * Shows a conversation avatar as a cropped Image whose painter comes from ConvIconPainter, with
 * placeholder and error images looked up from the IM manager's general config.
 */
package app.ui.badge

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.bellenix.xunai.imui.ImManagerHolder
import image.ConvIconPainter

/**
 * 会话头像；占位图与错误图取自会话配置，错误图同时用作空数据时的图
 */
@Composable
fun ConvAvatar(
    avatar: Any?,
    modifier: Modifier = Modifier
) {
    // Both image ids are nullable, and a missing one leaves its painter null.
    val config = ImManagerHolder.getInstance().config.generalConfig
    val placeholder = config.picPlaceholder?.let { painterResource(it) }
    var error: Painter? = null
    // When picError is set, the same resource fills both the error and fallback painters;
    // otherwise both stay null.
    val fallback = config.picError?.let {
        error = painterResource(it)
        painterResource(it)
    }
    
    Image(
        painter = ConvIconPainter.create(
            pic = avatar,
            placeholder = placeholder,
            error = error,
            fallback = fallback
        ),
        contentDescription = "avatar",
        modifier = modifier,
        contentScale = ContentScale.Crop
    )
}
