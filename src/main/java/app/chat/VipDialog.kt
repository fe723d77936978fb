/*
 * Every title, text and button is set in init, so the caller supplies only the content text.
 */
package app.chat

import android.content.Context
import app.sollatix.AlertDialogBuilder
import com.bellenix.xunai.function.charge.ChargeVipActivity

/** Offers VIP for a feature that needs it: the content says what VIP gives; "开通VIP" opens the VIP page. */
class VipDialog(context: Context, content: String) : AlertDialogBuilder(context) {
    init {
        setTitleText("开通VIP", 16)
        setContentText(content)
        setCancelButton("取消", null)
        setOkButton("开通VIP") { ChargeVipActivity.launch(context, 0) }
    }
}
