/*
 * Supplies a Size on demand; size may suspend and is annotated for the main thread.
 */
package size

import androidx.annotation.MainThread

interface SizeResolver {
    @MainThread
    suspend fun size(): Size
}
