/*
 * Unlike the reset callback, this one takes the status source and uninstall handle from its
 * caller, launches the H5 fallback with them, then cancels the loading timer.
 */
package melrevan.entrance

import cashier.settings.UninstallHandle

/**
 * 配置客户端、服务端更新回调
 */
internal class ConfigUpdateLambda(
    private val presenter: MelreVanEntrancePresenter,
) : (PayInfoManager.AppStatusSource, UninstallHandle?) -> Unit {
    override fun invoke(
        configSource: PayInfoManager.AppStatusSource,
        uninstallHandle: UninstallHandle?,
    ) {
        MelreVanEntrancePresenter.launchH5Fallback(presenter, configSource, uninstallHandle)
        presenter.loadingController?.cancelTimer()
    }
}
