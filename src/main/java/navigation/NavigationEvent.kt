package navigation

/**
 * Asks the main screen to show one of its tabs: 0 home, 1 square, 3 messages, 4 mine.
 */
class NavigationEvent(val tab: Int)
