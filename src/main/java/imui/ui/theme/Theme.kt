/*
 * Wires the app theme: IMTheme resolves a ThemeSource into a pair of Material Colors and CLColors,
 * publishes the CLColors through LocalCLColors, and wraps the content in MaterialTheme with
 * CLTypography and CLShapes. Both default color sets are built once, when the object initializes,
 * from CLColorPalette getters.
 */
package imui.ui.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object Theme {
    private val defaultColors = lightColors(
        primary = CLColorPalette.getPaletteIndigo(),
        primaryVariant = CLColorPalette.getPaletteGreen(),
        secondary = CLColorPalette.getPaletteTeal(),
    )

    private val defaultCLColors = CLColors(
        primary = CLColorPalette.getPaletteRed(),
        secondary = CLColorPalette.getPaletteAmber(),
        surface = CLColorPalette.getPaletteGold(),
        background = CLColorPalette.getPaletteCoral(),
        error = CLColorPalette.getPaletteYellow(),
        textPrimary = Color.White,
        textSecondary = Color.Gray
    )

    /**
     * A static local recomposes the whole subtree whenever the provided object changes;
     * ProvideCLColors keeps providing the same object, and updates reach readers through its
     * MutableState fields instead.
     */
    val LocalCLColors = staticCompositionLocalOf { defaultCLColors }

    @Composable
    fun ProvideCLColors(colors: CLColors, content: @Composable () -> Unit) {
        // remember has no keys, so this copy is made once per call site; updateFrom then writes
        // the latest colors into it on every recomposition, and readers of a changed color
        // recompose.
        val colorPalette = remember { colors.copy() }
        colorPalette.updateFrom(colors)
        CompositionLocalProvider(
            LocalCLColors provides colorPalette,
            content = content
        )
    }

    @Composable
    fun IMTheme(source: ThemeSource = CLTheme.getSource(), content: @Composable () -> Unit) {

        val (colors, clColors) = resolveColors(source)

        ProvideCLColors(colors = clColors) {
            MaterialTheme(
                colors = colors,
                typography = CLTypography.getTypography(),
                shapes = CLShapes.getShapes(),
                content = content,
            )
        }
    }

    fun getCLColors() = defaultCLColors

    private fun resolveColors(theme: ThemeSource): Pair<Colors, CLColors> {
        // The when has no else branch and covers the sealed ThemeSource, so a new subclass will
        // not compile here until it gets its own branch.
        return when (theme) {
            ThemeSource.DefaultThemeSource -> {
                defaultColors to defaultCLColors
            }
        }
    }
}
