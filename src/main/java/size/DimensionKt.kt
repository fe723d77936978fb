/*
 * Wraps this Int as Dimension.Pixels, which rejects values of zero or less.
 */
package size

import androidx.annotation.Px

fun @receiver:Px Int.pixels() = Dimension.Pixels(this)
