/*
 * Duration and velocity helpers for duration-based vectorized specs. b forwards to a, which
 * derives total play time in nanoseconds from the spec's fixed timing. c reuses e_2's end-velocity
 * computation, and d asks g_2 whether the spec reports a fixed velocity.
 */
package androidx.compose.animation.core

object f_2 {
    @JvmStatic
    fun <V : androidx.compose.animation.core.AnimationVector> VectorizedDurationBasedAnimationSpec<
        V
    >.b(
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): Long = a(initialValue, targetValue, initialVelocity)

    /**
     * e_2.a calls this spec's own getDurationNanos, not the a below, so the time used is whatever
     * the spec itself reports.
     */
    @JvmStatic
    fun <V : androidx.compose.animation.core.AnimationVector> VectorizedDurationBasedAnimationSpec<
        V
    >.c(
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): V =
        with(e_2) {
            a(initialValue, targetValue, initialVelocity)
        }

    /**
     * The result depends only on durationMillis and delayMillis, not on the values: 300 ms plus 50
     * ms delay gives 350 * 1000000 = 350000000 ns.
     */
    @JvmStatic
    fun <V : androidx.compose.animation.core.AnimationVector> VectorizedDurationBasedAnimationSpec<
        V
    >.a(
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): Long {
        // millis to nanos
        return (durationMillis + delayMillis) * 1000000L
    }

    /**
     * g_2.a always returns false, so this result is always false.
     */
    @JvmStatic
    fun <V : androidx.compose.animation.core.AnimationVector> VectorizedDurationBasedAnimationSpec<
        V
    >.d(): Boolean =
        with(g_2) {
            a()
        }
}
