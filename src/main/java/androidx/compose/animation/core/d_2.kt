/*
 * Checks whether a transition segment runs between a given pair of states; b only forwards to a.
 */
package androidx.compose.animation.core

object d_2 {
    @JvmStatic
    fun <S> Transition.Segment<S>.b(
        initialState: S,
        targetState: S,
    ): Boolean = a(initialState, targetState)

    @JvmStatic
    fun <S> Transition.Segment<S>.a(
        initialState: S,
        targetState: S,
    ): Boolean {
        // Both states must be equal by ==; a segment from A to B does not match the pair B, A.
        return initialState == this.initialState && targetState == this.targetState
    }
}
