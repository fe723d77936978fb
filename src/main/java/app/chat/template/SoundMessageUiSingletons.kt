/*
 * Holds one shared composable RowScope lambda that inserts a 5dp horizontal gap and can be reused
 * wherever a row content slot needs it.
 */
package app.chat.template

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SoundMessageUiSingletons {
    val spacerLambda: @Composable RowScope.() -> Unit = {
        Spacer(modifier = Modifier.width(5.dp))
    }
}
