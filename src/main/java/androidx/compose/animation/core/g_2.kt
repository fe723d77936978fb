/*
 * Helpers for finite vectorized specs: b gives the end velocity through e_2.a, and c reports
 * whether the spec has a fixed velocity.
 */
package androidx.compose.animation.core

object g_2 {
    @JvmStatic
    fun <V : androidx.compose.animation.core.AnimationVector> VectorizedFiniteAnimationSpec<
        V
    >.b(
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): V =
        with(e_2) {
            a(initialValue, targetValue, initialVelocity)
        }

    /**
     * Forwards to a, so it always returns false.
     */
    @JvmStatic
    fun VectorizedFiniteAnimationSpec<*>.c(): Boolean =
        a()

    // Never reports a fixed velocity.
    @JvmStatic
    fun VectorizedFiniteAnimationSpec<*>.a(): Boolean =
        false
}
