/*
 * Collects every tap a report row can raise into one callback object, so the row only forwards
 * ids, urls or the item and the screen holding the list decides what to open.
 */
package listener

import com.bellenix.xunai.function.report.request.ReportItemBean

/**
 * What a report row asks of its list: open the report, withdraw or appeal it, chat with the other
 * user, see the chat record or an evidence image, or reach customer service.
 */
interface ReportActionListener {
    fun onChatClick(userId: String)

    fun onImageClick(picUrlList: List<String>, index: Int)

    fun onServiceClick()

    fun onChatRecordClick(reportItem: ReportItemBean)

    fun onDetailClick(reportId: String)

    fun onNolleClick(reportId: String)
}
