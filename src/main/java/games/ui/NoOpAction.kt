package games.ui

/**
 * Used when quitting needs no further action beyond closing.
 */
object NoOpAction : () -> Unit {
    override fun invoke() { /* Do nothing */ }
}
