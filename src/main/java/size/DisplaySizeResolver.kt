/*
 * Resolves a square Size whose sides both equal the larger of the display's pixel width and
 * height, read from the context's resources. Two resolvers are equal when their contexts are.
 */
package size

import android.content.Context

class DisplaySizeResolver(private val context: Context) : SizeResolver {

    override suspend fun size(): Size {
        // Use the larger display dimension for both width and height.
        val displayMetrics = context.resources.displayMetrics
        // For example, a 1080 by 2400 display gives 2400 by 2400.
        val maxSize =
            maxOf(displayMetrics.widthPixels, displayMetrics.heightPixels).pixels()
        return Size(maxSize, maxSize)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is DisplaySizeResolver &&
            context == other.context
    }

    override fun hashCode(): Int {
        return context.hashCode()
    }

}
