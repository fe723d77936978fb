/*
 * Both functions return coil's rememberAsyncImagePainter for pic, and loadPainter only forwards to
 * create. As composables they run during composition, and the painter is remembered across
 * recompositions, so a new pic value starts a new load.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

/**
 * Painter of a conversation or user picture (URL, file, resource id …) loaded through coil, with
 * the painters shown while it loads, when it fails and when pic is null.
 */
object ConvIconPainter {
    @Composable
    fun create(pic: Any?, placeholder: Painter?, error: Painter?, fallback: Painter?): Painter =
        rememberAsyncImagePainter(model = pic, placeholder = placeholder, error = error, fallback = fallback)

    @Composable
    fun loadPainter(pic: Any?, placeholder: Painter?, error: Painter?, fallback: Painter?): Painter =
        create(pic, placeholder, error, fallback)
}
