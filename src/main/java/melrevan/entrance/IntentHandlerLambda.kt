/*
 * Intent callback that passes each intent to the static fillPayIntent, together with its
 * presenter.
 */
package melrevan.entrance

import android.content.Intent

internal class IntentHandlerLambda(
    private val presenter: MelreVanEntrancePresenter,
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        MelreVanEntrancePresenter.fillPayIntent(presenter, intent)
    }
}
