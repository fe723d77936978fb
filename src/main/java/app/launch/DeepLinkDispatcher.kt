package app.launch

/**
 * Hands a deep link stored in [LaunchActionHolder] to the running main screen; when there is none
 * to take it, [fallback] starts the app from its launch page.
 */
class DeepLinkDispatcher(val fallback: DeepLinkFallback)
