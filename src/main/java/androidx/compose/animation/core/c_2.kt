/*
 * Extension helpers on FloatAnimationSpec that either compute a velocity or turn the spec into a
 * vectorized spec. d forwards to a, which asks the spec for its total duration from the given
 * start, target and velocity, then reads the velocity at that time, giving the end velocity. e
 * forwards to c, which wraps this spec in VectorizedFloatAnimationSpec; b goes through the spec's
 * own vectorize(converter).
 */
package androidx.compose.animation.core

object c_2 {
    @JvmStatic
    fun FloatAnimationSpec.d(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
    ): Float = a(initialValue, targetValue, initialVelocity)

    @JvmStatic
    fun FloatAnimationSpec.e(
        converter: TwoWayConverter<Float, AnimationVector1D>
    ): VectorizedFloatAnimationSpec<AnimationVector1D> = c(converter)

    /**
     * The duration is computed first, so that the same three inputs yield the velocity at the
     * moment the animation finishes.
     */
    @JvmStatic
    fun FloatAnimationSpec.a(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
    ): Float =
        getVelocityFromNanos(
            getDurationNanos(initialValue, targetValue, initialVelocity),
            initialValue,
            targetValue,
            initialVelocity,
        )

    @JvmStatic
    fun FloatAnimationSpec.b(
        converter: TwoWayConverter<Float, AnimationVector1D>
    ): VectorizedAnimationSpec<AnimationVector1D> = vectorize(converter)

    @JvmStatic
    fun FloatAnimationSpec.c(
        converter: TwoWayConverter<Float, AnimationVector1D>
    ): VectorizedFloatAnimationSpec<AnimationVector1D> = VectorizedFloatAnimationSpec(this)
}
