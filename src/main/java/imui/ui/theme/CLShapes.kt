/*
 * Builds one Material Shapes once and returns that same instance on every call: small and medium
 * have 4dp rounded corners, and large has square ones.
 */
package imui.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

object CLShapes {
    private val shapes = Shapes(
        small = RoundedCornerShape(size = 4.dp),
        medium = RoundedCornerShape(size = 4.dp),
        large = RoundedCornerShape(size = 0.dp)
    )

    fun getShapes() = shapes
}
