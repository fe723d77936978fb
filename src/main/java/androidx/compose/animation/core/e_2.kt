/*
 * Computes the end velocity of any vectorized animation spec; b forwards to a with the same
 * arguments.
 */
package androidx.compose.animation.core

object e_2 {
    @JvmStatic
    fun <V : androidx.compose.animation.core.AnimationVector> VectorizedAnimationSpec<
        V
    >.b(
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): V = a(initialValue, targetValue, initialVelocity)

    /**
     * The velocity is read at getDurationNanos for these inputs, so the returned vector is the
     * spec's velocity on its last frame.
     */
    @JvmStatic
    fun <V : androidx.compose.animation.core.AnimationVector> VectorizedAnimationSpec<
        V
    >.a(
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): V =
        getVelocityFromNanos(
            getDurationNanos(initialValue, targetValue, initialVelocity),
            initialValue,
            targetValue,
            initialVelocity,
        )
}
