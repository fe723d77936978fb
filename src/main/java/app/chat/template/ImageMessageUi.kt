/*
 * Renders an image message as a rounded, fixed-size thumbnail loaded asynchronously by Coil. It
 * sizes the chosen element so its longer side equals maxSize, and it builds a web or file URI from
 * the element's url string. Placeholder and error painters come from the shared IM manager's
 * general config when those resources are set.
 */
package app.chat.template

import android.net.Uri
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.util.PatternsCompat
import coil.compose.AsyncImage
import com.zenvidor.im.message.MessageInfo
import com.bellenix.xunai.imui.ImManagerHolder
import com.bellenix.xunai.imui.ui.chat.ChatMessageState
import java.io.File

@Composable
fun ImageMessageUI(
    modifier: Modifier = Modifier,
    message: ChatMessageState,
    info: MessageInfo.Image,
    maxSize: Dp = 200.dp,
    cornerRadius: Dp = 8.dp
) {
    // Nothing is drawn when the message has no worstElem.
    val elem = info.worstElem ?: return
    val w = elem.width
    val h = elem.height
    // The longer side gets maxSize, the shorter one keeps the aspect ratio
    val (iw, ih) = if (w > h) {
        // Example: with w=400, h=100 and maxSize 200dp, the height is 200*100/400 = 50dp, giving
        // 200dp by 50dp; a square image takes the else branch.
        val ch = (maxSize.value * h).dp / w.toFloat()
        maxSize to ch
    } else {
        val cw = (maxSize.value * w).dp / h.toFloat()
        cw to maxSize
    }
    val url = elem.url
    // A url matching the web pattern is parsed as is; anything else is treated as a local file
    // path.
    val uri: Uri = if (PatternsCompat.WEB_URL.matcher(url).matches()) {
        Uri.parse(elem.url)
    } else {
        Uri.fromFile(File(url))
    }

    val config = ImManagerHolder.getInstance().config.generalConfig
    val placeholder = config.picPlaceholder?.let { painterResource(id = it) }
    var errorImg: Painter? = null
    var fallbackImg: Painter? = null
    // The same error resource serves as both the error painter and the fallback painter.
    config.picError?.let {
        errorImg = painterResource(id = it)
        fallbackImg = painterResource(id = it)
    }

    AsyncImage(
        model = uri,
        contentDescription = "image",
        modifier = modifier
            .size(iw, ih)
            .clip(RoundedCornerShape(cornerRadius)),
        placeholder = placeholder,
        error = errorImg,
        contentScale = ContentScale.FillBounds,
        fallback = fallbackImg
    )
}
