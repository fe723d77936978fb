/*
 * Holds fixed ARGB colors as private values and hands them out through getters, which Theme reads
 * to build its Material and CLColors defaults. Getter names do not always match the field they
 * return, so read each body before relying on a name. Several getters sit above the fields they
 * read; this works because the getters can only run after the object has finished initializing its
 * fields.
 */
package imui.ui.theme

import androidx.compose.ui.graphics.Color

object CLColorPalette {

    private val paletteIndigo = Color(0xFF6200EE)

    private val paletteGreen = Color(0xFF3700B3)


    private val paletteTeal = Color(0xFF03DAC5)

    private val paletteRed = Color(0xFF343434)
    private val paletteOrange = Color(0xFF999999)
    private val paletteAmber = Color(0xFFCCCCCC)
    private val paletteYellow = Color(0xFFEEEEEE)
    /**
     * Color(Long) reads the top byte as alpha, so 0x1A gives 26 of 255, about 10% opacity.
     */
    private val paletteShadow = Color(0x1A9F9F9F)

    fun getPaletteNavy() = paletteNavy
    fun getPaletteRed(): Color = paletteRed
    fun getPaletteCyan(): Color = paletteCyan
    /**
     * Returns paletteOrange, not paletteGold; both hold 0xFF999999, but changing paletteGold alone
     * does not change what this getter returns.
     */
    fun getPaletteGold(): Color = paletteOrange
    fun getPalettePink(): Color = palettePink

    fun getPaletteAmber(): Color = paletteAmber
    fun getPaletteYellow(): Color = paletteYellow

    fun getPaletteOverlay() = paletteOverlay
    fun getPaletteMaroon() = paletteMaroon
    fun getPaletteGrey() = paletteGrey

    fun getPaletteSalmon() = paletteSalmon
    fun getPaletteBrown() = paletteBrown
    fun getPaletteIndigo() = paletteIndigo

    fun getPaletteGreen() = paletteGreen

    fun getPaletteCoral() = paletteCoral
    fun getPaletteTeal() = paletteTeal
    fun getPaletteSlate() = paletteSlate


    private val paletteBlueLight = Color(0xFFF22844)
    private val paletteCyan = Color(0xFF979797)
    private val palettePink = Color(0xFFBABABA)
    private val paletteViolet = Color(0xFFBB86FC)
    private val paletteNavy = Color(0xFF333333)
    private val paletteSky = Color(0xFF666666)
    private val paletteCoral = Color(0xFFC93400)
    private val paletteMint = Color(0xFFEDEDED)
    private val paletteSlate = Color(0xFF587FFF)


    private val paletteRose = Color(0xFFFE7975)
    private val paletteLavender = Color(0xFFC6BCFF)

    private val paletteBeige = Color(0xFF666666)
    private val paletteIvory = Color(0xFFF3F3F3)
    private val paletteGold = Color(0xFF999999)
    /**
     * Holds the same value as paletteNavy, but getPaletteBrown reads this field, so the two can be
     * changed apart.
     */
    private val paletteBrown = Color(0xFF333333)
    private val paletteSilver = Color(0xFF587FFF)

    private val paletteGrey = Color(0xFFF6F6F8)
    private val paletteMaroon = Color(0xFFE2E9FF)
    private val paletteSalmon = Color(0xFFFF89C2)
    private val paletteDivider = Color(0xFFD8D8D8)
    /**
     * Same RGB as paletteSalmon with alpha 0x33, which is 51 of 255, about 20% opacity.
     */
    private val paletteOverlay = Color(0x33FF89C2)


}
