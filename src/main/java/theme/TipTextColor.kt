package theme

import androidx.compose.ui.graphics.Color

/** Text colour of the chat's tip bar (on its light blue background). */
val TipTextColor = Color(0xFF3D5AFE)
