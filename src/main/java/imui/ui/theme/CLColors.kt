/*
 * Keeps seven theme colors in Compose MutableState, so a composable that reads a getter recomposes
 * when that color changes. The setters are private, so an existing instance changes only through
 * updateFrom, which copies every slot from another CLColors. copy() builds a new instance from the
 * current values. Theme.ProvideCLColors uses the two together: it remembers one copy and refreshes
 * it from the incoming colors on each recomposition.
 */
package imui.ui.theme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

@Stable
class CLColors(
    primary: Color,
    secondary: Color,
    surface: Color,
    background: Color,
    error: Color,
    textPrimary: Color,
    textSecondary: Color
) {
    private val primaryColor: MutableState<Color> = mutableStateOf(primary)
    private val secondaryColor: MutableState<Color> = mutableStateOf(secondary)
    private val surfaceColor: MutableState<Color> = mutableStateOf(surface)
    private val backgroundColor: MutableState<Color> = mutableStateOf(background)
    private val errorColor: MutableState<Color> = mutableStateOf(error)
    private val textPrimaryColor: MutableState<Color> = mutableStateOf(textPrimary)
    private val textSecondaryColor: MutableState<Color> = mutableStateOf(textSecondary)

    fun getPrimaryColor() = primaryColor.value
    fun getSecondaryColor() = secondaryColor.value
    fun getBackgroundColor() = backgroundColor.value
    fun getSurfaceColor() = surfaceColor.value
    fun getErrorColor() = errorColor.value
    fun getTextPrimaryColor() = textPrimaryColor.value
    fun getTextSecondaryColor() = textSecondaryColor.value

    private fun setPrimaryColor(color: Color) {
        primaryColor.value = color
    }

    private fun setSecondaryColor(color: Color) {
        secondaryColor.value = color
    }

    private fun setBackgroundColor(color: Color) {
        backgroundColor.value = color
    }

    private fun setSurfaceColor(color: Color) {
        surfaceColor.value = color
    }

    private fun setErrorColor(color: Color) {
        errorColor.value = color
    }

    private fun setTextPrimaryColor(color: Color) {
        textPrimaryColor.value = color
    }

    private fun setTextSecondaryColor(color: Color) {
        textSecondaryColor.value = color
    }

    /**
     * The constructor takes surface before background, so the arguments follow that order even
     * though the getters above list background first.
     */
    fun copy() = CLColors(
        getPrimaryColor(),
        getSecondaryColor(),
        getSurfaceColor(),
        getBackgroundColor(),
        getErrorColor(),
        getTextPrimaryColor(),
        getTextSecondaryColor()
    )

    fun updateFrom(other: CLColors) {
        setPrimaryColor(other.getPrimaryColor())
        setSecondaryColor(other.getSecondaryColor())
        setSurfaceColor(other.getSurfaceColor())
        setBackgroundColor(other.getBackgroundColor())
        setErrorColor(other.getErrorColor())
        setTextPrimaryColor(other.getTextPrimaryColor())
        setTextSecondaryColor(other.getTextSecondaryColor())
    }
}
