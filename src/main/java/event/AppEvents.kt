package event

/** Events posted on the app's event bus. */
object AppEvents {
    /** Asks the nearby user list to load again from its first page. */
    class ReloadEvent
}
