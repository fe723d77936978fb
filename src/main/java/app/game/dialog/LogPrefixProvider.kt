package app.game.dialog

/** The prefix of the game screens' log lines: the thread that writes them. */
object LogPrefixProvider {
    @JvmStatic
    fun getPrefix(): String = "[" + Thread.currentThread().name + "] "
}
