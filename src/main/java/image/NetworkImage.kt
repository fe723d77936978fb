/*
 * The url, even when null, goes straight to coil with no placeholder or error painter. Image draws
 * the result with the given modifier and contentScale, which is Fit by default.
 */
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.rememberAsyncImagePainter

/** An image from an address, loaded by coil. */
@Composable
fun NetworkImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    Image(rememberAsyncImagePainter(url), contentDescription, modifier, contentScale = contentScale)
}
