/*
 * Holds the theme source in Compose state, set to DefaultThemeSource, which IMTheme uses as its
 * default. The colors getter reads Theme.LocalCLColors, which falls back to Theme's defaults
 * outside any provider.
 */
package imui.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object CLTheme {
    private val source: MutableState<ThemeSource.DefaultThemeSource> = mutableStateOf(ThemeSource.DefaultThemeSource)

    val colors: CLColors
        @Composable
        get() = Theme.LocalCLColors.current



    fun getSource() = source.value
}
