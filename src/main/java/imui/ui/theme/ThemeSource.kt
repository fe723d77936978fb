/*
 * Lists the theme choices that Theme.resolveColors maps to color pairs; so far only the default
 * exists.
 */
package imui.ui.theme

sealed class ThemeSource {
    object DefaultThemeSource : ThemeSource()
}
