/*
 * Holds at most one listener; setting it replaces the previous one.
 */
package tv

/** A source of on-TV items; the display manager listens to it. */
abstract class TvMessageSource {

    fun interface Listener {
        fun onReceive(item: TvItems)
    }

    var listener: Listener? = null
}
