package appstate

/**
 * Posted on the event bus when the app comes back to the foreground.
 */
class EnterForegroundEvent
