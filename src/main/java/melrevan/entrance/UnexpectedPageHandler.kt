/*
 * Handles a page-detection result: when a page is detected, it flags the current order's extras
 * and reports the top component's package and class, sending blanks if either is missing.
 */
package melrevan.entrance

import com.ss.android.melrevan.base.PayOrder
import com.ss.android.melrevan.utils.DetectResult
import melrevan.report.MelreVanReporter
import org.json.JSONObject

internal class UnexpectedPageHandler(
    private val presenter: MelreVanEntrancePresenter,
) : (DetectResult) -> Unit {
    override fun invoke(result: DetectResult) {
        if (result.isDetected) {
            PayOrder.current?.extras?.put("out_unexpected_page", "1")

            val pkg = result.topComponent?.packageName ?: ""
            val cls = result.topComponent?.className ?: ""
            MelreVanReporter.reportEvent(
                "out_wallet_rd_unexpected_page_show",
                JSONObject().apply {
                    put("package_name", pkg)
                    put("class_name", cls)
                })
        }
        // A detection sets unexpectedPage to the top class name, or null if unknown. No detection
        // always clears it to null.
        presenter.unexpectedPage = if (result.isDetected) result.topComponent?.className else null
    }
}
