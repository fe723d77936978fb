package games.ui

/**
 * Quitting a match needs nothing more than the callback's dismiss.
 */
object MatchNoOpAction : () -> Unit {
    override fun invoke() { /* Do nothing */ }
}
