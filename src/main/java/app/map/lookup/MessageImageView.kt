/*
 * Draws a single Image whose painter comes from coil's rememberAsyncImagePainter. Loading starts
 * during composition, and the painter is kept across recompositions.
 */
package app.map.lookup

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.rememberAsyncImagePainter

/** An image inside message text: source is an image address or a Drawable, loaded by coil. */
@Composable
fun MessageImageView(source: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(rememberAsyncImagePainter(source), contentDescription, modifier)
}
