package size

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

interface ViewSizeResolver<T : View> : SizeResolver {

    val view: T

    val subtractPadding: Boolean

    /** Suspend until the size of the [view] can be determined. */
    override suspend fun size(): Size {
        // Check if the view's size is already set.
        computeSize()?.let { return it }

        // Waits for a pre-draw pass in which both dimensions become known.
        return suspendCancellableCoroutine { cont ->
            val viewTreeObserver = view.viewTreeObserver
            val preDrawListener = object : ViewTreeObserver.OnPreDrawListener {
                // Guards against resuming twice if onPreDraw fires again before removal takes
                // effect.
                private var resumed = false

                override fun onPreDraw(): Boolean {
                    val size = computeSize()
                    if (size != null) {
                        // Removed once a size is known, so later frames do no more work.
                        removePreDrawListener(viewTreeObserver, this)
                        if (!resumed) {
                            resumed = true
                            cont.resume(size)
                        }
                    }
                    // Returning true lets the current frame draw normally.
                    return true
                }
            }

            viewTreeObserver.addOnPreDrawListener(preDrawListener)
            // If the caller cancels, the listener is removed so it does not outlive the coroutine.
            cont.invokeOnCancellation { removePreDrawListener(viewTreeObserver, preDrawListener) }
        }
    }

    /**
     * Remove the [ViewTreeObserver.OnPreDrawListener] from [observer], choosing to use the
     * ephemeral [ViewTreeObserver] or [View.getViewTreeObserver] based on [ViewTreeObserver.isAlive].
     */
    private fun removePreDrawListener(
        observer: ViewTreeObserver,
        listener: ViewTreeObserver.OnPreDrawListener
    ) {
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, so the view's current observer is used instead.
        if (observer.isAlive) {
            observer.removeOnPreDrawListener(listener)
        } else {
            view.viewTreeObserver.removeOnPreDrawListener(listener)
        }
    }

    /**
     * Compute the final dimension of the target [View].
     *
     * @param paramSize The dimension size from the [View]'s [ViewGroup.LayoutParams].
     * @param viewSize The dimension size from the [View]'s current width or height.
     * @param paddingSize The amount of padding to be subtracted from [viewSize].
     */
    private fun computeDimension(
        paramSize: Int,
        viewSize: Int,
        paddingSize: Int
    ): Dimension? {
        // WRAP_CONTENT gives no fixed size, so the result is Undefined instead of waiting.
        if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return Dimension.Undefined
        }

        // Take the size from the layout params. Subtract padding if necessary.
        val insetParamSize = paramSize - paddingSize
        // For example, a param of 300 with 20 padding gives Pixels(280). MATCH_PARENT (-1) and
        // absent params never pass here.
        if (insetParamSize > 0) return insetParamSize.pixels()

        // Take the actual size. Subtract padding if necessary.
        val insetViewSize = viewSize - paddingSize
        // For example, a laid-out width of 0 makes this zero or negative, so the size is treated
        // as unmeasured.
        if (insetViewSize > 0) return insetViewSize.pixels()

        // The size has not been measured yet.
        return null
    }

    /** Return the [Dimension] the [view]'s width represents if it can be determined, else null. */
    private fun computeWidth(): Dimension? {
        // Absent layout params map to -1, the same path as MATCH_PARENT: the measured size is
        // used.
        val params = view.layoutParams
        return computeDimension(
            paramSize = params?.width ?: -1,
            viewSize = view.width,
            paddingSize = if (subtractPadding) view.paddingLeft + view.paddingRight else 0
        )
    }

    /** Return the [Dimension] the [view]'s height represents if it can be determined, else null. */
    private fun computeHeight(): Dimension? {
        val params = view.layoutParams
        return computeDimension(
            paramSize = params?.height ?: -1,
            viewSize = view.height,
            paddingSize = if (subtractPadding) view.paddingTop + view.paddingBottom else 0
        )
    }

    /** Return the [Size] the [view] represents if it can be determined, else null. */
    private fun computeSize(): Size? {
        // A null width returns early without computing the height.
        val width = computeWidth() ?: return null
        val height = computeHeight() ?: return null
        return Size(width, height)
    }
}
