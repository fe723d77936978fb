package melrevan.entrance

import com.ss.android.melrevan.base.PayOrder
import com.ss.android.melrevan.utils.UnexpectedPageResult
import melrevan.report.MelreVanReporter
import org.json.JSONObject

internal class UnexpectedPageHandler(
    private val presenter: MelreVanEntrancePresenter,
) : (UnexpectedPageResult) -> Unit {
    override fun invoke(result: UnexpectedPageResult) {
        // The flag and the event are recorded only for unexpected pages. A missing component is
        // reported as empty names.
        if (result.isUnexpected) {
            PayOrder.current?.extras?.put("out_unexpected_page", "1")

            val pkg = result.componentName?.packageName ?: ""
            val cls = result.componentName?.className ?: ""
            MelreVanReporter.reportEvent(
                "out_wallet_rd_unexpected_page_show",
                JSONObject().apply {
                    put("package_name", pkg)
                    put("class_name", cls)
                })
        }
        // Always overwritten, so an expected page or a missing component resets this to null.
        presenter.unexpectedPage = result.componentName?.className
    }
}
