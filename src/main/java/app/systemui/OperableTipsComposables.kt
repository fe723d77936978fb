/*
 * rememberBarController has to be called from composable code. The controller it returns is then
 * passed to setBarColor, an ordinary function that needs no composition.
 */
package app.systemui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** The system bars of the window the composition is shown in. */
@Composable
fun rememberBarController(): SystemUiController = rememberSystemUiController()

object OperableTipsComposables {
    /** Colours the status and navigation bars; darkIcons for a light colour. */
    fun setBarColor(controller: SystemUiController, color: Color, darkIcons: Boolean) {
        controller.setSystemBarsColor(color, darkIcons)
    }
}
