/*
 * Zero-argument callback that launches the presenter's H5 fallback from the CACHE status source,
 * then cancels its loading timer.
 */
package melrevan.entrance

internal class ConfigResetLambda(
    private val presenter: MelreVanEntrancePresenter,
) : () -> Unit {
    override fun invoke() {
        MelreVanEntrancePresenter.launchH5Fallback(
            presenter,
            PayInfoManager.AppStatusSource.CACHE,
            presenter.payModel.sdkConfig?.uninstallHandle
        )
        presenter.loadingController?.cancelTimer()
    }
}
