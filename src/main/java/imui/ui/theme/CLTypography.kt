/*
 * Creates one Material Typography once, setting only body1 to the default font at normal weight
 * and 16sp, so other styles keep Material's defaults.
 */
package imui.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object CLTypography {
    private val typography = Typography(
        body1 = TextStyle(
            fontFamily = FontFamily.Default,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp
        )
    )

    fun getTypography() = typography
}
