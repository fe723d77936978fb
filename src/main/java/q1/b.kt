package q1

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

/** Short name of coil's rememberAsyncImagePainter: the image of model, with its placeholder, error and fallback painters. */
@Composable
fun b(model: Any?, placeholder: Painter?, error: Painter?, fallback: Painter?): Painter =
    rememberAsyncImagePainter(model, placeholder = placeholder, error = error, fallback = fallback)
