/*
 * Singleton that maps a banner type to a provider: 1 gives AdBannerProvider, 2 gives
 * CompletingDataView, and any other value gives null.
 */
package app.task.completing

class BannerProviderFactory private constructor() {

    companion object {
        private val INSTANCE = BannerProviderFactory()

        fun getInstance(): BannerProviderFactory {
            return INSTANCE
        }
    }

    /**
     * Each call builds a new provider, so callers keep and reuse the instance they get.
     */
    fun createProvider(type: Int): BannerProvider? {
        return when (type) {
            1 -> AdBannerProvider()
            2 -> CompletingDataView()
            else -> null
        }
    }
}
