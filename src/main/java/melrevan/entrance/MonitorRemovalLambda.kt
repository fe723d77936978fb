/*
 * Callback taking a result code. It stores the code and the pay-mode trigger as the presenter's
 * monitor reasons, reports a monitor_start_callback middle-page event, then removes the monitor.
 */
package melrevan.entrance

import org.json.JSONObject

internal class MonitorRemovalLambda(
    private val presenter: MelreVanEntrancePresenter,
    private val params: PayInfoManager.PayMode,
) : (Int) -> Unit {
    override fun invoke(code: Int) {
        // The map holds the code as a string, while the JSON below holds a number; for example,
        // code 3 becomes "3" here and 3 there.
        presenter.monitorReasons = mapOf(
            "code" to code.toString(),
            "trigger" to params.value,
        )
        // put failures are ignored
        val codeJson = JSONObject()
        try {
            codeJson.put("code", code)
        } catch (e: Exception) {
        }
        val triggerJson = JSONObject()
        try {
            triggerJson.put("trigger", params.value)
        } catch (e: Exception) {
        }
        // Code and trigger travel in separate JSON objects.
        MelreVanEntrancePresenter.reportMiddlePage(
            "monitor_start_callback",
            jsonObject2 = codeJson,
            jsonObject3 = triggerJson,
        )
        presenter.removeMonitor()
    }
}
